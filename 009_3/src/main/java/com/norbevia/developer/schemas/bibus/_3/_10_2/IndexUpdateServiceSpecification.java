/*
 * Gives the fields inherited from AsynchSpecification their own XML type name so Apache Axis can
 * serialize and deserialize them under it. equals and hashCode defer to the superclass once the
 * type check passes. A single static typeDesc set at class load serves getTypeDesc and both
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class declares no fields of its own. It gives the fields inherited from AsynchSpecification
 * the indexUpdateServiceSpecification XML type name.
 */
public class IndexUpdateServiceSpecification extends AsynchSpecification implements Serializable
{

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null and for any object that is not an
        // IndexUpdateServiceSpecification, so equal superclass fields alone are not enough for a
        // match.
        if (!(obj instanceof IndexUpdateServiceSpecification))
        {
            return false;
        }
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Since there are no fields of its own, equality is exactly that of AsynchSpecification,
        // once the argument is known to be this type.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The hash is the superclass hash unchanged, which stays consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        // There are no add calls, because every serialized field comes through the superclass
        // metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the same instance on every call, the one configured by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not read. Each call makes a new BeanSerializer bound to the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // The deserializer fills a bean through the same typeDesc, so the XML type set above
        // decides what it accepts.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
