/*
 * Enum of the three portal list separator styles and the wire text Axis exchanges for each. A
 * constant's wire name is its Java name with a lowered first letter. A static map built at class
 * load converts wire text back to a constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum PortalListSeparatorEnum
  implements org.apache.axis.encoding.Extensible, Serializable
{
    /**
     * All three constants use the no-argument constructor, giving the wire names background, line
     * and none.
     */
    Background, Line, None;

    /**
     * Filled while the class initializes, once the constants and their wire names exist.
     * getLookupTable sees the field still null then and builds it.
     */
    private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();
    private String axisName = null;
    private String axisUrl = null;
    /**
     * Each constant is a single shared instance, so an extension set through _setExtension applies
     * everywhere that constant is used.
     */
    private Object _extension;
    
    PortalListSeparatorEnum() {
    	this.axisName = Introspector.decapitalize(name());
    }

    PortalListSeparatorEnum(String namePart) {
    	this.axisName = namePart;
    }

    PortalListSeparatorEnum(String urlPart, String namePart) {
    	this.axisName = namePart;
    	this.axisUrl = urlPart;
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
     * Matching is exact and unknown text returns null rather than an exception. fromString("none")
     * gives None, while fromString("None") gives null.
     */
    public static PortalListSeparatorEnum fromString(String value) throws IllegalArgumentException {
    	PortalListSeparatorEnum result = null;
    	result = lookupTable.get(value);
        return result;
    }

    private static Map<String, PortalListSeparatorEnum> getLookupTable() {
    	if (lookupTable==null) {
    		lookupTable = new HashMap<String, PortalListSeparatorEnum>();
    		for (PortalListSeparatorEnum eachValue: values()) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PortalListSeparatorEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

};
