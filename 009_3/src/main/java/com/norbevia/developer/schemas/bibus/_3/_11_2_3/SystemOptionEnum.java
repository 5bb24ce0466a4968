/*
 * Wraps the single system option, AccessibilityFeatures, as an enum that Apache Axis can exchange
 * as the string accessibilityFeatures. getValue gives that wire string, and fromString maps it
 * back through a table built from values() when the class initializes. The static hooks supply
 * enum codecs and a type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public enum SystemOptionEnum implements Extensible, Serializable {
    // This is the only constant, so the lookup table holds one entry; any added constant needs a
    // distinct wire name to stay reachable from fromString.
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum", "accessibilityFeatures");

    private SystemOptionEnum(String value) {
        this.axisName = value;
    }

    private SystemOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    // Derives the wire name by lowering the first letter of name().
    private SystemOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }


    // Stored on the one shared constant instance, so every caller sees it.
    public void _setExtension(Object _extension) {

        this._extension = _extension;

    }

    public Object _getExtension() {

        return this._extension;

    }

    public String getValue() {
        return this.axisName;
    }

    // Returns null for any string other than accessibilityFeatures, including null.
    public static SystemOptionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, SystemOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for(SystemOptionEnum eachValue: SystemOptionEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return SystemOptionEnum.typeDesc;
    }

    // Must follow the constant declaration: the constant is constructed first, so values() is
    // ready when the table is filled.
    private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static TypeDesc typeDesc =
            new TypeDesc(SystemOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }

}
