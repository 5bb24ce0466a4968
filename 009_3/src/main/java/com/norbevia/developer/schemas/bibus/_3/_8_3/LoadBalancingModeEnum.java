/*
 * Enumerates the two load balancing modes, each tied to a wire string: the constant's name with
 * its first letter lowercased. A map built once at class load lets fromString turn a received
 * string back into its constant, and the Axis enum serializer and deserializer for the XML type
 * loadBalancingModeEnum are exposed through static factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum LoadBalancingModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    ClusterCompatible ,
    WeightedRoundRobin ;

    // This runs during class initialization, after both constants exist, so values() is complete.
    // The null test inside getLookupTable sees null here and fills the map exactly once.
    private static Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    // Stored on the constant itself. Enum constants are JVM-wide singletons, so an extension set
    // anywhere is shared by every user of that mode. Java enum serialization writes only the
    // constant name, so this value does not travel with it.
    private Object _extension;

    LoadBalancingModeEnum() 
    {
      // Only this constructor is used by the constants above. ClusterCompatible becomes
      // clusterCompatible and WeightedRoundRobin becomes weightedRoundRobin.
      this.axisName = java.beans.Introspector.decapitalize( name() );
    }

    LoadBalancingModeEnum(String value) 
    {
      this.axisName = value;
    }

    LoadBalancingModeEnum(String namespace, String value) 
    {
      this.axisName = value;
      this.axisUrl = namespace;
    }

    public void _setExtension (Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() { return axisName; }

    public static LoadBalancingModeEnum fromString(String value)
          throws IllegalArgumentException {
        
        // Matching is exact and case-sensitive. weightedRoundRobin finds its constant, but
        // WeightedRoundRobin, any unknown string or null yields null rather than an exception.
        LoadBalancingModeEnum retValue = lookupTable.get(value);

        return retValue;
    }

    private static Map<String, LoadBalancingModeEnum> getLookupTable()
    {
        if (lookupTable == null) 
        {
            lookupTable = new HashMap<String, LoadBalancingModeEnum>();
            for (LoadBalancingModeEnum eachValue : values()) 
            {
                // Keys are the wire strings, not the Java names. If two constants ever shared a
                // wire string, the one declared later would replace the earlier entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoadBalancingModeEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new enum serializer on each call, bound to the given Java and XML types. The
        // mechanism type argument is ignored.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
