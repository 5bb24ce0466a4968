/*
 * Property wrapper holding one Policy value on top of BaseProp. equals and hashCode add the value
 * to the superclass result, and a static TypeDesc maps value to the XML type policy.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PolicyProp extends BaseProp implements Serializable {
    /**
     * May be null; two wrappers with null values are equal when their BaseProp parts are.
     */
    private Policy value;

    public PolicyProp() {
    }

    public Policy getValue() {
        return value;
    }

    public void setValue(Policy value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PolicyProp)) {
            return false;
        }
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value
                .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so a wrapper without a value hashes like its BaseProp part
        // alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block runs; that block adds its single field.
     */
    private static TypeDesc typeDesc = new TypeDesc(PolicyProp.class, true);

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

    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
