/*
 * Lists the capabilities a parameter may have, as an enum that Axis exchanges as text.
 * Construction fixes each constant's wire name. The static block then builds the name-to-constant
 * table and the type metadata. fromString reads that table, and getValue returns the name. The
 * serializer factories return Axis enum serializers that get only the class and the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Capabilities a parameter can declare. Each travels on the wire as its decapitalized constant
 * name.
 */
public enum ParameterCapabilityEnum implements Extensible, Serializable {
    /**
     * Constants are kept in declaration order, and values() walks them in that order when the
     * table is built. Adding a constant here is enough to make it reachable through fromString.
     */
    BoundRange,
    DefaultValueNotAcceptable,
    DiscreteValue,
    ExcludeValues,
    Multivalued,
    Optional,
    UnboundedRange;

    /**
     * Filled once in the static block and only read after that.
     */
    private static Map<String, ParameterCapabilityEnum> lookupTable;
    /**
     * The wire name. getValue returns it, and the lookup table uses it as the key.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Null until _setExtension is called.
     */
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc;

    static {
        // Constants are constructed before this block runs, so every axisName is set when the
        // table is built.
        lookupTable = getLookupTable();
        // Created after the lookup table. getTypeDesc returns this same instance.
        typeDesc = new TypeDesc(ParameterCapabilityEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum");
    }

    /**
     * Example: DefaultValueNotAcceptable becomes defaultValueNotAcceptable. A new constant whose
     * first two letters are capitals would keep its name unchanged.
     */
    ParameterCapabilityEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ParameterCapabilityEnum(String axisName) {
        this.axisName = axisName;
    }

    ParameterCapabilityEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Attach some arbitrary information to this object.
     */
    public void _setExtension(Object anObject) {
    	// Shared by every user of the constant, since each constant is a single instance.
    	_extension = anObject;
    }

    /**
     * Retrieve the extension object attached to this object, or null if none.
     * 
     * @see #_setExtension
     * @return Previously attached object, or null
     */
    public Object _getExtension() {
    	return _extension;
    }

    
    /**
     * Example: Optional.getValue() returns "optional", which fromString maps back to Optional.
     */
    public String getValue() { return axisName;}
    /**
     * Returns null rather than an exception for unknown, wrongly cased or null text. "multivalued"
     * gives Multivalued.
     */
    public static ParameterCapabilityEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // Maps each decapitalized axis name to its constant
    private static Map<String, ParameterCapabilityEnum> getLookupTable() {
        // Because of the null check, a second call returns the existing table instead of building
        // it again.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            // If two constants shared an axis name, the later one in declaration order would
            // replace the earlier one in the table.
            for (ParameterCapabilityEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Carries only the XML type name. No field entries are added.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // No typeDesc is passed. The enum serializer is built from the class and the XML type
        // only.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        // The deserializer gets the same two arguments as the serializer. mechType is not read.
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
