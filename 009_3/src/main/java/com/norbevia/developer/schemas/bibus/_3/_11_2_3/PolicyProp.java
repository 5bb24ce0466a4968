/*
 * Property wrapper holding one policy bean as its value, on top of the parent property's fields.
 * Equality and hash combine the parent's result with the value's, and the static descriptor maps
 * the value field to the policy XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PolicyProp extends BaseProp  implements Serializable {

    private Policy value;

    // Constructor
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
        // Non-instances and null are unequal; the same reference short-circuits to true.
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Null on both sides, or the same reference, counts as equal; a null on one side only is
        // unequal.
        boolean _equals = super.equals(obj) &&
            ((this.value == other.value)
            || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing; e.g. a parent hash of 3 and a value hash of 4 give 7.
        int _hashCode = super.hashCode();
        if (this.value != null)
            _hashCode += this.value.hashCode();
        return _hashCode;
    }


  private static TypeDesc typeDesc =
        new TypeDesc(PolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call makes a new bean serializer that shares the static
        // descriptor.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
