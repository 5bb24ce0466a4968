/*
 * Wraps a single load balancing mode as a property bean that extends BaseProp and maps to the
 * loadBalancingModeEnumProp XML type through Axis. equals and hashCode extend BaseProp's versions
 * with the one value field. The static typeDesc feeds the bean serializer and deserializer that
 * the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LoadBalancingModeEnumProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value still compares equal to another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum value;

    public LoadBalancingModeEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.LoadBalancingModeEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp)){
            return false;
        }
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // BaseProp's equality must hold first. Then the values match when they are the same
        // constant or both null, and because enum constants are singletons this comes down to a
        // reference check.
        _equals = super.equals(obj) && 
        ((this.value==other.value) || 
         (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash to BaseProp's hash. Enum constants use identity hashes, so this
        // number can differ between JVM runs, while staying consistent with equals within one run.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        // This two-argument form names the property and gives its XML type as
        // loadBalancingModeEnum, which is the type LoadBalancingModeEnum registers.
        typeDesc.add("value", "loadBalancingModeEnum");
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
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
