/*
 * Wraps a single, possibly absent float as a BaseProp, so that Axis can read and write it as XML.
 * equals and hashCode add the boxed Float's own comparison and hash on top of the BaseProp
 * results. A static TypeDesc registers value against the XML Schema float type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class FloatProp  extends BaseProp  implements Serializable {
    /**
     * Boxed so that a missing value is null rather than 0.0f.
     */
    private Float value;

    public FloatProp() {
    }

    /**
     * Returns null when no value was set.
     */
    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and other classes fail before the cast.
        if (!(obj instanceof FloatProp)) return false;
        FloatProp other = (FloatProp) obj;
        if (obj == null) return false;
        // Identity short-circuits to true.
        if (this == obj) return true;
        boolean _equals;
        // Float.equals compares bit patterns. NaN therefore equals NaN, while 0.0f and -0.0f are
        // unequal even though 0.0f == -0.0f is true.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Float.hashCode uses the same bits as equals, so the hash stays consistent with it.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // Registers value against the XML Schema float type, matching the boxed Float field.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
    }

    /**
     * Returns the shared metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new serializer over typeDesc.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. Each call returns a new deserializer over typeDesc.
     */
    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
