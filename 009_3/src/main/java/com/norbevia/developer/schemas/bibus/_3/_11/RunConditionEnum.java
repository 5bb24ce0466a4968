package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire names are the constant names with the first letter lowered, so RunOnFailure is sent as
 * "runOnFailure".
 */
public enum RunConditionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	RunAlways, RunOnFailure, RunOnSuccess;

	// Private for hashtable lookup
	private static Map<String, RunConditionEnum> lookupTable = getLookupTable();

	// Private for serialization/deserialization use.
	private String axisName;
	private String axisUrl;
	private Object _extension;

	// Private constructors
	private RunConditionEnum() {
		// Introspector.decapitalize leaves a name unchanged when its first two letters are both
		// capitals.
		this.axisName = Introspector.decapitalize(name());
	}

	private RunConditionEnum(String axisName) {
		this.axisName = axisName;
	}

	private RunConditionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	};

	/**
	 * Method setExtension
	 * 
	 * 
	 * 
	 */
	public void _setExtension(java.lang.Object _anObject) {
		// Enum constants are singletons, so an extension set here is seen by every holder of that
		// constant.
		this._extension = _anObject;
	}

	/**
	 * Method getExtension
	 * 
	 * 
	 * 
	 * 
	 * @return {@link java.lang.Object}
	 * 
	 */
	public java.lang.Object _getExtension() {
		return this._extension;
	}

	// Public getValue method
	public String getValue() {
		return axisName;
	}

	// Hash table lookup
	public static RunConditionEnum fromString(String axisName) throws IllegalArgumentException {
		// The lookup is exact and case-sensitive. An unknown or null name returns null rather than
		// throwing.
		return lookupTable.get(axisName);
	}

	/**
	 * This runs during static initialization after the constants exist, so values() is complete.
	 * Later calls return the same map.
	 */
	private static Map<String, RunConditionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, RunConditionEnum>();
			for (RunConditionEnum eachValue : RunConditionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
	// Prefix for the NS -- unused here
			String mechType,

			// Java class we're serializing
			Class _javaType,

			// QName of the XML we're serializing
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
	// Prefix for the NS -- unused here
			String mechType,

			// Java class from which we're deserializing
			Class _javaType,

			// QName of the XML we're deserializing
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			RunConditionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
