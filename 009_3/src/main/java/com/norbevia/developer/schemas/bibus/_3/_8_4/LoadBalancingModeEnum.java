/*
 * Lists the two load-balancing modes and ties each to the text used for it in XML, so Axis can
 * write a constant out and read it back. Each constant's wire name is its Java name with the first
 * letter lowercased. fromString resolves text through a map from wire name to constant, built once
 * while the enum initializes.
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

public enum LoadBalancingModeEnum
    implements Extensible, Serializable
{
    ClusterCompatible,
    WeightedRoundRobin;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private LoadBalancingModeEnum()
    {
        // Introspector.decapitalize lowercases the first letter unless the first two are both
        // capitals, so ClusterCompatible becomes clusterCompatible and WeightedRoundRobin becomes
        // weightedRoundRobin.
        this.axisName = Introspector.decapitalize(name());
    }

    private LoadBalancingModeEnum(String namePart)
    {
        this.axisName = namePart;
    }

    private LoadBalancingModeEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        // Constants are singletons, so an extension set here is seen by every user of that
        // constant.
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static LoadBalancingModeEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive: "clusterCompatible" resolves, but
        // "ClusterCompatible", an unknown string or null returns null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Static fields initialize after the constants, so values() is complete here and the null
     * check in getLookupTable always finds the map unset and builds it.
     */
    private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();

    private static Map<String, LoadBalancingModeEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, LoadBalancingModeEnum>();
            for (LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.LoadBalancingModeEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
