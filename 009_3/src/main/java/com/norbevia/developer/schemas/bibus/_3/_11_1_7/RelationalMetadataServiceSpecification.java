/*
 * Bean subtype of AsynchSpecification with no fields of its own, which gives the relational
 * metadata service's specification its own schema type for Axis. equals accepts only instances of
 * this class or its subclasses and then defers to the parent's comparison. hashCode returns the
 * parent's value unchanged, so two instances are equal when their inherited fields are. The static
 * TypeDesc records the schema type name used by the bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RelationalMetadataServiceSpecification
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification
    implements Serializable

{
    public RelationalMetadataServiceSpecification()
    {
    }


    /**
     * A plain AsynchSpecification is never equal to this object here, even when super.equals would
     * accept it.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RelationalMetadataServiceSpecification))
            return false;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        return super.equals(obj);
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc =
    new TypeDesc(RelationalMetadataServiceSpecification.class,
                 true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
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
