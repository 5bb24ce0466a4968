/*
 * Maps the two content-disposition constants to lowercase-first strings used as their XML values,
 * and maps those strings back through a static string-to-constant table. Each constant computes
 * its XML value once when it is built. The table is filled from those values immediately
 * afterwards, and fromString reads only that table. The static Axis hooks supply enum converters
 * and the type metadata that ties this enum to the smtpContentDispositionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum SmtpContentDispositionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Attachment, Inline;
	
    /**
     * Static fields of an enum are initialised after its constants, so values() and each axisName
     * are already set when this fills the table.
     */
    private static java.util.Map<String, SmtpContentDispositionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
	
    SmtpContentDispositionEnum() { 
    	// The constants above use this constructor: decapitalize gives "attachment" for Attachment
    	// and "inline" for Inline.
    	axisName = java.beans.Introspector.decapitalize(name()); 
    }
	
    SmtpContentDispositionEnum(String name) { 
    	axisName = name; 
    }
	
    SmtpContentDispositionEnum(String url, String name) { 
    	this.axisName = name; 
    	this.axisUrl = url; 
    }

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen by every
     * user of that constant.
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
	
    public static SmtpContentDispositionEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Only exact matches succeed. "inline" gives Inline, while "Inline", unknown text or null
    	// gives null rather than an exception.
    	SmtpContentDispositionEnum enumeration = lookupTable.get(value);
    	return enumeration;
    }
	
    private static java.util.Map<String, SmtpContentDispositionEnum> getLookupTable() {
		
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap<String, SmtpContentDispositionEnum>();
    		for (SmtpContentDispositionEnum eachValue : SmtpContentDispositionEnum.values())
    			lookupTable.put(eachValue.axisName, eachValue);
    	}
		
    	return SmtpContentDispositionEnum.lookupTable;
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
    		new org.apache.axis.description.TypeDesc(SmtpContentDispositionEnum.class);
	
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smtpContentDispositionEnum");
    }
	
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    }
}
