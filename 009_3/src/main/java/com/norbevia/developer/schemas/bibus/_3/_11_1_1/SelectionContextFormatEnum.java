/*
 * Lists the four selection-context formats, each paired with a wire string. It exposes them to
 * Axis through enum serializers and a typeDesc for the selectionContextFormatEnum XML type.
 * getValue gives a constant's wire string, and fromString maps a wire string back through a
 * HashMap built once during class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

/**
 * Java serializes enum constants by name only, so _extension is not written, and deserializing
 * yields the same shared constant.
 */
public enum SelectionContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
/**
 * The second argument is the wire value that fromString matches. It differs from the constant name
 * only in the case of its first letter.
 */
Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    private java.lang.Object _extension;

/**
 * Enum constants are single shared instances, so an extension set here is seen by every holder of
 * that constant.
 */
public void _setExtension(java.lang.Object anObject)
{
   _extension = anObject;
}

public java.lang.Object _getExtension()
{
   return _extension;
}


    /**
     * Wire string returned by getValue and used as the key in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    
    /**
     * Derives the wire string from the name. decapitalize lowers the first letter, so PowerPlay8
     * would become powerPlay8, but it leaves a name that starts with two capitals unchanged.
     */
    SelectionContextFormatEnum() {
    	axisName = java.beans.Introspector.decapitalize(name());
    }
    SelectionContextFormatEnum(String s) {
    	axisName = s;
    }
    /**
     * All four constants use this constructor.
     */
    SelectionContextFormatEnum(String u, String s) {
    	axisName = s;
    	axisUrl = u;
    }
    
    /**
     * For every constant c, fromString(c.getValue()) returns c, since the four wire strings are
     * distinct.
     */
    public String getValue() {
    	return axisName;
    }

    /**
     * The lookup is case-sensitive on the wire value. "norbevia8" yields Norbevia8; "Norbevia8", any
     * other unknown string, or null yields null.
     */
    public static SelectionContextFormatEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
    	return lookupTable.get(value);
    }

    
    /**
     * Filled by the static block below, which runs after all four constants are constructed, so
     * values() is complete by then.
     */
    private static Map<String, SelectionContextFormatEnum> lookupTable;
    static {
        lookupTable = getLookupTable();
    }
    
    private static Map<String, SelectionContextFormatEnum> getLookupTable() {
    	// lookupTable has no initializer, so it is still null when the static block calls this.
    	// The map is therefore built once.
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, SelectionContextFormatEnum>();
    		for (SelectionContextFormatEnum eachValue : values()) {
    			// Keyed by axisName. A duplicate wire value would let the later constant overwrite
    			// the earlier one.
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer( java.lang.String mechType, 
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
		// Unlike the bean types, the enum serializer and deserializer are built without the
		// typeDesc.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    		java.lang.String mechType, 
    		java.lang.Class _javaType,  
    		javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SelectionContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
