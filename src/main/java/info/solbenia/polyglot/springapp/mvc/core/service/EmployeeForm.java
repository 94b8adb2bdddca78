package info.solbenia.polyglot.springapp.mvc.core.service;

/**
 * Input with an employee name and the id of its department.
 */
public record EmployeeForm(String name, Long departmentId) {}
