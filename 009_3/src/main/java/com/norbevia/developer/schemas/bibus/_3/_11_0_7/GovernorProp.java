/*
 * Property wrapper that carries a single Governor value on top of whatever BaseProp holds.
 * Equality requires both BaseProp equality and a null-safe match of value, and the hash adds
 * value's hash to the inherited one. The static TypeDesc binds the class to governorProp with
 * value typed as governor, and both factory methods reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GovernorProp  extends BaseProp implements Serializable {

    public GovernorProp() {
    }


    private Governor value;


    public Governor getValue() {
        return this.value;
    }


    public void setValue(Governor value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GovernorProp)) {
            return false;
        }
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so a mismatch in inherited state short-circuits before value is
        // compared. Governor.equals then compares names only.
        _equals = super.equals(obj) && (
            (this.value == other.value) ||
            (this.value != null &&
             this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, which leaves the hash equal to BaseProp's. Equal wrappers
        // therefore produce equal sums.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
        new TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        typeDesc.add("value", "governor");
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
