/*
 * Enumerates two load balancing modes and maps each one to the lower-camel string used on the XML
 * wire, with Axis enum serializer factories and a type descriptor for the bibus namespace. Class
 * loading builds the constants first, then fills the static lookup table from their wire names,
 * then creates the descriptor. fromString reads that table to turn a wire string back into a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public enum LoadBalancingModeEnum implements Extensible, Serializable {
    ClusterCompatible,
    WeightedRoundRobin;

    /**
     * Runs after the constants exist, so values() inside getLookupTable sees both of them; at that
     * moment the field is still null, so the table gets built.
     */
    private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    LoadBalancingModeEnum() {
        // The wire name is the constant name with its first letter lowered, so ClusterCompatible
        // gives clusterCompatible.
        this.axisName = Introspector.decapitalize(name());
    }

    LoadBalancingModeEnum(String namePart) {
        this.axisName = namePart;
    }

    LoadBalancingModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static LoadBalancingModeEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on wire names; an unknown string or null yields null rather
        // than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for(LoadBalancingModeEnum eachValue : values()) {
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc = new TypeDesc(LoadBalancingModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }
}
