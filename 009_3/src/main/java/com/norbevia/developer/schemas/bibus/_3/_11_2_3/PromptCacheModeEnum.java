package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public enum PromptCacheModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Each constant's value is its decapitalized name: Create gives "create" and None gives
	 * "none". fromString and getValue use these forms.
	 */
	Create,None,Refresh,Update;
	private static Map<String, PromptCacheModeEnum> lookupTable = null;
	private String axisName;
	private String axisUrl;

	/**
	 * Each constant is a single shared instance, so an extension set on one is seen by every user
	 * of that constant.
	 */
	private Object _extension;

	private PromptCacheModeEnum() {
		axisName = Introspector.decapitalize(name());
	}

	private PromptCacheModeEnum(String namePart) {
		axisName = namePart;
	}

	private PromptCacheModeEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	
	/**
	 * Sets the extension value.
	 */
	public void _setExtension(Object obj) { this._extension = obj; }
	
	/**
	 * Gets the currently set enum extension.
	 */
	public Object _getExtension() { return _extension; }
	

	
	/**
	 * Parses a string value to return a PromptCacheModeEnum.
	 *
	 * @param value The string value to parse to return PromptCacheModeEnum.
	 * @return the matching constant, or null if there is none.
	 */
	public static PromptCacheModeEnum fromString(String value) throws IllegalArgumentException {
		// Matching is case-sensitive. Any unknown value, "Create" included, returns null rather
		// than throwing.
		return lookupTable.get(value);
	}

	/**
	 * Return value of PromptCacheModeEnum.
	 * return The value of this enumeration constant
	 */
	public String getValue() {
		return axisName;
	}


	/**
	 * To produce a Map from value of PromptCacheModeEnum instances to the instances themselves,
	 * used during deserialization.
	 *
	 * return The lookup Table to access an enumeration constant by its value.
	 */
	private static Map<String, PromptCacheModeEnum> getLookupTable() {
		// Called only from the static block below, which the JVM runs once, so the lazy check
		// needs no locking.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PromptCacheModeEnum>();

			for (PromptCacheModeEnum eachValue : PromptCacheModeEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PromptCacheModeEnum.class);

	static {
		// This must stay after the "= null" initializer of lookupTable, which runs in textual
		// order and would otherwise wipe the table.
		lookupTable = getLookupTable();
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	    return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
	    return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
