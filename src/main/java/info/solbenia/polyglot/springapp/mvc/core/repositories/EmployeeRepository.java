package info.solbenia.polyglot.springapp.mvc.core.repositories;

import info.solbenia.polyglot.springapp.mvc.core.model.Employee;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Employee JPA repository for standard CRUD operations.
 * 
 */
public interface EmployeeRepository extends JpaRepository<Employee, Long> {}
