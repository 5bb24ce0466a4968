/*
 * Wraps one SoftwareEdition bean as a BaseProp subclass so Axis can carry it as a single XML
 * property. BeanSerializer and BeanDeserializer reach the value through the bean accessors and the
 * static typeDesc. value is held by reference, so a change to the wrapped SoftwareEdition after
 * setValue also changes this prop's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds a single SoftwareEdition value to the fields inherited from BaseProp.
 */
public class SoftwareEditionProp  extends BaseProp  implements Serializable {
    /**
     * Starts null, and value.equals and value.hashCode are reached only when it is non-null.
     */
    private SoftwareEdition value;

    /**
     * BeanDeserializer creates the prop through this no-argument constructor and then sets the
     * value through setValue.
     */
    public SoftwareEditionProp() {
    }

    /**
     * Gets the value value for this SoftwareEditionProp.
     * 
     * @return value
     */
    public SoftwareEdition getValue() {
        return value;
    }


    /**
     * Sets the value value for this SoftwareEditionProp.
     * 
     * @param value
     */
    public void setValue(SoftwareEdition value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so false is returned before the cast.
        if (!(obj instanceof SoftwareEditionProp)) return false;
        SoftwareEditionProp other = (SoftwareEditionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs the BaseProp part equal through super.equals as well as the value. A null
        // value matches only another null value.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from BaseProp's hash so both parts contribute; a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SoftwareEditionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEditionProp");
        // The value element uses the softwareEdition type that SoftwareEdition registers.
        typeDesc.add("value", "softwareEdition");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, and every serializer and deserializer built by the
        // factories below reads this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used, and a new BeanSerializer is built on every call.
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
