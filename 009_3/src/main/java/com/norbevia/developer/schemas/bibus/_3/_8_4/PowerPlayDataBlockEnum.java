/*
 * Defines the three kinds a data block can take, together with the lowercase-first wire names
 * Apache Axis uses for them. Each constant computes its wire name in its constructor, and a static
 * map built once from values() turns a wire name back into a constant for fromString. The static
 * TypeDesc only names the XML type; serialization goes through Axis's EnumSerializer and
 * EnumDeserializer. The extension slot lives on the shared constants, not on each use of them.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * XML enumeration of data block kinds. The wire value is the constant name with its first letter
 * lowered, so ReportConfiguration is sent as reportConfiguration.
 */
public enum PowerPlayDataBlockEnum implements Extensible, Serializable {
    /**
     * Its wire name is parameters.
     */
    Parameters,
    ReportConfiguration,
    ReportSpecification;

    // Enumerate lookup table
    private static Map <String, PowerPlayDataBlockEnum> lookupTable =
            getLookupTable();

    // Enumerate value
    private String axisName;

    // Enumerate xml
    private String axisUrl;

    // Enumerate extension
    private java.lang.Object _extension;

    // Enumerate typedesc
    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlayDataBlockEnum.class);

    static
    {
        // Only the XML type name is set. No fields are added, unlike the bean classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlayDataBlockEnum");
    }

    /**
     * All three constants use this constructor. decapitalize keeps a name whose first two letters
     * are capitals unchanged.
     */
    PowerPlayDataBlockEnum() {
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Would use the given string as the wire name exactly as passed, with no decapitalizing.
     */
    PowerPlayDataBlockEnum(String name) {
        axisName = name;
    }

    PowerPlayDataBlockEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    /**
     * The extension is stored on the shared constant, so setting it affects every holder of, say,
     * Parameters.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, for example reportSpecification for ReportSpecification. This is the
     * key the lookup table stores, so fromString(x.getValue()) returns x for every constant.
     */
    public String getValue() {
        return axisName;
    }

    public static PowerPlayDataBlockEnum fromString(String value)
    throws IllegalArgumentException {
    // Gives null, not an exception, for an unknown or null value. Keys are the lowered names, so
    // "Parameters" is not found but "parameters" is.
    return lookupTable.get(value);
    }

    /**
     * This is called from the static initializer after the three constants exist, so their
     * axisName values are set and the table starts out null.
     */
    private static Map<String,PowerPlayDataBlockEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable =
                new HashMap<String,PowerPlayDataBlockEnum>();
            // values() returns a fresh array in declaration order. The three distinct wire names
            // give three entries, and no key is overwritten.
            for (PowerPlayDataBlockEnum eachValue : PowerPlayDataBlockEnum.values())
            {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // The serializer gets only the Java class and the XML type name, with no typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // EnumDeserializer resolves incoming text through fromString.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * The returned TypeDesc carries only the XML type name from the static block.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
