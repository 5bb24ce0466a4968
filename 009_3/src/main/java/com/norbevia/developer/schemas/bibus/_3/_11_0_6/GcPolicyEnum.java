/*
 * Lists three policy constants and their XML text for Apache Axis. Each constant passes its text
 * explicitly through the two-argument constructor, so the text keeps its capital letter: Balanced
 * maps to Balanced. That constructor also records a URL per constant in axisUrl. fromString uses a
 * text-to-constant table built when the class initializes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"),
	Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"),
	Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");
	
	// set fields used by enumerated value implementation pattern
	private java.lang.String axisName = null;
	private java.lang.String axisUrl = null;
	private java.lang.Object _extension;

	// maps each XML value to its constant
	private static java.util.Map<String, GcPolicyEnum> lookupTable 
	= getLookupTable();

	GcPolicyEnum() {
		this.axisName = java.beans.Introspector.decapitalize(this.name());

	}

	GcPolicyEnum(String axisNameVal) {
		this.axisName = axisNameVal;
	}

	GcPolicyEnum(String axisUrlVal, String axisNameVal) {
		this.axisName = axisNameVal;
		this.axisUrl = axisUrlVal;
	}

	public void _setExtension(java.lang.Object anObject) {
		this._extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	} 

	public java.lang.String getValue() {
		// Returns the explicit text from the constructor, for example Generational, not a
		// lowercased form.
		return this.axisName;
	}

	public static GcPolicyEnum fromString(String value)
			throws IllegalArgumentException {
		// Case-sensitive: Custom finds the Custom constant, while custom or any text not listed
		// returns null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, GcPolicyEnum>
	getLookupTable() {
		// This runs from the lookupTable field initializer, after Java has built the enum
		// constants, so values() holds all three and the map is filled once.
		if (lookupTable == null){
			lookupTable = new java.util.HashMap<>();
			for (GcPolicyEnum eachValue : values())
				lookupTable.put(eachValue.axisName, eachValue);
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new org.apache.axis.encoding.ser.EnumSerializer(
						_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new org.apache.axis.encoding.ser.EnumDeserializer(
						_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
