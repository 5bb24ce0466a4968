/*
 * Defines the five audit levels as an Axis enum whose wire string is the constant name with its
 * first letter lowered. Each constant computes that string when it is created, a static block then
 * indexes every constant by it, and fromString reads that index, so getValue and fromString
 * convert in both directions. The factory methods and the type descriptor let Axis map the enum to
 * its XML type.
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

public enum AuditLevelEnum implements Extensible, Serializable {

    /**
     * Declared without arguments, so each constant goes through the no-argument constructor below.
     */
    Basic, Full, Minimal, Request, Trace;

    /**
     * Enum constructors may not read static fields, so this map can only be filled by the static
     * block after all constants exist.
     */
    static private Map<String, AuditLevelEnum> lookupTable;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    AuditLevelEnum() {
        // Basic becomes "basic" and Trace becomes "trace".
        axisName = Introspector.decapitalize(name());
    }

    AuditLevelEnum(String namePart) {
        axisName = namePart;
    }

    AuditLevelEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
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

    public static AuditLevelEnum fromString(String value)
                                          throws IllegalArgumentException {
        // Keys are the lowered names, so "trace" gives Trace, while "Trace" or any unknown string
        // gives null instead of an exception.
        return lookupTable.get(value);
    }

    static private Map<String, AuditLevelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AuditLevelEnum>();
            // The five lowered names are distinct, so each constant gets its own key.
            for (AuditLevelEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AuditLevelEnum.class);

    static {
        // Constants are created before this block runs, so values() is complete; lookupTable is
        // still null here, so getLookupTable builds it.
        lookupTable = getLookupTable();
        typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/",
        "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
