/*
 * Persisted municipality keyed by a code that the caller sets rather than generates.
 */
package info.solbenia.polyglot.springapp.mvc.core.model;

import jakarta.persistence.*;

import lombok.Data;

@Data
@Entity
public class Municipality {

	@Id
	private Long code;

	private String name;

}
