/*
 * Wraps one Calendar as a BaseProp so a date and time can be passed as a property value. equals
 * and hashCode add the Calendar to the BaseProp state. The static typeDesc maps it to XML Schema
 * dateTime for the bean serializer and deserializer returned by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Prop wrapper for a single Calendar value, mapped to XML Schema dateTime.
 */
public class DateTimeProp
    extends BaseProp
    implements Serializable
{
    /**
     * Calendar is mutable and is stored by reference, so a caller that changes the instance after
     * setValue changes this prop and its hash.
     */
    private Calendar value;

    public DateTimeProp() {
    }

    public Calendar getValue() {
        // Returns the stored Calendar itself, not a copy.
        return value;
    }

    public void setValue(Calendar value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals also compares calendar settings such as the time zone, not just the
        // instant. Two values for the same moment in different zones are therefore not equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Calendar.hashCode also depends on calendar settings, consistent with the way equals
            // treats zones.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // The value is carried as an XML Schema dateTime element.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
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
        // A fresh serializer is made on each call, sharing the static typeDesc.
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
        // The deserializer is paired with the same typeDesc, so serializer and deserializer agree
        // on the value element.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
