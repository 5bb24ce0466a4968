/*
 * Lists the seven parameter capability names and maps each one to and from its XML form for Axis.
 * The constructor stores each constant's decapitalized wire name. A map from wire name to
 * constant, filled when the class initializes, serves fromString, while getValue gives the wire
 * name back for output. The serializer factories need only the Java and XML types, and the
 * TypeDesc carries just the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Capability flags for a parameter. Each travels on the wire as its decapitalized name, for
 * example BoundRange as "boundRange".
 */
public enum ParameterCapabilityEnum
    implements Extensible, Serializable
{

    /**
     * The parameter can have bound ranges
     * 
     */
    BoundRange,

    /**
     * The parameter does not accept a default value
     * 
     */
    DefaultValueNotAcceptable,

    /**
     * The parameter can have discrete values
     * 
     */
    DiscreteValue,

    /**
     * The parameter can have excluded values
     * 
     */
    ExcludeValues,

    /**
     * The parameter can have multiple values
     * 
     */
    Multivalued,

    /**
     * The parameter is optional
     * 
     */
    Optional,

    /**
     * The parameter can have unbounded ranges
     * 
     */
    UnboundedRange;

    /**
     * Built only after all seven constants exist, so each one is present in the table.
     */
    private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();
    /**
     * Set in the constructor and used as the lookupTable key. No two constants here share a value.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are shared singletons, so an extension stored on one is visible everywhere
     * that constant is used.
     */
    private Object _extension;
    /**
     * Created without the parent-search flag. The static block sets only its XML type name.
     */
    private static TypeDesc typeDesc = new TypeDesc(ParameterCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
    }

    ParameterCapabilityEnum() {
        // DefaultValueNotAcceptable becomes "defaultValueNotAcceptable", and Optional becomes
        // "optional".
        axisName = Introspector.decapitalize(name());
    }

    ParameterCapabilityEnum(String namePart) {
        axisName = namePart;
    }

    ParameterCapabilityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Example: Multivalued returns "multivalued", and UnboundedRange returns "unboundedRange".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is by wire name and case-sensitive: "boundRange" finds BoundRange, while "BoundRange"
     * and unknown values return null without throwing.
     */
    public static ParameterCapabilityEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Keyed by axisName; a duplicate wire name would leave only the later constant in the table.
     */
    private static Map<String, ParameterCapabilityEnum> getLookupTable() {
        // Still null when called from the field initializer, so on that path the map is always
        // built here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ParameterCapabilityEnum> ();
            // Iterates in declaration order from BoundRange to UnboundedRange, adding seven
            // entries.
            for (ParameterCapabilityEnum eachValue: ParameterCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Enum serializers need no type description; mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * mechType is ignored. Each call returns a new enum deserializer for the given types.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns the description whose only setting is the XML type name.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
