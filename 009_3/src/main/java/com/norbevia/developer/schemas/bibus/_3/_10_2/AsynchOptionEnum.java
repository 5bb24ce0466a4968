/*
 * Lists the option names an AsynchOption can carry and maps each one to and from the string used
 * on the wire. Each constant computes its wire string in its constructor. After all constants
 * exist, a static HashMap indexes them by that string for fromString, and getValue gives the
 * reverse mapping. Axis handles the type through its enum serializer and deserializer, with a
 * TypeDesc naming the asynchOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Names of asynch options. Each constant's wire value is its name with the first letter lowered,
 * so PrimaryWaitThreshold is sent as primaryWaitThreshold.
 */
public enum AsynchOptionEnum implements Extensible, java.io.Serializable {
    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations,
    ;

    // maps each axis name to its constant, used by fromString
    private static Map<String, AsynchOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    AsynchOptionEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both capitals. Every
        // constant here starts with only one capital.
        this.axisName = Introspector.decapitalize(name());
    }
    /**
     * Takes the wire string verbatim instead of deriving it from the constant name.
     */
    AsynchOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    /**
     * Stores namePart as the wire string, exactly as the one-argument form does, and also keeps
     * urlPart in axisUrl.
     */
    AsynchOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    private Object _extension;

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    /**
     * Returns the wire string, the inverse of fromString: AttachmentEncoding.getValue() gives
     * attachmentEncoding, and fromString of that string gives the constant back.
     */
    public String getValue() {
        return axisName;
    }

    public static AsynchOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Lookup is by wire value and is case-sensitive. Any other string, including null, yields
        // null.
        return lookupTable.get(value);
    }

    /**
     * This runs from the static field initializer after all constants exist, so values() is
     * complete. The null check stops the table from being rebuilt.
     */
    private static Map<String, AsynchOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AsynchOptionEnum>();

            // If two constants had the same axis name, the later put would replace the earlier one
            // in the map.
            for ( AsynchOptionEnum eachValue : values()) {
            	lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class javaType,
            QName xmlType) {
        // mechType is not read; the Axis enum serializer is built from the Java and XML types
        // alone.
        return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class javaType,
            QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);

    static {
        // Only the XML type name is set, because the enum has no bean fields to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
