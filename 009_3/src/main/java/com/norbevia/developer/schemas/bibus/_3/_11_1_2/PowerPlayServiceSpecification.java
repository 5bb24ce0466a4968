/*
 * Abstract base bean for PowerPlay service specifications; it extends AsynchSpecification without
 * adding fields. Subclasses such as PowerPlayServiceReportSpecification inherit it unchanged.
 * Equality and hashing chain to AsynchSpecification. The static TypeDesc records the
 * powerPlayServiceSpecification XML type for the Axis bean serializer and deserializer returned
 * below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses such as PowerPlayServiceReportSpecification are instantiated, and a
 * property typed with it may hold any of them.
 */
public abstract class PowerPlayServiceSpecification
    extends AsynchSpecification
    implements Serializable
{
	/** Default constructor */
    public PowerPlayServiceSpecification()
    {
    }

	public boolean equals(Object __obj)
	{
        // A null argument fails instanceof, so it returns false before the cast.
        if (!(__obj instanceof PowerPlayServiceSpecification)) {
            return false;
        }

        // Reached only for instances of this class or a subclass, so the cast always succeeds.
        PowerPlayServiceSpecification other = (PowerPlayServiceSpecification) __obj;

        if (__obj == null) {
            return false;
        }

        if (this == __obj) {
            return true;
        }

        boolean _equals;
        // Adds no fields, so equality rests wholly on AsynchSpecification.
        _equals = super.equals(__obj);

        return _equals;
    }

    public int hashCode()
    {
        // The hash is exactly AsynchSpecification's, which matches equals, since that adds nothing
        // either.
        int _hashCode = 0;

        _hashCode += super.hashCode();

        return _hashCode;
    }

    /**
     * Passing true lets Axis look up fields in parent descriptors, because this type declares none
     * of its own.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayServiceSpecification.class, true);

    static {
        // Set once at class load and shared by getSerializer and getDeserializer, so this name
        // governs both directions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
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
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,  
        QName _xmlType)
    {
        // Creates a new serializer on each call; since the class is abstract, any instance it
        // handles is always a subclass.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,  
        QName _xmlType) 
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
