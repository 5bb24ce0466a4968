/*
 * Defines two planning states as an enum that Apache Axis can write and read as the XML
 * enumeration planningStateEnum. Each constant carries an XML name, which by default is its Java
 * name with the first letter lowered. A static map from those names back to constants serves
 * fromString, and it and the type metadata are set up in the static block, which runs after all
 * constants are built.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public enum PlanningStateEnum implements Extensible, Serializable
{

    Development, Production;

    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    private static Map<String, PlanningStateEnum> lookupTable;

    PlanningStateEnum()
    {
        // Introspector.decapitalize lowers only the first character, so Development gets the XML
        // name development and Production gets production.
        axisName = Introspector.decapitalize(this.name());
    }

    PlanningStateEnum(String name)
    {
        axisName = name;
    }

    PlanningStateEnum(String uri, String name)
    {
        axisName = name;
        axisUrl = uri;
    }

    public String getValue()
    {
        return axisName;
    }

    public static PlanningStateEnum fromString(String val)
            throws IllegalArgumentException
    {
        // Lookup is exact and case-sensitive: fromString("production") returns Production, while
        // "Production" or any unknown string returns null from the map.
        return lookupTable.get(val);
    }

    private static Map<String, PlanningStateEnum> getLookupTable()
    {
        // Builds the map only on the first call; later calls return the same map, keyed by
        // axisName.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PlanningStateEnum>();
            for (PlanningStateEnum eachValue : PlanningStateEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private String axisName;

    private String axisUrl;

    private static TypeDesc typeDesc;

    static
    {
        // The constants are constructed before this block runs, so values() already holds both and
        // each axisName is already set when the map is filled.
        lookupTable = PlanningStateEnum.getLookupTable();
        typeDesc = new TypeDesc(PlanningStateEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; the serializer is built from the given Java and XML types alone.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
