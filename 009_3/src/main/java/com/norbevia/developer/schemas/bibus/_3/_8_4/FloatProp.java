package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 *         An instance of a Float property.
 *       
 */
public class FloatProp
    extends BaseProp
    implements Serializable
{

    /**
     * Float property value.
     * 
     */
    private Float value;

    /**
     * The meta-data associated with the schema element.
     * 
     */
    private static TypeDesc typeDesc = new TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // value is a boxed Float bound to xsd:float, so it may be null.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
    }

    /**
     * Gets the value field of this object.
     * 
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value field of this object.
     * 
     */
    public void setValue(Float valueArg) {
        this.value = valueArg;
    }

    /**
     * Indicates whether the passed in object is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object value) {
        // null and other classes fail here.
        if (!(value instanceof FloatProp)) {
            return false;
        }
        FloatProp _that = ((FloatProp) value);
        if (value == null) {
            return false;
        }
        if (this == value) {
            return true;
        }
        boolean _equals;
        // Float.equals compares bit patterns. NaN equals NaN, while 0.0f and -0.0f are not equal,
        // the opposite of the float == operator in both cases.
        _equals = (super.equals(value)  && ((this.value == _that.value)||((this.value!= null)&&this.value.equals(_that.value))));
        return _equals;
    }

    /**
     * Utility function calculates a hash code on this object.
     * 
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Float.hashCode uses the same bit pattern, so it agrees with equals for NaN and
            // signed zero. A null value adds 0 to the BaseProp hash.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Gets the type meta-data for this schema type.
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for this object.  This schema uses standard beans serialization; mechType is ignored.
     * 
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for this object.  This schema uses standard beans deserialization; mechType is ignored.
     * 
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
