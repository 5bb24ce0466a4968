/*
 * Maps the five specification-format constants to lowercase-first XML strings and back through a
 * static lookup table. The table is filled once from the constants while the enum is being set up.
 * After that, fromString reads it and getValue returns each constant's stored string. Static Axis
 * hooks supply enum converters and metadata naming the specificationFormatEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum SpecificationFormatEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Analysis, InteractiveReport, Query, Report, ReportTemplate;
	
    /**
     * Enum constants are created before static fields, so all five constants and their axisName
     * values exist when this table is filled.
     */
    private static java.util.Map<String, SpecificationFormatEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
	
    SpecificationFormatEnum() { 
    	// decapitalize lowers only the first letter here: InteractiveReport becomes
    	// "interactiveReport" and ReportTemplate becomes "reportTemplate".
    	axisName = java.beans.Introspector.decapitalize(name()); 
    }
	
    SpecificationFormatEnum(String name) { 
    	axisName = name; 
    }
	
    SpecificationFormatEnum(String url, String name) { 
    	this.axisName = name; 
    	this.axisUrl = url; 
    }

    /**
     * The extension sits on a shared enum constant, so setting it affects every holder of that
     * constant.
     */
    public void _setExtension(Object example) { 
    	this._extension = example; 
    }
    public Object _getExtension() { 
    	return this._extension; 
    }

    public String getValue() { 
    	return axisName; 
    }
	
    public static SpecificationFormatEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Matching is exact and case-sensitive: "query" gives Query, while "Query", unknown text
    	// or null gives null.
    	SpecificationFormatEnum enumeration = lookupTable.get(value);
    	return enumeration;
    }
	
    private static java.util.Map<String, SpecificationFormatEnum> getLookupTable() {
		
    	// The field still holds its default null when this runs during static initialisation, so
    	// the table is built here exactly once.
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap<String, SpecificationFormatEnum>();
    		for (SpecificationFormatEnum eachValue : SpecificationFormatEnum.values())
    			lookupTable.put(eachValue.axisName, eachValue);
    	}
		
    	return SpecificationFormatEnum.lookupTable;
    }
	
    // Serialization and deserialization methods
	
    public static org.apache.axis.encoding.Serializer getSerializer(
    		String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
	
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    		String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
	
    private static org.apache.axis.description.TypeDesc typeDesc =
    		new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);
	
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
    }
	
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    }
}
