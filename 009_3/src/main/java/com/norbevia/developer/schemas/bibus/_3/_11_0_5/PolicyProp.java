/*
 * Serializable bean that wraps one Policy value on top of BaseProp, with Axis metadata mapping it
 * to the policyProp XML type. equals and hashCode add the value to the superclass versions and
 * treat null as absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PolicyProp extends BaseProp  implements java.io.Serializable {
    private Policy value;

    public PolicyProp() {
    }

    public Policy getValue() {
        return value;
    }


    public void setValue(Policy value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp state matches and the two values are either both null or
        // equal under Policy.equals.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null value the result is exactly the superclass hash; otherwise the Policy hash
        // is added, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        // Runs once when the class loads, after typeDesc has been created by the field initializer
        // above it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, all sharing typeDesc; mechType plays no part in
     * the choice.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * A new BeanDeserializer on each call, built from the same shared metadata as the serializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
