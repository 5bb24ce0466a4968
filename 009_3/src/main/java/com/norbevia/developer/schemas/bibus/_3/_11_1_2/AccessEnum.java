/*
 * Lists the two access choices, Deny and Grant, and lets Apache Axis read and write them as the
 * schema enumeration accessEnum. Each constant's wire text is its name with the first letter
 * lowered. A static map built once at class load turns that text back into a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum AccessEnum implements Extensible, Serializable {
    Deny,
    Grant;

    /**
     * Set by whichever constructor built the constant. Deny and Grant both use the no-argument
     * constructor below.
     */
    private String axisName;
    private String axisUrl;

    AccessEnum(String namePart) {
        axisName = namePart;
    }

    AccessEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every holder of it.
     */
    private Object _extension;

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    AccessEnum() {
        // Introspector.decapitalize lowers the first letter here, so Deny becomes deny and Grant
        // becomes grant.
        axisName = Introspector.decapitalize(name());
    }

    public String getValue() {
        return axisName;
    }

    public static AccessEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive on the lowered text: "deny" gives Deny, while
        // text with no entry gets null from the map.
        return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AccessEnum>();
            AccessEnum[] values = AccessEnum.values();
            for (int i = 0; i < values.length; i++) {
                AccessEnum eachValue = values[i];
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static Map<String, AccessEnum> lookupTable;

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return
                new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_2.AccessEnum.class);

    static {
        // Runs after the constants are constructed, so values() already holds both and the map
        // ends up with two entries.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
