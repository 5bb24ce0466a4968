/*
 * Defines the five event kinds of the eventTypeEnum XML type as a Java enum and maps each one to
 * its wire text. Every constant is built with the no-argument constructor, which lowers the first
 * letter of its name. The static lookupTable is then filled from values() and serves fromString,
 * while getValue gives the text back. Serialization goes through the Axis enum serializer and
 * deserializer, and typeDesc carries only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Event type.
 * 
 */
public enum EventTypeEnum
    implements Extensible, Serializable
{

    Changed,

    Deleted,

    /**
     * Written as "new". The constant name is legal in Java even though the lowercase form is a
     * keyword.
     */
    New,

    /**
     * Nil is an ordinary constant with the wire text "nil". fromString("nil") returns Nil, whereas
     * unknown text returns null, so callers can tell the two apart.
     */
    Nil,

    Unchanged;

    /**
     * The AxisName is a string representation of the value of the enumeration member.  It is used on the wire in
     * identifiers (e.g. serialized xml strings).  Think of this as the identity of the member.
     * 
     */
    private String axisName;

    /**
     * Maps each axisName to its enumeration member.
     * 
     */
    private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

    /**
     * This is a field that can be anything a developer wants.  For instance, it could hold meta-data associated with
     * the enumeration member.
     * 
     */
    private Object _extension;

    /**
     * The schema URL this member was created with, if any.
     * 
     */
    private String axisUrl;

    /**
     * The meta-data associated with the schema element.
     * 
     */
    private static TypeDesc typeDesc = new TypeDesc(EventTypeEnum.class);

    static {
        // This namespace and local name form the XML type the enum is bound to. They must match
        // the schema for serialization to find it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    /**
     * Creates a new instance of this enumeration with the axisName set to a decapitalized variant of the member's name.
     * 
     */
    private EventTypeEnum() {
        // Wire names come from the constant names with the first letter lowered, so Changed is
        // sent as "changed" and New as "new". Renaming a constant changes what is written to and
        // accepted from XML.
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Creates a new instance of this enumeration in which the axisName field of the schema represented by the type is
     * given the value being passed in.
     * 
     */
    private EventTypeEnum(final String axisNameArg) {
        // Uses the given text unchanged as the wire name. No constant in this enum is built this
        // way.
        axisName = axisNameArg;
    }

    /**
     * Creates a new instance of this enumeration, setting the axisUrl and axisName to the values passed in.
     * 
     */
    private EventTypeEnum(final String axisUrlArg, final String axisNameArg) {
        // Stores a namespace alongside the wire name, but no method here reads axisUrl.
        axisName = axisNameArg;
        axisUrl = axisUrlArg;
    }

    /**
     * Sets the _extension (optional) of this enumeration.
     * 
     */
    public void _setExtension(final Object extensionArg) {
        // Each constant is one instance for the whole class loader, so an extension set here is
        // seen by every holder of that constant.
        this._extension = extensionArg;
    }

    /**
     * Gets the _extension (optional) of this enumeration.
     * 
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the axisName associated with this enumeration.
     * 
     */
    public String getValue() {
        // Gives the wire form: Deleted.getValue() is "deleted", and fromString of that text
        // returns Deleted again.
        return axisName;
    }

    /**
     * Returns the enumeration member whose axisName is the specified string, or null if there is none.
     * 
     */
    public static EventTypeEnum fromString(final String axisNameArg)
        throws IllegalArgumentException
    {
        // The match is exact and case-sensitive. "changed" finds Changed, while "Changed", an
        // unknown name or null returns null.
        return lookupTable.get(axisNameArg);
    }

    /**
     * Gets the lookup table for this enumeration type.
     * 
     */
    private static Map<String, EventTypeEnum> getLookupTable() {
        // Enum constants are constructed before static fields, so values() is complete here. This
        // method is called only from the lookupTable field initializer, where the field is still
        // null, so the map is built exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EventTypeEnum>();
            // values() returns a fresh array on each call, so iterating it cannot disturb the
            // constants.
            for (final EventTypeEnum _eachValue: values()) {
                // Keys are the lowered axisName values, not name(), so lookups must use the wire
                // form.
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        // The field initializer stores this same map, so later calls to fromString read what was
        // built here.
        return lookupTable;
    }

    /**
     * Gets the serializer for this enumeration.  Since enums serialize and deserialize using string values, return the
     * default enum serializer, passing in the java type and xml type.
     * 
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // mechType is not used, and every call returns a new serializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Gets the deserializer for this enumeration.  Since enums serialize and deserialize using string values, return
     * the default enum deserializer, passing in the java type and xml type.
     * 
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Builds a new deserializer on each call from the same Java and XML types that
        // getSerializer receives.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Gets the type meta-data for this schema type.
     * 
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself rather than a copy.
        return typeDesc;
    }

}
