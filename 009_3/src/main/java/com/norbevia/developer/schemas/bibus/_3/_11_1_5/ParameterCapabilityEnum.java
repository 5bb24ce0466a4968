/*
 * Translates the seven parameter capability names between Java constants and their XML strings for
 * Apache Axis. Each constant derives its XML name in the constructor. The static initializer
 * gathers those names into a map, fromString reads that map, and getValue returns the name, so the
 * two are inverses for every constant. Axis's enum serializer and deserializer handle the wire
 * format.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.util.Map;

/**
 * Enum for the "parameterCapabilityEnum" schema type. Each constant's XML value is its Java name
 * with the first letter lowercased.
 */
public enum ParameterCapabilityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The order here sets ordinal() and the order values() returns, which is the order the table
     * is filled in.
     */
    BoundRange, DefaultValueNotAcceptable, DiscreteValue, ExcludeValues, Multivalued, Optional, UnboundedRange;

    /**
     * This runs only after all seven constants exist, so the table gets one entry per constant.
     */
    private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();

    /**
     * XML name, used as the key in lookupTable and returned by getValue.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Extension object for the Extensible interface. It plays no part in lookup.
     */
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ParameterCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
    }

    ParameterCapabilityEnum() {
        // For example, DefaultValueNotAcceptable becomes "defaultValueNotAcceptable" and
        // BoundRange becomes "boundRange".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Takes the XML name as given rather than deriving it from name().
     */
    ParameterCapabilityEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Stores a URL part alongside the XML name. Only axisName goes into the lookup table.
     */
    ParameterCapabilityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension lives on a shared enum constant, so setting it affects every holder of that
     * constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Example: Multivalued returns "multivalued".
     */
    public java.lang.String getValue() {
        return axisName;
    }

    public static ParameterCapabilityEnum fromString(java.lang.String value) 
                                       throws java.lang.IllegalArgumentException {
        // Lookup is by XML name and is case-sensitive. "Optional" returns null and "optional"
        // returns Optional. Unknown or null input returns null.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, ParameterCapabilityEnum> getLookupTable() {
        // The null test matters because the field initializer itself calls this method. The map is
        // filled and assigned here, and the initializer then assigns the same map again.
        if ( lookupTable == null ) {
            lookupTable = new java.util.HashMap<String, ParameterCapabilityEnum>();
            for ( ParameterCapabilityEnum eachValue : values() ) {
                // The seven Java names are distinct, so their lowercased forms are too and no
                // entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // No typeDesc is passed. The enum serializer gets only the Java type and the XML name.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call. mechType is not read.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the instance whose XML type the static block set.
        return typeDesc;
    }

}
