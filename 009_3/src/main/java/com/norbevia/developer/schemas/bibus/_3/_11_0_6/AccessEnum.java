/*
 * Maps the two access constants to lowercase wire names and back for Axis enum serialization. A
 * name-to-constant map is built once during class initialization and used by fromString. Each
 * constant also carries an Extensible extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

@SuppressWarnings( { "rawtypes", "unchecked" })
public enum AccessEnum implements Extensible, Serializable {
    Deny, Grant;

    private static Map lookupTable;

    // Each constant is a single shared instance, so an extension set here is seen by every holder
    // of that constant.
    private Object _extension;

    private String axisName;

    private String axisUrl;

    AccessEnum() {
        // Introspector.decapitalize lowers only the first letter here, so Deny becomes deny and
        // Grant becomes grant; these strings are the lookup table keys.
        this.axisName = Introspector.decapitalize(name());
    }

    AccessEnum(String namePart) {
        this.axisName = namePart;
    }

    AccessEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AccessEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "deny" gives Deny, while "Deny" or any unknown
        // string gives null from HashMap.get.
        return (AccessEnum) lookupTable.get(value);
    }

    private static Map getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap();
            AccessEnum[] accessEnumAry = AccessEnum.values();
            for (AccessEnum eachValue : accessEnumAry) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Runs after both constants exist, so values() is complete; enum constructors may not use
        // this non-constant static field themselves.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(AccessEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }
}
