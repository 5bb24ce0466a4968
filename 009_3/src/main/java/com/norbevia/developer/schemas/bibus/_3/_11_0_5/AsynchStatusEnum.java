/*
 * Enumeration of status values that Axis exchanges by their wire names. Each constant computes its
 * wire name from its own name when it is constructed. The static lookup table then maps those wire
 * names back to constants for fromString. The static TypeDesc registers the XML type name, and the
 * factories create Axis enum serializers and deserializers for the class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

/**
 * Wire names are the constant names with the first letter lowered, e.g. ResponseReady becomes
 * responseReady. This is a separate type from AsynchReplyStatusEnum even where constant names
 * match.
 */
@SuppressWarnings({"unchecked", "serial"})
public enum AsynchStatusEnum
    implements Extensible, Serializable
{
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;
    // Held by the constant, which is one shared instance, so an extension set here is seen
    // everywhere.
    private Object _extension;
    // The wire name, set by the constructor and returned by getValue. It is also the key in
    // lookupTable.
    private String axisName;
    private String axisUrl;
    // Enum constants are created before this initializer runs, so values() lists all six here.
    private static Map<String, AsynchStatusEnum>  lookupTable = getLookupTable();
    private static TypeDesc typeDesc = new TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    AsynchStatusEnum() {
        // For example, StillWorking yields stillWorking, which is the string fromString expects.
        this.axisName = Introspector.decapitalize(name());
    }

    AsynchStatusEnum(String aValue) {
        this.axisName = aValue;
    }

    AsynchStatusEnum(String aUrl, String aValue) {
        this.axisName = aValue;
        this.axisUrl = aUrl;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Returns the wire name rather than name(), e.g. "complete" for Complete.
    public java.lang.String getValue() {
        return this.axisName;
    }

    // Keys are wire names; "Prompting" or any unrecognised string returns null.
    public static AsynchStatusEnum fromString(java.lang.String value)
        throws IllegalArgumentException {
        // Lookups are exact and case-sensitive, so "working" finds Working but "WORKING" returns
        // null. A null argument also returns null, because no null key is ever stored.
        return lookupTable.get(value);
    }

    private static Map<String, AsynchStatusEnum>  getLookupTable() {
        // True only on the first call, made from the static field initializer.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchStatusEnum> ();
            for (AsynchStatusEnum eachValue : values()) {
                // A duplicate wire name would overwrite the earlier constant's entry. The six
                // decapitalized names here are all distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean classes, no typeDesc is passed, and mechType is unused.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
