/*
 * Declares employee listing, creation from an EmployeeForm, deletion by id and moving an employee
 * to another department.
 */
package info.solbenia.polyglot.springapp.mvc.core.service;

import info.solbenia.polyglot.springapp.mvc.core.model.Employee;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Employee service for CRUD operations, JPA entity model conversions.
 * 
 */
public interface EmployeeService {

	List<Employee> listEmployees();

	void addEmployee(EmployeeForm form);

	boolean deleteEmployee(Long id);

	JSONArray listEmployeesJson() throws JSONException;

	/**
	 * Takes both ids and reports the outcome as a boolean instead of throwing an exception.
	 */
	boolean changeDepartment(Long employeeId, Long departmentId);

}
