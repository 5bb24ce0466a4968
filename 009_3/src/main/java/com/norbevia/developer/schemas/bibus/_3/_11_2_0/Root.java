/*
 * Gives UiClass a distinct XML type name, root, for Apache Axis without adding fields. Equality
 * and hashing defer to the parent, and the static TypeDesc with the bean serializer factories
 * supplies that type name when instances are encoded or decoded.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Root 
        extends  UiClass 
        implements Serializable
{
    public boolean equals(Object obj)
    {
        // Requires a Root on the other side; all field comparison is then left to UiClass.
        if ( !(obj instanceof Root) ) return false;
        Root other = (Root) obj;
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
     * The true flag lets Axis look up field descriptions in UiClass and other parents.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Root.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","root");
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not read; each call returns a new bean serializer bound to this class's
     * typeDesc.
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
