/*
 * Maps the three SMTP content-type constants to lowercase-first XML strings and back through a
 * static lookup table. The table is built from the constants when the enum is set up, fromString
 * reads it, and getValue returns the stored string. Static Axis hooks provide enum converters and
 * metadata naming the smtpContentTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum SmtpContentTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Alternative, Mixed, Related;
	
    /**
     * Runs after Alternative, Mixed and Related are constructed, so every axisName is in place
     * when the table is filled.
     */
    private static java.util.Map<String, SmtpContentTypeEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
	
    SmtpContentTypeEnum() { 
    	// With this constructor, Alternative becomes "alternative", Mixed "mixed" and Related
    	// "related".
    	axisName = java.beans.Introspector.decapitalize(name()); 
    }
	
    SmtpContentTypeEnum(String name) { 
    	axisName = name; 
    }
	
    SmtpContentTypeEnum(String url, String name) { 
    	this.axisName = name; 
    	this.axisUrl = url; 
    }

    /**
     * The stored object is shared by everyone holding this constant, because enum constants are
     * singletons.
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
	
    public static SmtpContentTypeEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// A lookup miss, including wrong case such as "Mixed" or a null argument, returns null
    	// rather than throwing.
    	SmtpContentTypeEnum enumeration = lookupTable.get(value);
    	return enumeration;
    }
	
    private static java.util.Map<String, SmtpContentTypeEnum> getLookupTable() {
		
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap<String, SmtpContentTypeEnum>();
    		for (SmtpContentTypeEnum eachValue : SmtpContentTypeEnum.values())
    			lookupTable.put(eachValue.axisName, eachValue);
    	}
		
    	return SmtpContentTypeEnum.lookupTable;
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
    		new org.apache.axis.description.TypeDesc(SmtpContentTypeEnum.class);
	
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentTypeEnum");
    }
	
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    }
}
