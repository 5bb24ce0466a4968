/*
 * Lists the allowed subscription option names with their XML spellings and maps XML strings back
 * to constants for Axis. The constructor derives each constant's XML name. A static table built
 * during class initialization indexes the constants by that name, and fromString reads the table.
 * The Axis enum serializer, the deserializer and a TypeDesc bind the type to
 * subscriptionOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.util.HashMap;
import java.util.Map;

public enum SubscriptionOptionEnum implements java.io.Serializable,org.apache.axis.encoding.Extensible { 
	/**
	 * The sole constant uses the no-argument constructor, so its XML value is
	 * decapitalize("DocumentVersion"), which gives "documentVersion".
	 */
	DocumentVersion; 
	/**
	 * Enum constants are created before this initializer runs, so values() in getLookupTable sees
	 * them. The field is still null then, so the table is built once.
	 */
	private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
	private String axisName;
    private String axisUrl;
    /**
     * The constant is a single shared instance, so an extension set on it is visible to every
     * holder of that constant.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;     
    static {
        typeDesc = new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }
    
    private SubscriptionOptionEnum() { 
	axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    private SubscriptionOptionEnum(String namePart) { 
	axisName = namePart;
    }


    private SubscriptionOptionEnum(String urlPart, String namePart) { 
    	axisName = namePart;
        axisUrl = urlPart;
    }

    
    public void _setExtension(Object anObject) { 
	_extension = anObject;
    }
    
    public Object _getExtension() { 
	return _extension;
    }
    
    public String getValue() { 
	return axisName;
    }
    
    public static SubscriptionOptionEnum fromString(String value) throws IllegalArgumentException {	
	// This is an exact, case-sensitive lookup. "documentVersion" returns the constant, while
	// "DocumentVersion", an unknown string or null returns null.
	return lookupTable.get(value);
    }
    
    private static Map<String, SubscriptionOptionEnum> getLookupTable() { 
	if (lookupTable == null) { 
	    lookupTable = new HashMap<String, SubscriptionOptionEnum>();
	    for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()) {
		// The table is keyed by axisName, so constants with the same XML name would keep only the
		// later one.
		lookupTable.put(eachValue.axisName, eachValue);
	    }
	}
	return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);    
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }   

    /** Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
