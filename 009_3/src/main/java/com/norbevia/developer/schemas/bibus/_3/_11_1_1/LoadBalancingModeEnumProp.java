/*
 * Wraps one LoadBalancingModeEnum as a property object that extends BaseProp, so the mode travels
 * together with the base property data. Apache Axis reads and writes the value through a
 * BeanSerializer or BeanDeserializer built on the static typeDesc, which names the value field
 * with the loadBalancingModeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class LoadBalancingModeEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null to mean no mode is set; equals treats two null values as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum value;

    public LoadBalancingModeEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp)) return false;
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the equals call succeeds only when the references
        // already match; the inherited BaseProp state must match too.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the enum's identity-based hash to the inherited one, so this value can differ
        // between JVM runs and should not be stored.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
