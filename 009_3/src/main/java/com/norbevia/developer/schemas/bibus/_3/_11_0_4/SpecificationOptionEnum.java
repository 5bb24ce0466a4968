/*
 * Lists the specification option names as Java constants that Apache Axis reads and writes by
 * their decapitalized names. Each constant fills axisName in the no-argument constructor. The
 * static lookupTable is built from those names during class initialisation, and fromString looks
 * text up in it. The EnumSerializer and EnumDeserializer returned by the factory methods work from
 * this class. The static typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
 * Wire forms are the constant names with a lowered first letter: EditSpecification is
 * "editSpecification", UseStyleVersion is "useStyleVersion".
 */
public enum SpecificationOptionEnum implements Extensible, Serializable {
    EditSpecification,

    UseStyleVersion;

    /**
     * Stored per constant, so an extension set once is shared by every use of that constant.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * The constant's wire form, returned by getValue and used as the lookupTable key.
     */
    private String axisName;

    /**
     * Only the two-argument constructor sets this.
     */
    private String axisUrl;

    /**
     * Allows a constant to name its wire form explicitly rather than have it derived.
     */
    SpecificationOptionEnum(String namePart) {
        axisName = namePart;
    }

    SpecificationOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constructor used by both constants; the wire form comes from
     * Introspector.decapitalize(name()).
     */
    SpecificationOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Returns the wire form, for example "useStyleVersion", not the Java constant name.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Matches the decapitalized wire form only; "EditSpecification", unknown text or null all
     * return null rather than throwing.
     */
    public static SpecificationOptionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Initialised after the constants exist, so values() already lists both when the table is
     * built.
     */
    private static Map<String, SpecificationOptionEnum> lookupTable = getLookupTable();

    private static Map<String, SpecificationOptionEnum> getLookupTable() {
        // Still null on the first call during class initialisation, so the table is filled once
        // from values().
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SpecificationOptionEnum>();

            for (SpecificationOptionEnum eachValue : SpecificationOptionEnum.values()) {
                // Maps each wire form to its constant; a repeated wire form would keep only the
                // last constant put.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the enum serializers need no typeDesc.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer per call; mechType plays no part.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationOptionEnum.class);

    static {
        // Set once at class load, after the constants and lookupTable are in place.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum"); 
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
