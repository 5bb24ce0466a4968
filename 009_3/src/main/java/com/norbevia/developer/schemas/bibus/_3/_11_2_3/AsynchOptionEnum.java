/*
 * Lists the option names an asynchronous request can carry, each with a wire string that Apache
 * Axis reads and writes. Every constant gets its wire value from its own name in the no-argument
 * constructor. A static map from wire value back to constant is built during class initialization,
 * and fromString uses that map. Axis gets an EnumSerializer and EnumDeserializer from the factory
 * methods, and the static TypeDesc records the XML type name.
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

/**
 * Wire values are the constant names with the first letter lowered, e.g. AttachmentEncoding maps
 * to "attachmentEncoding" and SkipTaskHistoryLocations to "skipTaskHistoryLocations".
 */
public enum AsynchOptionEnum implements Extensible, Serializable {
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
     * Constants are created before this static field runs, so values() already holds all nine when
     * the table is built.
     */
    private static Map<String, AsynchOptionEnum> lookupTable = getLookupTable();
    /**
     * Holds the wire value that getValue returns and that serves as the key in lookupTable.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Built without the second true argument that the bean classes pass.
     */
    private static TypeDesc typeDesc = new TypeDesc(AsynchOptionEnum.class);

    AsynchOptionEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals; every constant here has a lowercase second letter, so HistoryLocation becomes
        // historyLocation.
        axisName = Introspector.decapitalize(name());
    }

    AsynchOptionEnum(String value) {
        axisName = value;
    }

    AsynchOptionEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    /**
     * The extension lives on a shared constant, so every holder of that constant sees the same
     * object.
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
     * Case-sensitive lookup by wire value: "continueOnError" gives ContinueOnError, while
     * "ContinueOnError", null or an unknown name returns null.
     */
    public static AsynchOptionEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AsynchOptionEnum> getLookupTable() {
        // While the static field initializer runs, the field is still null, so this branch builds
        // the map; the method sets the field itself and returns the same map, which the
        // initializer then stores again.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchOptionEnum>();

            for (AsynchOptionEnum eachValue : AsynchOptionEnum.values()) {
                // Keys are wire values, so if two constants shared one wire value, put would keep
                // only the later constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean classes, no TypeDesc is passed; the serializer gets only the Java class
        // and the XML type.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Static initializers run in source order, so this block runs after typeDesc is created
        // above; placing it before that field would hit a null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "asynchOptionEnum");
    }
}
