/*
 * Lists two load-balancing modes as a Java enum and maps each to the lower-camel string used in
 * XML, with factories for the Axis enum serializer and deserializer. A static map built at class
 * load turns a wire string back into its constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
    ClusterCompatible(),
    WeightedRoundRobin();
    
    /**
     * This initializer sets the map to null after the constants are built and before the static
     * block runs. getLookupTable in that block therefore always finds null and fills the map.
     */
    private static Map<String, LoadBalancingModeEnum> lookupTable = null;

    private String axisName;
    private String axisUrl;
    
    private Object _extension;
    private static TypeDesc typeDesc;
    
    static {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(LoadBalancingModeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }
    
    LoadBalancingModeEnum() {
        // decapitalize lowers only the first letter, so ClusterCompatible becomes
        // clusterCompatible and WeightedRoundRobin becomes weightedRoundRobin. A name starting
        // with two capitals would be left unchanged.
        this.axisName = Introspector.decapitalize(name());
    }
    
    LoadBalancingModeEnum(String axisName) {
        this.axisName = axisName;
    }
    
    LoadBalancingModeEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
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
    
    /**
     * Looks the string up in the map keyed by axisName. The match is exact and case-sensitive, so
     * ClusterCompatible finds nothing and null comes back, as it also does for null input.
     */
    public static LoadBalancingModeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value); 
    }
    
    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, LoadBalancingModeEnum>();
            
            // Keys are axisName values, so two constants with the same axisName would leave only
            // the later one in the map.
            for (LoadBalancingModeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    /**
     * Both factories ignore mechanism and return a new Axis enum serializer or deserializer for
     * the given types, without using typeDesc.
     */
    public static Serializer getSerializer(String mechanism, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechanism, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
