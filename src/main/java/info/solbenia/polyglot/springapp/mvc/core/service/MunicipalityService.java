/*
 * Declares read-only municipality access: listing, lookup by code, and org.json arrays for callers
 * that need JSON output.
 */
package info.solbenia.polyglot.springapp.mvc.core.service;

import info.solbenia.polyglot.springapp.mvc.core.model.Municipality;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Municipality service for read operations, JPA entity model conversions.
 * 
 */
public interface MunicipalityService {

	List<Municipality> listMunicipalities();

	Municipality getMunicipality(Long code);

	JSONArray listMunicipalitiesJson() throws JSONException;

	/**
	 * Takes a municipality string instead of a code and returns an org.json array, declaring
	 * JSONException.
	 */
	JSONArray checkMunicipalitiesJson(String municipality) throws JSONException;

}
