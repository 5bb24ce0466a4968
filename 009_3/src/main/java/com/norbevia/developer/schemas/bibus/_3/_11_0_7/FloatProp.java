/*
 * Wraps one nullable Float as a property value on top of BaseProp and describes it to Apache Axis
 * as the XML type floatProp. Equality and hashing combine the superclass result with the wrapped
 * value. The serializer and deserializer factories both build on the one static type description
 * set up at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")public class FloatProp
extends BaseProp
implements Serializable
{
    /**
     * May be null; a null value matches only another null value and adds nothing to the hash.
     */
    private Float value;

    public FloatProp() {
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FloatProp)) {
            return false;
        }
        FloatProp other = ((FloatProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Float.equals compares bit patterns, so two NaN values count as equal while 0.0f and
        // -0.0f do not.
        _equals = (super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue()!= null) {
            // Integer addition wraps on overflow, so a large sum can turn negative without any
            // error.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // Maps the Java Float to the XML Schema float type.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
