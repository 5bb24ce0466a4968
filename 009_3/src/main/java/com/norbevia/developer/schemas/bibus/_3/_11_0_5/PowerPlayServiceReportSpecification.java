/*
 * Concrete bean for the powerPlayServiceReportSpecification XML type, adding nothing to
 * PowerPlayServiceSpecification. The parent is abstract, so this is a class a deserializer can
 * actually instantiate for this type. Equality and hashing pass straight through to the parent
 * chain. The Axis bean serializer and deserializer come from factories that share one static
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries no fields of its own, so all state and equality come from PowerPlayServiceSpecification
 * and its parents.
 */
public class PowerPlayServiceReportSpecification
    extends PowerPlayServiceSpecification
    implements Serializable
{
	/** Default constructor */
    public PowerPlayServiceReportSpecification()
    {
    }

	public boolean equals(Object __obj)
	{
        // Null and objects of other classes fail this test, so both return false here.
        if (!(__obj instanceof PowerPlayServiceReportSpecification)) {
            return false;
        }

        PowerPlayServiceReportSpecification other = (PowerPlayServiceReportSpecification) __obj;

        if (__obj == null) {
            return false;
        }

        // A reference to itself returns true without consulting the parent.
        if (this == __obj) {
            return true;
        }

        boolean _equals;
        // With no fields added, equality is exactly the superclass's.
        _equals = super.equals(__obj);

        return _equals;
    }

    public int hashCode()
    {
        // Starting at 0 and adding the parent's hash gives exactly the parent's value.
        int _hashCode = 0;

        // Equal objects get the superclass hash unchanged, which keeps it consistent with equals.
        _hashCode += super.hashCode();

        return _hashCode;
    }

    /**
     * Created with parent searching on, so the inherited specification properties are described
     * through the parent descriptors.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayServiceReportSpecification.class, true);

    static {
        // The serializer and deserializer both read this XML type name from the shared descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared descriptor itself, as used by both factories.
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
        // mechType is ignored. A new serializer is returned on every call.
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
        // Each call returns a new deserializer that shares the static descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
