/*
 * Wraps a single EventTypeEnum as a BaseProp for Axis bean mapping. The static typeDesc names the
 * one value property, and getSerializer and getDeserializer hand that description to new
 * BeanSerializer and BeanDeserializer instances. The value may be null and is then treated as
 * absent in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper around one EventTypeEnum. Equality and hashing cover both the BaseProp state
 * and the value.
 */
public class EventTypeEnumProp  extends BaseProp  implements Serializable { 
    /**
     * Null until setValue is called, because the default constructor leaves it unset.
     */
    private EventTypeEnum value;

    public EventTypeEnumProp() {
    }

    public EventTypeEnum getValue() {
        return value;
    }

    /**
     * Accepts null, which returns the wrapper to its unset state for equals and hashCode.
     */
    public void setValue(EventTypeEnum value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails here, so equals(null) returns false.
        // Instances of subclasses of EventTypeEnumProp pass this test.
        if (!(obj instanceof EventTypeEnumProp)) {
            return false;
        }
        EventTypeEnumProp other = (EventTypeEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null value matches only a null value. Super.equals runs first, so a BaseProp mismatch
        // ends the check early.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null && 
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so such a wrapper hashes like its BaseProp part alone. This
        // keeps hashCode consistent with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
                _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventTypeEnumProp.class, true);

    static {
        // Must stay below the typeDesc declaration, which it reads. Static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnumProp");
        typeDesc.add("value", "eventTypeEnum");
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
        // mechType is ignored. Each call builds a new serializer over the one shared typeDesc.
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
        // Built afresh on each call, like the serializer, and mechType plays no part. Every
        // deserializer works from the same one-property typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
