/*
 * Lists the six status values an asynch conversation can report and converts each one between its
 * constant and its wire name. The no-argument constructor derives the wire name, a static map
 * built once from those names serves fromString, and getValue returns the name for output. The
 * enum also supplies its Axis type metadata and factories that build a new enum serializer and
 * deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Asynch status values as sent on the wire. This set also includes Prompting and ResponseReady,
 * which AsynchReplyStatusEnum lacks.
 */
public enum  AsynchStatusEnum
    implements Extensible, Serializable
{
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;

    /**
     * Java constructs all six constants before this initializer runs, which is why getLookupTable
     * can read their names through values().
     */
    private static Map<String, AsynchStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;


    /**
     * For example, ResponseReady is sent and looked up as "responseReady", and Prompting as
     * "prompting".
     */
    AsynchStatusEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    AsynchStatusEnum(String namePart) {
        this.axisName = namePart;
    }

    AsynchStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * The constant is one shared instance, so the extension applies to every use of it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the stored wire name, for example "stillWorking" for StillWorking, which fromString
     * maps back to the same constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Only wire names are found: "prompting" returns Prompting, while "Prompting", null or unknown
     * text returns null.
     */
    public static AsynchStatusEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The table is built once while the class initializes, after all constants exist, and is keyed
     * by wire name.
     */
    private static Map<String, AsynchStatusEnum> getLookupTable() {
        // During class initialization this field still holds its default null, so this branch
        // builds the map. The field's own initializer then stores the result in the field.
        if (lookupTable  == null) {
            lookupTable = new HashMap<String, AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : values()) {
                // HashMap.put would let a later constant replace an earlier one with the same wire
                // name, but the six derived names are all different.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer for the given types, and mechType is not read.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
