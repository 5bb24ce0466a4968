/*
 * Extends UiClass with a single producer property holding a BaseClassArrayProp, and maps it to the
 * periodical XML type for Apache Axis. equals and hashCode compare and hash producer on top of the
 * superclass results, and the static block builds the typeDesc shared by every bean serializer and
 * deserializer returned from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A UiClass with one producer property, mapped to the XML type periodical.
 */
public class Periodical
    extends UiClass
    implements Serializable
{

    /**
     * Null until setProducer is called, in which case hashCode is just the UiClass hash.
     */
    private BaseClassArrayProp producer;

    public BaseClassArrayProp getProducer()
    {
        return producer;
    }

    public void setProducer(BaseClassArrayProp producer)
    {
        this.producer = producer;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof Periodical))
            return false;
        Periodical other = (Periodical)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // producer is compared with its own equals after super.equals; two null producers
            // match.
            _equals = super.equals(obj) && (producer == other.producer || producer != null && producer.equals(other.producer));
            return _equals;
        }
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if(producer != null)
            _hashCode += producer.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Returns a fresh BeanSerializer on each call; a field added to this class also needs a
        // typeDesc entry in the static block to carry its XML type.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // Parent search is enabled so that UiClass fields resolve through their own descriptions.
        typeDesc = new TypeDesc(Periodical.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        // The name given must be the bean property name producer, or the bean serializer cannot
        // reach the field.
        typeDesc.add("producer", "baseClassArrayProp");
    }
}
