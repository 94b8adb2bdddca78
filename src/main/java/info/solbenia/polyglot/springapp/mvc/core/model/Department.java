/*
 * Persisted department with a generated id and a name; Lombok supplies accessors.
 */
package info.solbenia.polyglot.springapp.mvc.core.model;

import jakarta.persistence.*;

import lombok.Data;

@Data
@Entity
public class Department {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

}
