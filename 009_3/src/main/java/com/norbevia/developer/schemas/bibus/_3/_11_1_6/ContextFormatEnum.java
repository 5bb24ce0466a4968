/*
 * Names the two context formats and converts each one between its constant and its wire string.
 * The no-argument constructor builds both constants. The static lookupTable is then filled from
 * values(), keyed by axisName. fromString reads that table and getValue returns the field, so the
 * two round-trip. typeDesc and the Axis enum factories register the type under contextFormatEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each constant to its wire string. Lookup in either direction goes through axisName.
 */
public enum ContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Both constants get their wire strings from name() through the no-argument constructor.
     * Renaming a constant therefore changes the string it sends and the string fromString accepts.
     */
    Initializer, XML; 
	private String axisName;
	private String axisUrl;
    private java.lang.Object _extension;
    /**
     * This is filled during class setup, once all constants exist, so both constants land in the
     * table.
     */
    private static Map<String, ContextFormatEnum> lookupTable = getLookupTable();
	private ContextFormatEnum() {
		 // Introspector.decapitalize leaves a name unchanged when its first two letters are upper
		 // case. So Initializer becomes initializer, but XML stays XML.
		 axisName = java.beans.Introspector.decapitalize(name());
	}
	private ContextFormatEnum(String axisName) {
		 this.axisName = axisName;
	}
	private ContextFormatEnum(String axisUrl, String axisName) {
		 this.axisName = axisName;
		 this.axisUrl = axisUrl;
	}
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by all code
     * that uses that constant.
     */
    public void _setExtension(java.lang.Object obj) { _extension = obj; }
    public java.lang.Object _getExtension() { return _extension; }
    public String getValue() { return this.axisName; }
    public static ContextFormatEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Matching is case-sensitive, so "xml" returns null. Unknown or null input gives null, not
    	// an exception.
    	ContextFormatEnum asType = lookupTable.get(value);
        
        return asType;

    }
	
	private static Map<String, ContextFormatEnum> getLookupTable() {
	   // This check always passes on the first call, because the static field is still at its
	   // default null while its own initializer runs.
	   if (null == lookupTable) {
			lookupTable = new HashMap<String, ContextFormatEnum>();
	    	for (ContextFormatEnum _thisValue : values() ) {
	    		// Keys are the derived wire strings, so "initializer" and "XML" are the only
	    		// strings that resolve to a constant.
	    		lookupTable.put(_thisValue.axisName, _thisValue);
	    	}
	   }
	   return lookupTable;
	}
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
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
        // No typeDesc is involved and mechType is ignored. Each call builds a new EnumSerializer
        // for the given Java and XML types.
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
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
