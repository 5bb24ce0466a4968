/*
 * Maps the three accepted link strength names to their schema ids and rejects any other name.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.HashMap;
import java.util.Map;

public class LinkStrengthHelper {

	final static Map<String, String> strengths = new HashMap<String, String>();

	static {
		strengths.put("Confirmed", "f232caa8-cf55-4d9a-8c21-19a55b0447da");
		strengths.put("Unconfirmed", "59f66ee2-0abe-4036-a11d-07ed4175720e");
		strengths.put("Tentative", "f0d2ff1c-28cb-4afe-8cbb-89e198c910a3");
	}
	
	/**
	 * The match is exact and case-sensitive. A null or unknown name throws
	 * IllegalArgumentException with that name quoted, for example 'null'.
	 */
	public static String GetStrengthId(String name) {
		if (strengths.containsKey(name)) {
			return strengths.get(name);
		} else {
			
			// the strength doesn't exist in the schema
			throw new IllegalArgumentException("The strength named '" + name + "' does not exist in the schema");
		}
	}
	
}
