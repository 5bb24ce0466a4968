/*
 * Wraps one optional load-balancing mode constant in the BaseProp property shape so it can travel
 * as its own XML type. Its Axis bean factories are built on a static type description, and
 * equality and hashing include the superclass result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class LoadBalancingModeEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * May be null. When set, it is one of the two enum constants.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum value;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum value) {
        this.value = value;
    }

    /**
     * Equal when super.equals holds and the values are the same constant or both null. Enum
     * constants are singletons, so the == test settles every matching case, and the equals branch
     * only runs when the two already differ.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LoadBalancingModeEnumProp))
            return false;
        LoadBalancingModeEnumProp other = (LoadBalancingModeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Superclass hash plus the constant's identity-based hash, or plus 0 when unset. Enum hashes
     * can change between JVM runs, so this sum is not stable across runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LoadBalancingModeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnumProp");
        // Registers value under the same schema type name that LoadBalancingModeEnum sets in its
        // own type description.
        typeDesc.add("value", "loadBalancingModeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
