/*
 * Names the options an asynch request can carry and maps each constant to the text used for it on
 * the wire. Class initialization runs in a fixed order: the constants are built first, each
 * computing its wire name, then the lookup table is filled from values(), then the TypeDesc is
 * named. fromString reads that table, and getValue returns the wire text, so the two are inverses
 * for every listed constant.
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
 * Asynch option names as they appear on the wire. Each constant is sent as its name with the first
 * letter lowered.
 */
public enum  AsynchOptionEnum
    implements Extensible, Serializable
{
    /**
     * Adding a constant here extends the lookup table automatically, and renaming one changes its
     * wire name, since the name is derived from the constant.
     */
    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations;

    /**
     * Static fields of an enum are initialized after all constants and in textual order, so this
     * line sees the full values() array.
     */
    private static Map<String, AsynchOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;


    /**
     * Every constant uses this constructor. For example, ContinueOnError travels as
     * "continueOnError" and PrimaryWaitThreshold as "primaryWaitThreshold".
     */
    AsynchOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, and it leaves a name unchanged
        // when its first two letters are both capitals. Every listed constant starts with a single
        // capital, so each wire name starts in lower case.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * A constant declared with a text argument would use that text exactly as its wire name, with
     * no decapitalization.
     */
    AsynchOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    AsynchOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * An enum constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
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

    /**
     * The lookup is by wire name, not Java name. "continueOnError" finds ContinueOnError, while
     * "ContinueOnError", null or any unknown text gives null rather than an exception.
     */
    public static AsynchOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * This is called once during class initialization, after every constant exists, so the null
     * test always passes. If two constants shared a wire name, only the later one would remain in
     * the table.
     */
    private static Map<String, AsynchOptionEnum> getLookupTable() {
        if (lookupTable  == null) {
            lookupTable = new HashMap<String, AsynchOptionEnum>();
            for (AsynchOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }    // Type metadata
    /**
     * Unlike the bean classes, this descriptor is built without the true flag and has no fields
     * added, and only its XML type name is set below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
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
