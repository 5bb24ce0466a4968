/*
 * Lists three policy constants and maps each to the string Axis writes in XML, with a static table
 * for the reverse lookup. Each constant passes a namespace string and an explicit XML name to the
 * two-argument constructor, so its XML name equals its Java name exactly.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum GcPolicyEnum	implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
	Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced")	,
	Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom")	,
	Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational")	;
	
	/**
	 * Filled during static initialization once the three constants exist, and keyed by each
	 * constant's XML name. If two constants shared a name, the later one would replace the earlier
	 * in the map.
	 */
	private static java.util.Map<java.lang.String, GcPolicyEnum> lookupTable = getLookupTable();
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
	}
	
	GcPolicyEnum() {
		 this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	GcPolicyEnum( String enumName ) {
		this.axisName = enumName;
	}
	
	/**
	 * All three constants come through here, so "Balanced" stays "Balanced"; the no-argument path
	 * would instead decapitalize it to "balanced".
	 */
	GcPolicyEnum( String enumUrl, String enumName ) {
		this.axisName = enumName;
		this.axisUrl = enumUrl;
	}
	
	/**
	 * Set the value of _extension.
	 * @param anObject
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}
	
	/**
	 * Get the value of _extension.
	 * @return value
	 */
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
	public java.lang.String getValue() {
		return axisName;
	}
	
	public static GcPolicyEnum fromString(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		// The lookup is case-sensitive: "Balanced" finds the constant, while "balanced" returns
		// null, as does a null argument.
		return lookupTable.get( value );
	}
	
	private static java.util.Map<java.lang.String, GcPolicyEnum> getLookupTable() {
		if(lookupTable == null)
		{
			lookupTable = new java.util.HashMap<java.lang.String, GcPolicyEnum>();
			for(GcPolicyEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}
	
	/** Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Creates a new Axis enum serializer on each call; mechType is ignored and no TypeDesc is
		// passed.
		return new org.apache.axis.encoding.ser.EnumSerializer(
				_javaType, _xmlType);
	}
	
	/** Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(
				_javaType, _xmlType);
	}
	
	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
}
