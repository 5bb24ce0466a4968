/*
 * Holds one Calendar as the value of a property object and lets Axis bind it to XML as a dateTime
 * element. The static block registers that single element on the class TypeDesc, and the factories
 * hand that description to the bean serializers and deserializers. equals and hashCode extend the
 * BaseProp results with the calendar.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.util.Calendar;

import org.apache.axis.description.TypeDesc;

/**
 * Wraps a Calendar as the value of the dateTimeProp XML type.
 */
public class DateTimeProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Stored by reference. Calendar is mutable, so changing it after setValue also changes this
     * object's equality and hash.
     */
    private Calendar value;

    public DateTimeProp() {
    }

    public Calendar getValue() {
        return value;
    }

    public void setValue(Calendar value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeProp)) return false;
        // The cast is safe once instanceof has passed.
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals compares both the instant and calendar settings such as the time zone.
        // Two values for the same moment in different zones are therefore not equal here.
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                        (this.value!=null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Calendar.hashCode also takes the zone into account, so it stays consistent with the
            // zone-sensitive equals above.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(DateTimeProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // The value element uses the XML Schema dateTime type, carried as a java.util.Calendar.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        // Returns the static descriptor shared by both factories.
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built on each call over the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
