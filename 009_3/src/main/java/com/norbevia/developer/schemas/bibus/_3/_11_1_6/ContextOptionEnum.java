/*
 * Enumerates the context option names and converts them between Java constants and wire strings.
 * The no-argument constructor fixes each constant's axisName. The static lookupTable is filled
 * from values() once the constants exist and serves fromString, while getValue returns axisName,
 * so the two round-trip. typeDesc and the enum serializer factories register the type with Apache
 * Axis as contextOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

/**
 * Names a context option. The wire strings are format, selection and type.
 */
public enum ContextOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * ContextOption.name holds one of these values. A new constant here becomes a new option name
     * on the wire, spelled as the constant name with its first letter lowered.
     */
    Format, Selection, Type; 
	private String axisName;
	private String axisUrl;
    private java.lang.Object _extension;
    /**
     * This is built during class setup after the constants exist, so all three are present.
     */
    private static Map<String, ContextOptionEnum> lookupTable = getLookupTable();
	private ContextOptionEnum() {
		 // The first letter is lowered, so Format becomes format and Selection becomes selection.
		 axisName = java.beans.Introspector.decapitalize(name());
	}
	/**
	 * Takes the wire string as given and skips the derivation from name().
	 */
	private ContextOptionEnum(String axisName) {
		 this.axisName = axisName;
	}
	private ContextOptionEnum(String axisUrl, String axisName) {
		 this.axisName = axisName;
		 this.axisUrl = axisUrl;
	}
    /**
     * An enum constant is a single shared instance, so an extension stored here is shared by every
     * caller.
     */
    public void _setExtension(java.lang.Object obj) { _extension = obj; }
    public java.lang.Object _getExtension() { return _extension; }
    public String getValue() { return this.axisName; }
    public static ContextOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Case-sensitive lookup. "Format" or an unknown string returns null, with no exception.
    	ContextOptionEnum asType = lookupTable.get(value);
        
        return asType;

    }
	
	private static Map<String, ContextOptionEnum> getLookupTable() {
	   // The field is still null here because this method runs as its initializer. The table is
	   // therefore always built on that first call.
	   if (null == lookupTable) {
			lookupTable = new HashMap<String, ContextOptionEnum>();
	    	for (ContextOptionEnum _thisValue : values() ) {
	    		// For example, Type is stored under "type", and fromString("type") maps back to
	    		// Type.
	    		lookupTable.put(_thisValue.axisName, _thisValue);
	    	}
	   }
	   return lookupTable;
	}
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionEnum");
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
        // Like the serializer above, this takes no typeDesc and ignores mechType. Each call makes
        // a new deserializer.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
