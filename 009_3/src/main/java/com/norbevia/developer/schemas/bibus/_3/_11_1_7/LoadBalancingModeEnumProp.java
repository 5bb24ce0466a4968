/*
 * Wraps one LoadBalancingModeEnum so it can travel as a property object, taking all other state
 * from BaseProp. equals and hashCode first consult BaseProp and then fold in the enum value, so
 * two props match only when both parts agree. A static TypeDesc registers the single value element
 * against the enum's XML type. Each handler returned by the factory methods is a new bean
 * serializer or deserializer sharing that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Prop wrapper around a single LoadBalancingModeEnum; value may be null.
 */
public class LoadBalancingModeEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called, and a null value adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum value;

    /**
     * BeanDeserializer creates instances through this constructor and then calls setValue.
     */
    public LoadBalancingModeEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are single instances, so the value comparison below comes down to reference
     * identity. Null and a non-Prop argument both yield false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp)) return false;
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first, so a BaseProp mismatch returns false before value
        // is examined.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this total can differ between JVM runs and is not a
        // stable key to store.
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
        // Refers to the XML type name that LoadBalancingModeEnum registers for itself, so the two
        // names have to stay in step.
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
        // mechType is ignored, and each call returns a new BeanSerializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same construction as getSerializer, pairing a new BeanDeserializer with the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
