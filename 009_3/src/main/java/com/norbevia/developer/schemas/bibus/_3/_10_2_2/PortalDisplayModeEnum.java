/*
 * Enum of the two portal display modes, each with the wire text Axis exchanges for it. A
 * constant's wire name is its Java name with the first letter lowered. A static map built at class
 * load turns wire text back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum PortalDisplayModeEnum
  implements org.apache.axis.encoding.Extensible, Serializable
{
    /**
     * Both constants use the no-argument constructor, so Detail travels as detail and List as
     * list.
     */
    Detail, List;

    /**
     * Built during class initialization, after the constants exist and their names are set.
     * getLookupTable still finds the field null at that point and fills it.
     */
    private static Map<String, PortalDisplayModeEnum> lookupTable = getLookupTable();
    private String axisName = null;
    private String axisUrl = null;
    /**
     * Each enum constant is one shared instance, so a value set through _setExtension is seen by
     * every user of that constant.
     */
    private Object _extension;
    
    PortalDisplayModeEnum() {
    	this.axisName = Introspector.decapitalize(name());
    }

    PortalDisplayModeEnum(String namePart) {
    	this.axisName = namePart;
    }

    PortalDisplayModeEnum(String urlPart, String namePart) {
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
     * Lookup is case-sensitive and returns null instead of throwing. fromString("detail") gives
     * Detail, while fromString("Detail") and fromString(null) both give null.
     */
    public static PortalDisplayModeEnum fromString(String value) throws IllegalArgumentException {
    	PortalDisplayModeEnum result = null;
    	result = lookupTable.get(value);
        return result;
    }

    private static Map<String, PortalDisplayModeEnum> getLookupTable() {
    	if (lookupTable==null) {
    		lookupTable = new HashMap<String, PortalDisplayModeEnum>();
    		for (PortalDisplayModeEnum eachValue: values()) {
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
        new TypeDesc(PortalDisplayModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalDisplayModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

};
