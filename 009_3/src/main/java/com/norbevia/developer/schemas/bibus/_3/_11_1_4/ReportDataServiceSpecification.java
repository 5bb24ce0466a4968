/*
 * Gives the "reportDataServiceSpecification" schema type a Java class of its own without adding
 * any fields, so all of its state and comparison come from AsynchSpecification. The static
 * typeDesc supplies the XML type name to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceSpecification extends AsynchSpecification implements Serializable
{
    public ReportDataServiceSpecification()
    {
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ReportDataServiceSpecification)) return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality is exactly the superclass result once the instanceof test has limited matches
        // to this class and its subclasses.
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
        new TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // Only the XML type name is set here, since this class declares no properties of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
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
