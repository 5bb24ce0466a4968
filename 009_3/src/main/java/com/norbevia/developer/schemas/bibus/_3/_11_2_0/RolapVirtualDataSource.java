/*
 * Gives BaseROLAPDataSource its own XML type name for Apache Axis without adding fields. equals
 * and hashCode defer to the parent, and the static TypeDesc and bean serializer factories supply
 * the type name when instances are encoded or decoded.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapVirtualDataSource 
        extends  BaseROLAPDataSource 
        implements Serializable
{
    public boolean equals(Object obj)
    {
        // Requires the other object to be this class, then leaves all field comparison to the
        // parent.
        if ( !(obj instanceof RolapVirtualDataSource) ) return false;
        RolapVirtualDataSource other = (RolapVirtualDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets Axis find field descriptions on parent classes, since none are declared
     * here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(RolapVirtualDataSource.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapVirtualDataSource");
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call creates a new bean serializer bound to this class's typeDesc; mechType is ignored.
     */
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
