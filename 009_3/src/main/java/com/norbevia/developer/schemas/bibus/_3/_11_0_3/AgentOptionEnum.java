/*
 * Names two agent options and gives each a wire name with the first letter lowered, such as
 * allowAnnotations. A map from wire name to constant, built once during class initialization,
 * backs fromString, while getValue returns the wire name. Static factories supply Axis enum
 * serializers and a TypeDesc with the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;

public enum AgentOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
	AllowAnnotations(),
	AvailableAsEmailAttachment();

	private String axisName;
	private String axisUrl;
	/**
	 * Each constant is shared, so a value stored here is visible to every holder of that constant.
	 */
	private java.lang.Object _extension;

	AgentOptionEnum() {
		// AvailableAsEmailAttachment becomes availableAsEmailAttachment; only the first character
		// changes.
		this.axisName = Introspector.decapitalize(name());
	}


	/**
	 * Lets a constant give its wire name directly; both constants here use the no-argument form
	 * instead.
	 */
	AgentOptionEnum(String name) {
		this.axisName = name;
	}


	AgentOptionEnum(String url, String name) {
		this.axisName=name;
		this.axisUrl=url;
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension ;
	}


	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Built while the class initializes, after both constants exist.
	 */
	private static java.util.Map<String,AgentOptionEnum> lookupTable = getLookupTable();
	public static AgentOptionEnum fromString(java.lang.String value)
	throws java.lang.IllegalArgumentException {
		// Matching is exact and case-sensitive: allowAnnotations finds AllowAnnotations, while
		// AllowAnnotations or null returns null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String,AgentOptionEnum> getLookupTable() {
		// The null check lets the initializer above call this before the field is assigned; the
		// method stores the map in the field and also returns it.
		if( null == lookupTable ) {
			lookupTable = new java.util.HashMap<String,AgentOptionEnum>();
			for (AgentOptionEnum eachValue : values()) {
				lookupTable.put( eachValue.axisName, eachValue );
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentOptionEnum.class);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }
   
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
