/*
 * Enum with a single option, Immediately, which is sent on the wire as "immediately". The
 * constructor stores the wire name, and a static map built once from those names answers
 * fromString. The serializer factories and the type descriptor let Axis read and write the
 * constant as the rolapOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum RolapOptionEnum implements Extensible, Serializable {
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", 
    		"immediately");

    /**
     * Runs after the constant exists, so the map holds exactly one entry, keyed by "immediately".
     */
    private static Map<String, RolapOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;

    /**
     * Shared by every user of the one constant.
     */
    private Object _extension;

    RolapOptionEnum() {
    	axisName = Introspector.decapitalize(name());
    }
    
    RolapOptionEnum(String namePart) {
    	axisName = namePart;
    }

    RolapOptionEnum(String urlPart, String namePart) {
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
    
    /**
     * Returns Immediately only for the exact string "immediately". Any other input, including
     * null, yields null.
     */
    public static RolapOptionEnum fromString(String value)
        throws java.lang.IllegalArgumentException {
    	return lookupTable.get(value);
    }

    private static Map<String, RolapOptionEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, RolapOptionEnum>();
        	for (RolapOptionEnum eachValue : values())
        		lookupTable.put(eachValue.axisName, eachValue);
    	}
    	return lookupTable;
    }
    
    /**
     * Keeps no state: each call wraps the given Java and XML types in a new enum serializer.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "rolapOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
