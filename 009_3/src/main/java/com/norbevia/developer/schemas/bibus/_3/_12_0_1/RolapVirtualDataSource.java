/*
 * A concrete data-source type that adds no fields to BaseROLAPDataSource. Axis maps it to the
 * rolapVirtualDataSource XML type. equals accepts only instances of this class and then defers to
 * the superclass, and hashCode returns the superclass value unchanged. A static type description
 * with no field entries feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class RolapVirtualDataSource extends BaseROLAPDataSource implements Serializable
{

    public RolapVirtualDataSource()
    {

    }


    /**
     * A null argument or an object of another type gives false. Otherwise the outcome is whatever
     * super.equals decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RolapVirtualDataSource))
        {
            return false;
        }
        RolapVirtualDataSource other = (RolapVirtualDataSource)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        boolean _equals = super.equals(obj);
        return _equals;
    }


    /**
     * Same value as the superclass hash; no fields here contribute.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(
                                                                RolapVirtualDataSource.class, true);

    /**
     * Binds the XML type name once, at class load; no properties are registered.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Creates a new serializer per call using this class's type description; mechType is not used.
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
