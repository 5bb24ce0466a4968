/*
 * Wraps one optional policy as a property value on top of BaseProp. Equality and hashing add the
 * wrapped value to the inherited state, and the static type description maps the value field to
 * the policy XML type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"ALL", "serial"})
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
        if (!(obj instanceof PolicyProp))
            return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Equal when the superclass agrees and the values are the same reference, both null, or
        // equal by Policy's own equals. A null on this side against a non-null value on the other
        // side gives false.
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                    (this.value != null &&
                     this.value.equals((other).value)));
            return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null policy contributes nothing, leaving the superclass hash.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer; the mechanism type is not used.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
