/*
 * Abstract Option subtype that adds a name taken from MigrationTaskOptionEnum. Equality and
 * hashing extend Option's with that name. The static TypeDesc registers the name under the
 * migrationTaskOptionEnum type for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Being abstract, this class is only instantiated through subclasses, which inherit getName and
 * setName.
 */
public abstract class MigrationTaskOption
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option
    implements Serializable
{

    private com.norbevia.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionEnum getName()
    {
        return this.name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.MigrationTaskOptionEnum name)
    {
        this.name = name;
    }

    public boolean equals(Object obj)
    {
        // Also rejects null. Any MigrationTaskOption subclass passes this check, so the result for
        // two different subclasses rests on super.equals and the name.
        if (!(obj instanceof MigrationTaskOption))
            return false;
        MigrationTaskOption other = (MigrationTaskOption)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals =
            super.equals(obj) && ((this.name == null && other.name == null) ||
            (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode()
    {
        // Option's hash plus the name's hash; an unset name adds 0.
        int _hashCode = super.hashCode();
        if (this.name != null)
        {
            _hashCode += this.name.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationTaskOption.class, true);

    static
    {
        // The name property uses the XML type that MigrationTaskOptionEnum declares for itself.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        typeDesc.add("name", "migrationTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; a new BeanSerializer wraps the shared typeDesc each time.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new BeanDeserializer wraps the shared typeDesc on each call; mechType is not used.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
