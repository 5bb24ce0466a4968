/*
 * Maps the single system option constant to and from its schema string, keeping a namespace URL
 * alongside the value. A static map keyed on that string is built during class initialization,
 * after the constant exists, and fromString reads from it. Because getValue returns the same
 * string, a value read by getValue and passed to fromString gives back the constant. Axis enum
 * serializer and deserializer factories and a static type descriptor naming the XML type complete
 * the binding.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * The context values for the system options, and its
 * values
 */
@SuppressWarnings("all")
public enum SystemOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/** accessibilityFeatures	 */
	AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

	/* Generated keyed lookups for values of enumeration */
	private static java.util.Map<java.lang.String,SystemOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	private java.lang.Object _extension;

	private SystemOptionEnum() {
		// Derives the value by lowering the leading capital of the constant name, so
		// AccessibilityFeatures gives accessibilityFeatures; the declared constant instead passes
		// its value explicitly.
		axisName=java.beans.Introspector.decapitalize(this.name());
	}

	private SystemOptionEnum(String axisName) {
		this.axisName=axisName;
	}
	/** 
	 * Keeps a URL in addition to the value.
	 */
	private SystemOptionEnum(String axisUrl, String axisName) {
		this.axisName=axisName;
		this.axisUrl=axisUrl;
	}

	/**
	 * store any xml 'extra' info
	 */
	public void _setExtension( java.lang.Object any ){
		// Enum constants are shared singletons, so an extension stored here is seen by every
		// holder of this constant.
		_extension=any;
	}

	/**
	 * get any xml 'extra' info
	 */
	public java.lang.Object _getExtension(){
		return _extension;
	}

	public java.lang.String getValue() {
		return axisName;
	}

	public static SystemOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		// HashMap lookup returns null rather than throwing when the string is unknown or the
		// argument is null.
		return lookupTable.get(value);
	}

	/**
	 * create the lookup table
	 * keyed on value of enum - axisName
	 */
	private static java.util.Map<java.lang.String,SystemOptionEnum> getLookupTable(){
		// The field is still null while its own initializer runs, so the map is built here; the
		// constants are already constructed by then, so values() is complete.
		if (lookupTable == null){
	        lookupTable = new java.util.HashMap<java.lang.String,SystemOptionEnum>();
	        for (SystemOptionEnum eachValue : SystemOptionEnum.values()){
	                // Keys are the schema strings; if two constants shared a string, the later one
	                // would replace the earlier in the map.
	                lookupTable.put(eachValue.axisName, eachValue);
	        }
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(
			_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemOptionEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
