package info.solbenia.polyglot.springapp.mvc.core.repositories;

import info.solbenia.polyglot.springapp.mvc.core.model.Municipality;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Municipality JPA repository for standard CRUD operations.
 * 
 */
public interface MunicipalityRepository extends JpaRepository<Municipality, Long> {}
