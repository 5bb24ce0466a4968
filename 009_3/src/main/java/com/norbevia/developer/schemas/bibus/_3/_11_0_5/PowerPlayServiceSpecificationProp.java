/*
 * Wraps one PowerPlayServiceSpecification as a BaseProp for the powerPlayServiceSpecificationProp
 * XML type. The field type is abstract, so a non-null value is always some concrete subclass, and
 * that subclass's equals and hashCode decide the comparison beyond BaseProp's fields. The static
 * descriptor names the value property. The serializer and deserializer factories build fresh bean
 * converters around it on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayServiceSpecificationProp
	extends BaseProp
	implements Serializable
{
	/**
	 * May be null; equals and hashCode both allow for that.
	 */
	private PowerPlayServiceSpecification value;

	public PowerPlayServiceSpecification getValue()
	{
		return value;
	}
	/**
	 * Stores the reference as given. Null clears the property.
	 */
	public void setValue(PowerPlayServiceSpecification Value)
	{
		this.value = Value;
	}


	/** Default constructor */
    public PowerPlayServiceSpecificationProp()
    {
    }

	public boolean equals(Object __obj)
	{
        // Null fails instanceof and returns false here.
        if (!(__obj instanceof PowerPlayServiceSpecificationProp)) {
            return false;
        }

        PowerPlayServiceSpecificationProp other = (PowerPlayServiceSpecificationProp) __obj;

        if (__obj == null) {
            return false;
        }

        // A reference to itself returns true, checked only after the type test.
        if (this == __obj) {
            return true;
        }

        boolean _equals;
        // Two null values compare equal through ==; otherwise the stored value's own equals
        // decides, which may be a subclass's.
        _equals = super.equals(__obj) &&
            ((this.value == other.value) ||
            (this.value != null &&
            this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode()
    {
        // Starting at 0 means a prop with no value hashes exactly like its BaseProp part.
        int _hashCode = 0;

        _hashCode += super.hashCode();

        // A null value adds nothing. For example, a superclass hash of 7 and a value hash of 5
        // give 12; with a null value the result is 7.
        if (value != null) {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    /**
     * Passing true lets the descriptor take the inherited BaseProp properties from the parent
     * descriptors.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
        // Registers the value property under the powerPlayServiceSpecification schema type used in
        // the XML.
        typeDesc.add("value", "powerPlayServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared descriptor, not a copy.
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
        // Ignores mechType and returns a new serializer bound to the shared descriptor.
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
        // Each call returns a new deserializer over the same descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
