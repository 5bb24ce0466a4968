/*
 * Lists the capabilities a parameter can declare and maps each to and from its wire name for Axis
 * enum serialization. Wire names are derived from the constant names at construction and collected
 * into a static map when the class loads. fromString reads names back through that map, and
 * getValue gives the forward direction.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public enum ParameterCapabilityEnum
    implements Extensible, Serializable
{
    BoundRange, DefaultValueNotAcceptable, DiscreteValue, ExcludeValues, 
    Multivalued, Optional, UnboundedRange;

    /**
     * Initialized only after all seven constants exist, so values() inside getLookupTable sees
     * each of them.
     */
    private static Map<String, ParameterCapabilityEnum> lookupTable = getLookupTable();


    private String axisName;
    private String axisUrl;
    /**
     * For example, Optional yields optional and UnboundedRange yields unboundedRange, which are
     * the keys fromString expects.
     */
    private ParameterCapabilityEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private ParameterCapabilityEnum(String namePart) {
        axisName = namePart;

    }

    private ParameterCapabilityEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    public String getValue() {
        return axisName;
    }

    public static ParameterCapabilityEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * The null check makes the build run once. At class load lookupTable is still null, so the map
     * gets one entry per constant, keyed by wire name. Duplicate wire names would overwrite
     * earlier entries.
     */
    private static Map<String, ParameterCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ParameterCapabilityEnum>();

            for (ParameterCapabilityEnum eachValue : ParameterCapabilityEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    private Object _extension;

    /**
     * The extension is stored on the constant itself, and each constant is a single shared
     * instance, so a value set here is seen by every user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    private static TypeDesc typeDesc = new TypeDesc(ParameterCapabilityEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "parameterCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
