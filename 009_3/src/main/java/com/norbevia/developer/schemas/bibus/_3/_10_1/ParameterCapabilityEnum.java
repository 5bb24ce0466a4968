/*
 * Lists the parameter capability values and converts each one to and from its wire string for
 * Axis. Each constant gets its wire name from its decapitalized Java name at construction.
 * getValue returns that name, and fromString reverses the mapping through a HashMap built during
 * class initialization. The serializer and deserializer factories create Axis enum handlers from
 * the given type and QName, with no TypeDesc passed in.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Maps the schema's parameterCapabilityEnum. The wire form of each constant is its axisName.
 */
public enum ParameterCapabilityEnum implements Extensible, Serializable {
    BoundRange, DefaultValueNotAcceptable, DiscreteValue, ExcludeValues,
    Multivalued, Optional, UnboundedRange, ;
    
    /**
     * Set only in constructors and never reassigned, so the lookup table keys stay valid for the
     * life of the class.
     */
    private String axisName;
    private String axisUrl;
    
    /**
     * Lowers the first letter of the constant name. For example, ExcludeValues becomes
     * excludeValues and BoundRange becomes boundRange.
     */
    ParameterCapabilityEnum() {
        axisName = Introspector.decapitalize(name());
    }
    
    ParameterCapabilityEnum(String namePart) {
        axisName = namePart;
    }
    
    ParameterCapabilityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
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
     * A string that matches no wire name, or null, returns null and does not throw.
     */
    public static ParameterCapabilityEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Filled once at class initialization, after all constants are constructed.
     */
    private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();
    
    private static Map<String, ParameterCapabilityEnum> getLookupTable() {
        // The field is still null on this first call, since this method's result is what first
        // assigns it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ParameterCapabilityEnum>();
            // values() returns every constant in declaration order; for example,
            // DefaultValueNotAcceptable is stored under defaultValueNotAcceptable.
            for (ParameterCapabilityEnum eachValue : values()) {
                // Keyed by wire name, not Java name, so fromString("Optional") finds nothing while
                // fromString("optional") succeeds.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ParameterCapabilityEnum.class);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "parameterCapabilityEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
