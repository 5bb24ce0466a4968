/*
 * Wraps a single Policy as a property value on BaseProp for SOAP transport. Equality and hashing
 * add the wrapped policy to the parent's state. A static type descriptor pairs the value field
 * with the policy XML type and feeds the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PolicyProp  extends BaseProp  implements Serializable {
    private Policy value;
    public Policy getValue() {
        return value;
    }
    public void setValue(Policy value) {
        this.value = value;
    }
	@Override
	public boolean equals(Object obj) {
        // A null or non-PolicyProp argument fails here and returns false before the cast.
        if (!(obj instanceof PolicyProp)) return false;
        PolicyProp other = (PolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires parent equality, and either two null values or this value's equals accepting
        // the other's.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
	@Override
	public int hashCode() {
        // Adds the policy's hash when present, so a null value hashes the same as the bare parent;
        // e.g. parent 4 plus policy 9 gives 13.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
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
