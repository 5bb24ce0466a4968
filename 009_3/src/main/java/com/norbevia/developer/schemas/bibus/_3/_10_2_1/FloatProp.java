/*
 * Wraps a nullable Float as a BaseProp for Axis bean mapping. The TypeDesc and factory methods
 * come before equals and hashCode in this file, but they work the usual way: one static
 * descriptor, filled in by the static block, is shared by every serializer and deserializer built.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper for a nullable Float, described as xsd:float.
 */
public  class FloatProp extends BaseProp implements Serializable 
{
    /**
     * Null means no value, which a primitive float could not represent.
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


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * Declared before the static block, so the descriptor already exists when the block adds to
     * it, even though getTypeDesc appears above this line.
     */
    private static TypeDesc typeDesc = new TypeDesc(FloatProp.class, true);
    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) 
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) 
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    public boolean equals(Object obj) 
    {
        // Null arguments and objects that are not a FloatProp return false at this test.
        if(!(obj instanceof FloatProp))
            return false;

        FloatProp other = (FloatProp) obj;

        if(obj == null)
            return false;
            
        if(this == obj) 
            return true;
            
        boolean _equals;
        // Float.equals compares bit patterns: NaN matches NaN, while 0.0f and -0.0f do not match.
        _equals = super.equals(obj) && ((this.value==null && other.value==null) 
            || (this.value!=null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() 
    {
        // Float.hashCode is floatToIntBits, consistent with equals above; a null value adds
        // nothing to the BaseProp hash.
        int _hashCode = super.hashCode();

        if(value != null) 
        {
            // Worked example: for 1.0f this adds floatToIntBits(1.0f), which is 1065353216.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

}
