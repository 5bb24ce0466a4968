/*
 * Enumerates the two load-balancing modes and maps each to the lower-camel string used on the
 * wire, with Apache Axis enum serializers and a type descriptor for SOAP binding. getValue gives a
 * constant's string, and fromString turns a string back into its constant through a static map
 * that is built once when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum LoadBalancingModeEnum implements Extensible, Serializable  {
    ClusterCompatible("clusterCompatible"), WeightedRoundRobin("weightedRoundRobin");
    /**
     * The wire string for this constant; getValue returns it, and it is the key in lookupTable.
     */
    private String axisName = null;

    private String axisUrl = null;

    private Object _extension;

    // lookup table
    private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();

    /**
     * Derives the wire name from the constant name with Introspector.decapitalize. A name such as
     * ClusterCompatible becomes clusterCompatible, while a name starting with two capitals is kept
     * unchanged.
     */
    LoadBalancingModeEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    LoadBalancingModeEnum(String namePart) {
        this.axisName = namePart;
    }

    LoadBalancingModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return this.axisName;
    }

    public static LoadBalancingModeEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive lookup: "weightedRoundRobin" returns WeightedRoundRobin, while
        // "WeightedRoundRobin", an unknown string or null gives null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
        // Called from the lookupTable field initializer. Enum constants are constructed before
        // that static field, so values() is complete here and lookupTable is still null, which
        // makes the map get built exactly once.
        if (lookupTable == null) {
           lookupTable = new HashMap<String, LoadBalancingModeEnum>();
            for (LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoadBalancingModeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Unlike the bean classes, the enum serializer is built only from the Java class and XML
        // type, without typeDesc.
        return 
          new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
