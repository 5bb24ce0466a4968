/*
 * Defines the two load-balancing modes as a Java enum and maps each one to the string that appears
 * in XML. Every constant computes its wire name in its constructor. A static map built once from
 * those names lets fromString turn incoming text back into a constant. Axis uses getValue and
 * fromString through EnumSerializer and EnumDeserializer, so those two methods must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
    ClusterCompatible, WeightedRoundRobin;

    private String axisName;
    /**
     * Both constants use the no-argument constructor, so axisUrl is null for each of them.
     */
    private String axisUrl;
    private Object _extension;

    private LoadBalancingModeEnum() {
        // The wire name is the constant name with its first letter lowered. ClusterCompatible
        // becomes clusterCompatible, and WeightedRoundRobin becomes weightedRoundRobin.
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
     * Each constant is a single shared instance, so an extension set here is seen by every use of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        _extension=anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, not name().
     */
    public String getValue() {
        return axisName;
    }

    public static LoadBalancingModeEnum fromString(String value)
            throws IllegalArgumentException {
        // This is a plain map lookup, so any string that matches no wire name returns null instead
        // of throwing. That includes the constant's own name, such as ClusterCompatible.
        return lookupTable.get(value);
    }

    /**
     * Get lookup hash table using string names
     */
    private static Map<String,LoadBalancingModeEnum> lookupTable = null;
    /**
     * Builds the map lazily, keyed by wire name. If two constants had the same wire name, only the
     * later one would remain in the map.
     */
    private static Map<String,LoadBalancingModeEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<String,LoadBalancingModeEnum>();
            for( LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values()) {
               lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * EnumSerializer writes a constant by calling getValue, so the XML carries clusterCompatible
     * or weightedRoundRobin.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * EnumDeserializer reads text through fromString, so the text must match a wire name exactly,
     * case included.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(LoadBalancingModeEnum.class);

    static {
        // Static initialisers run after the constants are built, so values() sees both of them.
        // The table is filled once, before outside code can call fromString.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
