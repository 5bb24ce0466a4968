/*
 * Lists the two load-balancing modes and maps each to the lower-camel name used for it in XML, so
 * a mode can be written as text and read back. Each constant computes its wire name in the
 * constructor. Once all constants exist, a static table from wire name to constant is built, and
 * fromString reads only that table. The serializer and deserializer factories hand the class to
 * Axis's enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

public enum LoadBalancingModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ClusterCompatible,
    WeightedRoundRobin;
    
    /**
     * This runs after the constants exist, so values() is complete. The keys are the wire names
     * "clusterCompatible" and "weightedRoundRobin".
     */
    private static Map<String, LoadBalancingModeEnum> lookupTable = LoadBalancingModeEnum.getLookupTable();

    /**
     * Wire name returned by getValue and used as the lookup key; every constant here uses the
     * no-argument constructor, so it is always derived from name().
     */
    private String axisName;
    private String axisUrl;
    
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LoadBalancingModeEnum.class);
            
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    private LoadBalancingModeEnum() {
        // The wire name is the constant name with its first letter lowered. If the first two
        // letters are both upper case, the name stays unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private LoadBalancingModeEnum(String namePart) {
        this.axisName = namePart;
    }
    private LoadBalancingModeEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Returns the wire name, not name(): WeightedRoundRobin gives "weightedRoundRobin".
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The wire name must match exactly, including case. An unknown or null value yields null
     * rather than an exception.
     */
    public static LoadBalancingModeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
        // The field is still null when the static initializer calls this, so the table is built
        // once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, LoadBalancingModeEnum>();
            // A constant added later whose wire name matched an existing one would replace it in
            // the table, since put keeps the last value for a key.
            for (LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
