package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Each constant is written as its name with the first letter lowered; for example, RunOnFailure
 * becomes "runOnFailure".
 */
public enum RunConditionEnum implements Extensible, Serializable {
    RunAlways, RunOnFailure, RunOnSuccess;

    // Needed to implement the Extensible interface
    private Object _extension;

    /**
     * The extension is stored on the constant, so all holders of that constant share it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Used to store the string name, if specified at the enum value
    private String axisName;

    // Used to store the string URI, if specified at the enum value
    private String axisUrl;

    // Private constructor to set the default string name to the enum name
    private RunConditionEnum() {
        // Only the first letter is lowered, and a name starting with two capitals stays as it is.
        // For example, RunAlways gives "runAlways".
        axisName = Introspector.decapitalize(name());
    }

    // Private constructor to set the string name to the supplied value
    private RunConditionEnum(String namePart) {
        axisName = namePart;
    }

    // Private constructor to set the string name and URI to the supplied values
    private RunConditionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    // Returns the string name of this enum value
    public String getValue() {
        return axisName;
    }

    // Maps each string name to its enum value
    private static Map<String, RunConditionEnum> lookupTable = getLookupTable();

    // Converts a String into an enum value, or null if there is none.
    public static RunConditionEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive: "RunOnSuccess" returns null, while "runOnSuccess"
        // returns RunOnSuccess. An unknown or null string yields null and never throws.
        return lookupTable.get(value);
    }

    private static Map<String, RunConditionEnum> getLookupTable() {
        // This runs during static initialization, after the constants exist. The null check means
        // the map is filled only once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, RunConditionEnum>();
            for (RunConditionEnum eachValue : RunConditionEnum.values()) {
                // Names must be unique, because a duplicate key would leave only the last constant
                // reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RunConditionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runConditionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The enum serializer is built from the class and XML type alone.
        return
          new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumDeserializer(_javaType, _xmlType);
    }

}
