/*
 * A metric whose value is a point in time, built on the named metric base. equals and hashCode
 * first apply the base class logic for name and then add the Calendar value. The class keeps its
 * own static type description, which registers value as an XML Schema dateTime, and its factory
 * methods pass that description to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class RolapMetricDateTime extends RolapMetric implements Serializable
{
    /**
     * May be null; a null value matches only another null value.
     */
    private Calendar value;

    public RolapMetricDateTime()
    {

    }

    /**
     * @return Returns the value.
     */
    public Calendar getValue()
    {
        return this.value;
    }

    /**
     * @param value The value to set.
     */
    public void setValue(Calendar value)
    {
        this.value = value;
    }

    /**
     * Requires super.equals to succeed, so the names must match before the values are compared.
     * Calendar.equals also compares time zone and calendar settings, not just the instant.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RolapMetricDateTime))
        {
            return false;
        }
        RolapMetricDateTime other = (RolapMetricDateTime)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        boolean _equals = super.equals(obj) &&
                          ((value == other.value) ||
                           ((value != null) &&
                            value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the base result. A name "a" with a null value gives 1 + 97 = 98.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(
                                                                RolapMetricDateTime.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * Creates a new serializer on each call from this subclass's own type description; mechType is
     * not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new deserializer on each call from the same type description.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
