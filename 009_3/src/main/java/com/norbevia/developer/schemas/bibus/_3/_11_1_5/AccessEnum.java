/*
 * Defines two access values, each carrying the lowercase-first name used in XML, plus a static map
 * from that name back to the constant for parsing. The map and the type description are built when
 * the enum class initializes, after the constants exist. Axis's enum serializer and deserializer
 * are created per call for the accessEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.util.HashMap;
import java.util.Map;

public enum AccessEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Deny,
    Grant;

    private static Map<String, AccessEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    private Object _extension;

    AccessEnum() {
        // Both constants use this constructor, so Deny maps to deny and Grant to grant, and
        // axisUrl stays null.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    AccessEnum(String namePart) {
        axisName = namePart;
    }

    AccessEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl  = urlPart;
    }
    /**
     * An enum constant is one shared instance, so an extension set here is seen by every user of
     * that constant.
     */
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
     * Keys are the decapitalized names, so fromString("deny") returns Deny while
     * fromString("Deny") finds no key and returns null.
     */
    public static AccessEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable() {
        if (lookupTable != null) 
            return lookupTable;

        lookupTable = new HashMap<String, AccessEnum>();
        for (AccessEnum eachValue : values()) {
            lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AccessEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }
}
