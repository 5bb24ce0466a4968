/*
 * Defines two constants, ClusterCompatible and WeightedRoundRobin, each with an XML text form
 * derived from its name and returned by getValue. A static lookup table built once from every
 * constant's text lets fromString turn that text back into a constant. The two factories build
 * Axis enum serializers from the caller's types, and getTypeDesc exposes the descriptor whose XML
 * type the static block sets.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

    ClusterCompatible, WeightedRoundRobin;
    /**
     * Enum constants are created before any static field, so values() is ready when this
     * initializer calls getLookupTable, and the map is built once at class load.
     */
    private static Map<String,LoadBalancingModeEnum> lookupTable = getLookupTable();
    static private TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnum.class);
    private String axisName;
    private String axisUrl;
    private Object _extension;

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    private LoadBalancingModeEnum() {
        // Decapitalize lowers the first letter unless the first two letters are both upper case,
        // so ClusterCompatible becomes clusterCompatible and WeightedRoundRobin becomes
        // weightedRoundRobin.
        axisName = Introspector.decapitalize(name());
    }

    private LoadBalancingModeEnum(String namePart) {
        axisName = namePart;
    }

    private LoadBalancingModeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Set the value of the element within an xsd:any[processContents="lax"]
    **/
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Get the value of the element within an xsd:any[processContents="lax"]
    **/
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the serialized value of this enumeration
    **/

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Uses an exact, case-sensitive HashMap lookup. clusterCompatible returns ClusterCompatible,
     * while ClusterCompatible, null or any unknown text returns null.
     */
    public static LoadBalancingModeEnum fromString(java.lang.String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    static private Map<String,LoadBalancingModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,LoadBalancingModeEnum>();
            for (LoadBalancingModeEnum eachValue: LoadBalancingModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
    **/
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
