/*
 * Implements the department, employee and municipality operations over three injected Spring Data
 * repositories, so one bean serves all three service interfaces. Lookups turn a missing row into
 * null rather than an Optional, and addEmployee and changeDepartment depend on that null. The JSON
 * variants reuse the list methods and pass the entities to JSONArray, which builds each element
 * from the getters Lombok generates.
 */
package info.solbenia.polyglot.springapp.mvc.core.service;

import info.solbenia.polyglot.springapp.mvc.core.model.*;
import info.solbenia.polyglot.springapp.mvc.core.repositories.*;

import java.util.List;

import org.json.JSONArray;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CoreService implements DepartmentService, EmployeeService, MunicipalityService {

	@Autowired
	private DepartmentRepository departmentRepository;

	@Autowired
	private EmployeeRepository employeeRepository;

	@Autowired
	private MunicipalityRepository municipalityRepository;

	public List<Department> listDepartments() {
		return departmentRepository.findAll();
	}

	public Department getDepartment(Long id) {
		return departmentRepository.findById(id).orElse(null);
	}

	public void addDepartment(DepartmentForm form) {
		Department department = new Department();
		department.setName(form.name());
		departmentRepository.save(department);
	}

	public boolean deleteDepartment(Long id) {
		// Existence is read before deleting, so the result tells whether a row was there
		// beforehand; deleting the same id a second time returns false.
		boolean exists = departmentRepository.existsById(id);
		departmentRepository.deleteById(id);
		return exists;
	}

	public JSONArray listDepartmentsJson() {
		return new JSONArray(listDepartments());
	}

	public List<Employee> listEmployees() {
		return employeeRepository.findAll();
	}

	public void addEmployee(EmployeeForm form) {
		Employee employee = new Employee();
		employee.setName(form.name());
		// An unknown department id yields null here, so the employee is saved without a
		// department.
		employee.setDepartment(getDepartment(form.departmentId()));
		employeeRepository.save(employee);
	}

	public boolean deleteEmployee(Long id) {
		boolean exists = employeeRepository.existsById(id);
		employeeRepository.deleteById(id);
		return exists;
	}

	public JSONArray listEmployeesJson() {
		return new JSONArray(listEmployees());
	}

	public boolean changeDepartment(Long employeeId, Long departmentId) {
		Employee employee = employeeRepository.findById(employeeId).orElse(null);
		Department department = getDepartment(departmentId);
		// Both lookups run first; if either is missing, nothing is saved and false is returned.
		if (employee == null || department == null) {
			return false;
		}
		employee.setDepartment(department);
		employeeRepository.save(employee);
		return true;
	}

	public List<Municipality> listMunicipalities() {
		return municipalityRepository.findAll();
	}

	public Municipality getMunicipality(Long code) {
		return municipalityRepository.findById(code).orElse(null);
	}

	public JSONArray listMunicipalitiesJson() {
		return new JSONArray(listMunicipalities());
	}

	public JSONArray checkMunicipalitiesJson(String municipality) {
		// Case-insensitive substring match over every name, so "mAD" becomes "mad", which "madrid"
		// contains; an empty query matches all.
		return new JSONArray(listMunicipalities().stream().filter(m -> m.getName().toLowerCase().contains(municipality.toLowerCase())).toList());
	}

}
