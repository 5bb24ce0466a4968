/*
 * Adds a Calendar value to the named metric so a date-time reading can travel through Apache Axis.
 * Equality and hashing extend the parent's name-based versions with the value, and the class keeps
 * its own TypeDesc and serializer factories so the value field is mapped as an XML Schema
 * dateTime.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapMetricDateTime 
        extends  RolapMetric 
        implements Serializable
{
    private Calendar value;

    public Calendar getValue()
    {
        return value;
    }


    public void setValue(Calendar value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if ( !(obj instanceof RolapMetricDateTime) ) return false;
        RolapMetricDateTime other = (RolapMetricDateTime) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the name first; the value must then be the same reference or equal
        // by Calendar.equals, which also compares time zone and calendar settings, not only the
        // instant.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // Builds on the parent's name hash and adds the value's hash only when a value is set.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(RolapMetricDateTime.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapMetricDateTime");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
