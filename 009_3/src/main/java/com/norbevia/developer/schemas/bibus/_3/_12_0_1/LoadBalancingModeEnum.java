/*
 * Lists the two load-balancing modes and converts each between its Java constant and the
 * lower-camel-case string used on the wire. getValue gives the wire string, and fromString finds
 * the constant through a static map filled from values() once the constants exist. Axis handles
 * these values through its enum serializer classes, and a TypeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * The wire names are derived in the no-argument constructor. ClusterCompatible becomes
 * "clusterCompatible" and WeightedRoundRobin becomes "weightedRoundRobin".
 */
public enum LoadBalancingModeEnum implements Extensible, Serializable {
    ClusterCompatible,
    WeightedRoundRobin;

    /**
     * axisName is set once in the constructor and serves as the key in lookupTable, while axisUrl
     * is set only by the two-argument constructor.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every user of that constant.
     */
    private Object _extension;
    /**
     * This initializer runs after all constants are constructed, so values() returns them all with
     * axisName already set.
     */
    private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc;

    private LoadBalancingModeEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private LoadBalancingModeEnum(String namePart) {
        this.axisName = namePart;
    }

    private LoadBalancingModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * This is the inverse of getValue. An unknown or null string returns null, and nothing is
     * thrown here.
     */
    public static LoadBalancingModeEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "clusterCompatible" finds ClusterCompatible, but the
        // constant name "ClusterCompatible" finds nothing.
        return lookupTable.get(value);
    }

    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
        // The null check means the table is built only once. When the static initializer calls
        // this, the field is still null, so the loop runs.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            LoadBalancingModeEnum[] allValues = values();
            int count = allValues.length;

            for(int i = 0; i < count; ++i) {
                LoadBalancingModeEnum eachValue = allValues[i];
                // Keys are the axisName values, so if two constants shared a wire name, only the
                // later one would stay in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean classes, the enum serializer and deserializer are built without
        // typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // typeDesc is built here rather than at its declaration, so it is null until this block
        // has run. It uses the one-argument TypeDesc constructor, with no flag for searching
        // parents.
        typeDesc = new TypeDesc(LoadBalancingModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }
}
