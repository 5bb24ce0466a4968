/*
 * Enum with one constant, ReportService, which Axis maps to the XML type contextTypeEnum through
 * its wire string. The constructor derives the string and stores it in axisName. getValue returns
 * it, and it is also the key of the static map behind fromString, which is built once while the
 * class initializes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

/**
 * Single-constant enum. Its wire string is reportService.
 */
public enum ContextTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ReportService; 
	/**
	 * The constant's wire string, fixed at construction.
	 */
	private String axisName;
	private String axisUrl;
    private java.lang.Object _extension;
    /**
     * This is filled during class setup, after ReportService is constructed.
     */
    private static Map<String, ContextTypeEnum> lookupTable = getLookupTable();
	private ContextTypeEnum() {
		 // The first letter is lowered, so ReportService becomes reportService.
		 axisName = java.beans.Introspector.decapitalize(name());
	}
	private ContextTypeEnum(String axisName) {
		 this.axisName = axisName;
	}
	private ContextTypeEnum(String axisUrl, String axisName) {
		 this.axisName = axisName;
		 this.axisUrl = axisUrl;
	}
    /**
     * The constant is a shared singleton, so its extension is seen by all users.
     */
    public void _setExtension(java.lang.Object obj) { _extension = obj; }
    public java.lang.Object _getExtension() { return _extension; }
    /**
     * Always returns reportService for the one constant.
     */
    public String getValue() { return this.axisName; }
    public static ContextTypeEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Only "reportService" matches, and matching is case-sensitive. Any other string or null
    	// returns null rather than throwing.
    	ContextTypeEnum asType = lookupTable.get(value);
        
        return asType;

    }
	
	private static Map<String, ContextTypeEnum> getLookupTable() {
	   // Only the lookupTable initializer calls this, and the field is still null at that point,
	   // so the map is built once.
	   if (null == lookupTable) {
			lookupTable = new HashMap<String, ContextTypeEnum>();
	    	for (ContextTypeEnum _thisValue : values() ) {
	    		// With one constant, the map holds a single entry keyed reportService.
	    		lookupTable.put(_thisValue.axisName, _thisValue);
	    	}
	   }
	   return lookupTable;
	}
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextTypeEnum.class);

    static {
        // typeDesc's own initializer above has already run, so typeDesc is non-null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new EnumSerializer is returned on every call.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new EnumDeserializer for the given Java and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
