/*
 * Wraps one nullable Float as a BaseProp and registers it with the Axis bean serializer as an XML
 * Schema float. equals and hashCode combine BaseProp's result with the boxed value's own equals
 * and hash. The static typeDesc built at class load feeds both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class FloatProp  extends BaseProp  implements Serializable { 
    /**
     * Boxed, so null stands for no value. A null never equals a set value, even 0.0f.
     */
    private Float value;

    public FloatProp() {
    }

    public Float getValue() {
        return value;
    }

    /**
     * null clears the value. A primitive float argument is autoboxed on the way in.
     */
    public void setValue(Float value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FloatProp)) {
            return false;
        }
        FloatProp other = (FloatProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Float.equals compares bit patterns. NaN matches NaN, but 0.0f and -0.0f do not match,
        // unlike with ==.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null && 
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Float.hashCode is the float's bit pattern, so 1.0f adds 1065353216. 0.0f and -0.0f hash
        // apart, which stays in line with equals.
        int _hashCode = super.hashCode();
        // A null value leaves the hash at BaseProp's alone. That is the same hash as a stored
        // 0.0f, whose bit pattern is 0, even though equals keeps the two apart.
        if (value != null) {
                _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FloatProp.class, true);

    static {
        // Static code runs in textual order, so this block sees the typeDesc created just above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // Maps value to an XML Schema float.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made to it reaches every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType has no effect here. A new BeanSerializer is built on each call, and all of them
        // share one typeDesc.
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
        // Uses the same typeDesc as getSerializer, so an XML float read back lands in the same
        // value property that was written.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
