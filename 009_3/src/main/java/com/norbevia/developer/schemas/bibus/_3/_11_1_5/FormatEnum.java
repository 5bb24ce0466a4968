/*
 * Lists the two format values and maps each to the string Axis writes in XML, with a static table
 * for turning that string back into a constant. Both constants use the no-argument constructor,
 * which derives the XML name from the Java name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum FormatEnum	implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
	Encrypted		 ,
	Not_encrypted	;
	
	/**
	 * Built during static initialization after the constants exist, so values() is complete.
	 * getLookupTable finds the field still null, fills a map keyed by XML name, and that map is
	 * assigned here.
	 */
	private static java.util.Map<java.lang.String, FormatEnum> lookupTable = getLookupTable();
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	private java.lang.Object _extension;
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(FormatEnum.class);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
	}
	
	FormatEnum() {
		 // decapitalize lowers the first letter only when the second is not upper case, so
		 // Encrypted becomes "encrypted" and Not_encrypted becomes "not_encrypted"; axisUrl stays
		 // null.
		 this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	FormatEnum( String enumName ) {
		this.axisName = enumName;
	}
	
	FormatEnum( String enumUrl, String enumName ) {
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
	
	public static FormatEnum fromString(java.lang.String value)
			throws java.lang.IllegalArgumentException {
		// Matches the exact XML name, case included, and returns null for an unknown or null
		// string rather than throwing.
		return lookupTable.get( value );
	}
	
	private static java.util.Map<java.lang.String, FormatEnum> getLookupTable() {
		if(lookupTable == null)
		{
			lookupTable = new java.util.HashMap<java.lang.String, FormatEnum>();
			for(FormatEnum eachValue : values()) {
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
