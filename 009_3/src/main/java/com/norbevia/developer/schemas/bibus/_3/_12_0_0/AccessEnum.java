/*
 * Defines the two access values, Deny and Grant, and converts them to and from the names Apache
 * Axis uses for them in SOAP messages. Each constant's wire name is its Java name passed through
 * Introspector.decapitalize, so Deny travels as "deny". fromString reverses that through a map
 * built once when the class loads. The static TypeDesc binds the enum to the XML type accessEnum,
 * and the factory methods give Axis its stock enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

    /**
     * Deny Access
     */
    Deny,

    /**
     * Grant Access
     */
    Grant;

    /**
     * Filled while the class loads; the constants are built before this initializer runs, so
     * values() already holds both of them.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    AccessEnum() {
        // Both constants use this constructor; decapitalize lowers only the first letter, giving
        // "deny" and "grant".
        axisName = Introspector.decapitalize(name());
    }

    AccessEnum(String axisName) {
        this.axisName = axisName;
    }

    AccessEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object ext) {
        _extension = ext;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AccessEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "grant" returns Grant, while "Grant" or null
        // returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AccessEnum>();
            for (AccessEnum eachValue : AccessEnum.values()) {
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
