/*
 * Enumerates the two access values, Deny and Grant, for Apache Axis SOAP encoding. Each constant
 * holds the string it is written as in XML. A static table built from those strings lets
 * fromString reverse getValue, and the EnumSerializer and EnumDeserializer returned by the
 * factories reach those two methods by reflection. A static TypeDesc binds the enum to the
 * accessEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

@SuppressWarnings("serial")
public enum AccessEnum implements Extensible, Serializable {
    Deny, Grant;

    /**
     * Built during class initialization after both constants are constructed, so each axisName is
     * already set: the table maps "deny" to Deny and "grant" to Grant.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    // the XML value is the decapitalized constant name
    AccessEnum() {
        axisName = Introspector.decapitalize(name());
    }

    AccessEnum(String namePart) {
        axisName = namePart;
    }

    AccessEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set through one reference is
     * visible wherever that constant is used.
     */
    private Object _extension;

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
     * The match is exact and case-sensitive: "grant" gives Grant, while "Grant" or any string not
     * in the table gives null.
     */
    public static AccessEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AccessEnum>();
            for (AccessEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(AccessEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    };

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
