/*
 * BaseProp subclass that carries one Policy value and maps it to the policyProp XML type for
 * Apache Axis. Equality and hashing extend BaseProp's versions with that value. One static
 * TypeDesc is shared by every serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PolicyProp  extends BaseProp implements Serializable {

    private Policy value;

    public PolicyProp() {
    }

    public Policy getValue() {
        return value;
    }


    public void setValue(Policy value) {
        this.value = value;
    }


    /**
     * Equal only when BaseProp's equals agrees and the two values are both null, the same object,
     * or equal by Policy's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to BaseProp's; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared ahead of the static block that reads it, because static initializers run in text
     * order.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer; mechType is not used.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
