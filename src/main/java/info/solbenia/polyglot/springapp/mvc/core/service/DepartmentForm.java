package info.solbenia.polyglot.springapp.mvc.core.service;

/**
 * Input that carries only the name for a new department.
 */
public record DepartmentForm(String name) {}
