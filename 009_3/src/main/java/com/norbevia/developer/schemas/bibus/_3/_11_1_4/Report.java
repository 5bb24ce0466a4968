/*
 * Gives the "report" schema type its own Java class while adding no fields of its own, so all of
 * its state and all of its comparison come from AuthoredReport. The static typeDesc names only the
 * XML type and feeds the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Report extends AuthoredReport implements Serializable
{
    public Report()
    {
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof Report)) return false;
        Report other = (Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no local fields, equality is exactly the superclass result, once the instanceof
        // test has limited matches to Report instances.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Report.class, true);

    static {
        // No properties are added here, so the bean serializer has only the type name from this
        // class to work with.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
