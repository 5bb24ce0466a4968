/*
 * Maps each asynchronous status constant to a wire name that starts with a lowercase letter, and
 * maps those names back to constants, for SOAP encoding through Axis. Each constant's no-argument
 * constructor derives its name, and a static lookup table indexes the constants by that name for
 * fromString. getValue returns the same name, so the two directions round-trip.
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

public enum AsynchStatusEnum implements Extensible, Serializable {
    Complete,
    ConversationComplete,
    Prompting,
    ResponseReady,
    StillWorking,
    Working;

    /**
     * Name used on the wire and as the lookup key; for example ConversationComplete becomes
     * conversationComplete.
     */
    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Built during class initialization after all constants exist, so values() inside
     * getLookupTable is already complete and the null test is true on that first call.
     */
    private static Map<String, AsynchStatusEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    }

    AsynchStatusEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    AsynchStatusEnum(String axisNamePart) {
        this.axisName = axisNamePart;
    }

    AsynchStatusEnum(String axisUrlPart, String axisNamePart) {
        this.axisName = axisNamePart;
        this.axisUrl = axisUrlPart;
    }

    @Override
    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of this constant.
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static AsynchStatusEnum fromString(String value) throws IllegalArgumentException {
        // Keys are exact and case-sensitive: "working" returns Working, while "Working" or any
        // unknown string returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, AsynchStatusEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : AsynchStatusEnum.values()) {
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
