package info.solbenia.polyglot.springapp.mvc.core.repositories;

import info.solbenia.polyglot.springapp.mvc.core.model.Department;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Department JPA repository for standard CRUD operations.
 * 
 */
public interface DepartmentRepository extends JpaRepository<Department, Long> {}
