/*
 * Defines the hints accepted for validation, here the single constant InteractiveHTML, and
 * converts them to and from their XML string for the Axis SOAP runtime. The wire name is the Java
 * name with the first letter lowered. A static map, built after the constants exist, serves
 * fromString, and the static factories return enum serializers bound to the validateHintEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum ValidateHintEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	InteractiveHTML,;
	
	private java.lang.String axisName;
	private java.lang.String axisUrl;
	/**
	 * The constant is one shared instance, so a value stored here is seen through every reference
	 * to it.
	 */
	private java.lang.Object _extension;

    ValidateHintEnum() {
    	// InteractiveHTML becomes interactiveHTML: only the first letter is lowered because the
    	// second letter is lower case.
    	this.axisName = java.beans.Introspector.decapitalize(name());
    }
    ValidateHintEnum(java.lang.String namePart) {
	this.axisName = namePart;
    }
    ValidateHintEnum(java.lang.String urlPart, java.lang.String namePart) {
	this.axisName = namePart;
	this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) {
	this._extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
	return this._extension;
    }
    
    public java.lang.String getValue() {
	return this.axisName;
    }
    
    /**
     * Exact-match lookup: "interactiveHTML" returns InteractiveHTML, while "InteractiveHTML", any
     * other string or null yields null.
     */
    public static ValidateHintEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
    	return ValidateHintEnum.lookupTable.get(value);
    }
    
    /**
     * Constants are initialized before this field, so getLookupTable finds it null, sees every
     * value, and builds the map once.
     */
    private static java.util.Map<java.lang.String,ValidateHintEnum> lookupTable = ValidateHintEnum.getLookupTable();
    
    private static java.util.Map<java.lang.String,ValidateHintEnum> getLookupTable() {
    	if (ValidateHintEnum.lookupTable == null) {
    		ValidateHintEnum.lookupTable = new java.util.HashMap<java.lang.String, ValidateHintEnum>();
    		for ( ValidateHintEnum eachValue : ValidateHintEnum.values() ) {
    			ValidateHintEnum.lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return ValidateHintEnum.lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
	// mechType is not used; each call makes a new EnumSerializer.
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
    
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);
    static {
	// Binds this enum to the XML type validateHintEnum in the bibus schema namespace.
	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	return typeDesc;
    }
}
