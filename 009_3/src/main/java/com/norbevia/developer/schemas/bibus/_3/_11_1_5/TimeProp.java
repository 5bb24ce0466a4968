/*
 * Wraps one Axis Time value as a BaseProp subtype and describes it to Axis for XML binding. The
 * static typeDesc declares a value element of XML Schema time type. getSerializer and
 * getDeserializer pass that descriptor to bean serializers that use getValue and setValue. equals
 * and hashCode add the Time value to the BaseProp results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.types.Time;

/**
 * Holds one Axis Time value on top of the BaseProp fields.
 */
public class TimeProp extends BaseProp implements Serializable {
    /**
     * No constructor is declared, so the bean deserializer uses the implicit public no-argument
     * one, and value starts null.
     */
    private Time value;


    /**
     * Gets the value value for this timeProp.
     * 
     * @return value
     */
    public Time getValue() {
        // Returns the stored Time itself, not a copy. If that object is altered, the equals and
        // hashCode results change with it.
        return value;
    }


    /**
     * Sets the value value for this timeProp.
     * 
     * @param value
     */
    public void setValue(Time value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeProp)) return false;
        TimeProp other = (TimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is compared first, then value. A null value equals only another null
        // value.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value leaves the hash equal to the parent's hash.
        if (value != null) {
            // The Time hash is added to the BaseProp hash with int arithmetic, which wraps on
            // overflow without error.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(TimeProp.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeProp");
        // The value element uses XML Schema time, which matches the Axis Time type held in the
        // field.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "time", 1, true);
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
        // Builds a new serializer on every call, over the shared static typeDesc.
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
        // Builds a new deserializer on every call, over the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
