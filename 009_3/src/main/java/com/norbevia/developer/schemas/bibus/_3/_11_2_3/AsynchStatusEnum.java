/*
 * Maps the six asynchronous status states to and from their XML strings, and supplies Axis with
 * type metadata and an enum serializer and deserializer. Each constant's XML text is its Java name
 * with the first letter lowered. Once all constants exist, the static lookup table indexes them by
 * that text, so fromString reverses getValue: "responseReady" gives ResponseReady.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
     * Lookup table from xml names to resolved enum values. 
     */
    private static Map<String, AsynchStatusEnum> lookupTable =
            getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set here is visible to every user of
     * that constant.
     */
    private Object _extension;

    private static TypeDesc typeDesc =
            new TypeDesc(AsynchStatusEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", 
                "asynchStatusEnum");
    }
    AsynchStatusEnum() {
        // Runs for each constant before lookupTable and typeDesc are assigned, so a constructor
        // must not use either, since both are still null at this point.
        this.axisName = Introspector.decapitalize(name());
    }
    AsynchStatusEnum(String axisName) {
        this.axisName = axisName;
    }
    AsynchStatusEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    @Override
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the decapitalized name, such as prompting for Prompting; this is the same text the
     * lookup table uses as a key.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * A name outside the table, including a null one or one with the wrong case such as "Working",
     * returns null.
     */
    public static AsynchStatusEnum fromString(String axisName) throws IllegalArgumentException {
        AsynchStatusEnum toReturn = 
                lookupTable.get(axisName);
        return toReturn;
    }

    private static Map<String, AsynchStatusEnum> getLookupTable() {
        // The table is null only before its first use. Static initialization calls this once and
        // adds one entry per constant.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : AsynchStatusEnum.values()) {
                lookupTable.put(eachValue.getValue(), eachValue);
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
    public static TypeDesc getTypeDesc() {
        return AsynchStatusEnum.typeDesc;
    }
}
