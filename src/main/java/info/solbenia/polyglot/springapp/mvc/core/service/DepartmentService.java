/*
 * Declares department listing, lookup by id, creation from a DepartmentForm and deletion by id,
 * for implementing classes to fulfil.
 */
package info.solbenia.polyglot.springapp.mvc.core.service;

import info.solbenia.polyglot.springapp.mvc.core.model.Department;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Department service for CRUD operations, JPA entity model conversions.
 * 
 */
public interface DepartmentService {

	List<Department> listDepartments();

	Department getDepartment(Long id);

	void addDepartment(DepartmentForm form);

	boolean deleteDepartment(Long id);

	/**
	 * Returns an org.json array, so callers must handle the checked JSONException it declares.
	 */
	JSONArray listDepartmentsJson() throws JSONException;

}
