/*
 * Wraps one optional AncestorInfo as a BaseProp so it can travel as a property of a larger bean.
 * The static typeDesc maps the single value element to the ancestorInfo XML type. The factory
 * methods hand that typeDesc to Axis's bean serializer and deserializer. equals and hashCode first
 * defer to BaseProp and then take in the wrapped ancestor, so the prop's identity rests on both.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single AncestorInfo inside the inherited property bean. value starts null.
 */
public class AncestorInfoProp  extends BaseProp implements Serializable {
    /**
     * Holds the caller's AncestorInfo itself, so setter calls on that object later change this
     * prop's hash. A prop used as a hash key must not have its ancestor modified.
     */
    private AncestorInfo value;

    /**
     * Gets the value value for this AncestorInfoProp.
     */
    public AncestorInfo getValue() {
        return value;
    }

    /**
     * Sets the value value for this AncestorInfoProp.
     */
    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Type test before the cast, so a null or foreign argument returns false without throwing.
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the parent state matches and both values are null or equal under
        // AncestorInfo.equals. That comparison ignores the extension object and the error flag.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value leaves the parent hash unchanged.
        int _hashCode = super.hashCode();
        // Example: wrapping an AncestorInfo whose fields are all null adds 1 to the parent hash,
        // because that class starts its own hash at 1.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static  TypeDesc typeDesc =
        new TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo");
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
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a new deserializer over the shared static
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
