/*
 * Three constants, each given an XML string (axisName) at construction by decapitalizing its name:
 * Fail becomes fail, Replace becomes replace and Update becomes update. During class
 * initialization, after the constants exist, a static map from those strings back to the constants
 * is filled. fromString reads that map and getValue returns the string, so the two invert each
 * other. The static factories hand Apache Axis its enum serializer and deserializer, and typeDesc
 * records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Fail, Replace, Update;

    private static Map<String,UpdateActionEnum> lookupTable;

    // Cache of enumeration name to instance
    
    private UpdateActionEnum() {
					       // Every constant here uses this constructor, so every axisName is the
					       // decapitalized constant name.
					       axisName = java.beans.Introspector.decapitalize(this.name());
	
                       }
    
    private UpdateActionEnum(String val) {
					       axisName = val;
	
                       }
    
    private UpdateActionEnum(String url, String val) {
					       axisName = val;
					       axisUrl = url;
	
                       }
    

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	
	/**
	 * Shared by all users of a constant, because each constant exists once per class loader.
	 */
	private java.lang.Object _extension;

    	public void _setExtension(java.lang.Object anObject) {
    	   _extension = anObject;
    	}
    	
    	public java.lang.Object _getExtension() {
    	    return _extension;
    	}

    public String getValue() {
        return axisName;
    }
    /**
     * The match is exact and case-sensitive: "replace" yields Replace, while "Replace", an unknown
     * string or null yields null.
     */
    public static UpdateActionEnum fromString(String value)
       throws IllegalArgumentException {
        return lookupTable.get( value);
    }
    
    private static Map<String,UpdateActionEnum> getLookupTable() {
        // The null check means a later call reuses the map built during class initialization.
        if ( lookupTable == null) {
            lookupTable = new HashMap<String,UpdateActionEnum>();
            for ( UpdateActionEnum eachValue: UpdateActionEnum.values()) {
                lookupTable.put( eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Serialization/deserialization factories
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                                                 _xmlType);
    }
    
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                   Class _javaType,
                                                   javax.xml.namespace.QName _xmlType) {
	     return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	// Type metadata
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);
    static {
        typeDesc.setXmlType(
                    "http://developer.norbevia.com/schemas/bibus/3/",
                    "updateActionEnum");
    }
    /**
     * Return type metadata object
     * @return type metadata object
     */
      public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
      return typeDesc;
    }
    
    static {
        // Runs after the constants are constructed, so values() already carries each axisName and
        // the map is complete before fromString can be called.
        getLookupTable();
    }
}
