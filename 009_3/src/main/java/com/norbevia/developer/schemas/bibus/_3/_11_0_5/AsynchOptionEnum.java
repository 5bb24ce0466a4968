/*
 * Lists the asynchronous option kinds and maps each one to and from its XML wire name. Each
 * constant's constructor derives its wire name. A static table, built after all constants exist,
 * maps wire names back to constants for fromString. The Axis enum serializer factories, together
 * with the TypeDesc registered in the static block, let Axis read and write these values.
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
 * Wire names are the constant names with the first letter lowered, e.g.
 * AlwaysIncludePrimaryRequest becomes alwaysIncludePrimaryRequest.
 */
@SuppressWarnings({"unchecked", "serial"})
public enum AsynchOptionEnum
    implements Extensible, Serializable
{
    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations;
    // Each constant is a single shared instance, so an extension set here is seen by every user of
    // that constant.
    private Object _extension;
    // Holds the wire name that getValue returns and that keys the lookup table; it is set once, by
    // whichever constructor runs.
    private String axisName;
    private String axisUrl;
    // Enum static fields initialize only after all constants exist, so values() is complete when
    // the table is built here.
    private static Map<String, AsynchOptionEnum>  lookupTable = getLookupTable();
    // Unlike the bean types, this is built without the true flag and given only an XML type, with
    // no field mappings.
    private static TypeDesc typeDesc = new TypeDesc(AsynchOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }

    AsynchOptionEnum() {
        // decapitalize leaves a name unchanged if its first two letters are both capitals; none of
        // these constants start that way.
        this.axisName = Introspector.decapitalize(name());
    }

    AsynchOptionEnum(String aValue) {
        this.axisName = aValue;
    }

    AsynchOptionEnum(String aUrl, String aValue) {
        this.axisName = aValue;
        this.axisUrl = aUrl;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Returns the wire name, e.g. runContext for RunContext, not the Java constant name, so
    // getValue and fromString round-trip.
    public java.lang.String getValue() {
        return this.axisName;
    }

    // Keys are the decapitalized wire names, not name(), so "ContinueOnError" or an unknown value
    // returns null.
    public static AsynchOptionEnum fromString(java.lang.String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // Keys the map on axisName. If two constants ever shared a wire name, the one later in
    // values() order would replace the earlier one in the map.
    private static Map<String, AsynchOptionEnum>  getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchOptionEnum> ();
            for (AsynchOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Both factories ignore mechType and pass only the Java class and the XML type, without
        // typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
