/*
 * Defines the two load-balancing modes and converts each one to and from the string used on the
 * wire by the Axis SOAP runtime. Each constant's wire string is computed in its constructor. A
 * static HashMap built during class initialisation indexes the constants by that string so
 * fromString can resolve incoming values. getSerializer and getDeserializer supply Axis's
 * EnumSerializer and EnumDeserializer, and getTypeDesc exposes the XML type name set in the static
 * block.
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
 * Wire form of a load-balancing mode. Each constant maps to its decapitalized name, which is the
 * string used in XML.
 */
public enum LoadBalancingModeEnum implements Extensible, Serializable {
    ClusterCompatible,
    WeightedRoundRobin;

    /**
     * Built once during class initialization, after the constants exist, so values() is complete.
     * It is keyed by wire name.
     */
    private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();
    /**
     * Set once by the constructor. It serves both as the key in lookupTable and as the result of
     * getValue.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Example: ClusterCompatible becomes "clusterCompatible" and WeightedRoundRobin becomes
     * "weightedRoundRobin".
     */
    LoadBalancingModeEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    LoadBalancingModeEnum(String anAxisName) {
        this.axisName = anAxisName;
    }

    LoadBalancingModeEnum(String anAxisUrl, String anAxisName) {
        this.axisName = anAxisName;
        this.axisUrl = anAxisUrl;
    }

    /**
     * Constants are singletons, so an extension set here is seen by every use of that constant.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Returns the wire string, for example "weightedRoundRobin" for WeightedRoundRobin.
        return axisName;
    }

    /**
     * Matching is exact and case-sensitive against the wire name, so "ClusterCompatible" does not
     * match.
     */
    public static LoadBalancingModeEnum fromString(String aValue) throws IllegalArgumentException {
        // Unknown or null input returns null rather than throwing, because HashMap.get simply
        // finds no entry.
        return lookupTable.get(aValue);
    }

    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
        // The check passes during class initialisation because lookupTable, the field being
        // initialised by this call, still holds its default null.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, LoadBalancingModeEnum>();
            for (LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is ignored in both factories. Each call returns a new Axis enum serializer or
     * deserializer for the given types.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new EnumSerializer(_javaType, _xmlType); }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new EnumDeserializer(_javaType, _xmlType); }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnum.class);
    static {
        // This runs after typeDesc's field initializer, since static initialisation follows
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","loadBalancingModeEnum");
    }
    public static TypeDesc getTypeDesc() { return typeDesc; }

}
