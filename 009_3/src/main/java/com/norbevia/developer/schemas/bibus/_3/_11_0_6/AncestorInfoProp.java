/*
 * Carries a single AncestorInfo as a BaseProp property under the ancestorInfoProp XML type for
 * Apache Axis. Equality and hashing start from BaseProp's state and then fold in the wrapped
 * value's own equals and hashCode. The shared static TypeDesc is built once and passed to every
 * bean serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one AncestorInfo as a property value. The value may be null.
 */
public class AncestorInfoProp extends BaseProp implements Serializable {
    /**
     * setValue keeps the reference, so later changes to the same AncestorInfo alter this
     * property's equals and hashCode.
     */
    private AncestorInfo value;

    public AncestorInfoProp() {
    }

    public AncestorInfo getValue() {
        return value;
    }

    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    /**
     * Equality of the value delegates to AncestorInfo.equals, so the wrapped extension and error
     * flag are not compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both null, or the same reference, counts as equal, while a null value against a non-null
        // one does not. BaseProp is checked first and short-circuits the rest.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds 0, leaving the superclass hash as the result.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // For example, a BaseProp hash of 7 and an AncestorInfo hash of 11 (title only,
            // hashing to 10) give 18.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        // The value element is described with the ancestorInfo type.
        typeDesc.add("value", "ancestorInfo");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
