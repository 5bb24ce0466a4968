/*
 * Wraps a single system option, accessibility features, as an enum that Apache Axis can encode as
 * the systemOptionEnum schema type. Its one constant carries a namespace URI and the wire name
 * "accessibilityFeatures". A static map built at class initialization serves fromString, and a
 * static TypeDesc plus serializer and deserializer factories connect the enum to the stock Axis
 * enum encoders.
 */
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

@SuppressWarnings("serial")
public enum SystemOptionEnum implements Extensible, Serializable {
    /**
     * A new constant added here enters lookupTable automatically during class initialization, as
     * long as its wire name differs from "accessibilityFeatures".
     */
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum",
                          "accessibilityFeatures");
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();
    
    private SystemOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private SystemOptionEnum(String namePart) {
        axisName = namePart;
    }

    private SystemOptionEnum(String urlPart,
                             String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Stores the object on the one shared constant, so every caller holding AccessibilityFeatures
     * sees the value set last.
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

    public static SystemOptionEnum fromString(String value) throws IllegalArgumentException {
        // Only the exact text "accessibilityFeatures" returns a constant; any other text,
        // including different case or null, gives null.
        return lookupTable.get(value);
    }

    private static Map<String, SystemOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemOptionEnum>();
            for (SystemOptionEnum eachValue : SystemOptionEnum.values()) {
                lookupTable.put(eachValue.axisName,
                                eachValue);
            }
        }
        return lookupTable;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SystemOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "systemOptionEnum");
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
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new EnumSerializer(_javaType,
                                  _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Returns a new EnumDeserializer for the caller's Java and XML types on each call;
        // mechType is not used.
        return new EnumDeserializer(_javaType,
                                    _xmlType);
    }
}
