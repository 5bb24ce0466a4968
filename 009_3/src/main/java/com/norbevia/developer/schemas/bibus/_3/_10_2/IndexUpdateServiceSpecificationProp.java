/*
 * Wraps an optional IndexUpdateServiceSpecification in the BaseProp property form and describes it
 * to Apache Axis as the indexUpdateServiceSpecificationProp XML type. equals and hashCode combine
 * BaseProp's result with the wrapped value's own equals and hashCode. The static typeDesc maps the
 * single "value" element and is shared by getTypeDesc and by the serializer and deserializer
 * factories.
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
 * Property wrapper whose value holds an IndexUpdateServiceSpecification. The value may be null.
 */
public class IndexUpdateServiceSpecificationProp extends BaseProp implements Serializable
{
    /**
     * The field holds the caller's object itself. setValue does not copy it, so changes made to
     * the wrapped specification later show up through this prop.
     */
    private IndexUpdateServiceSpecification value;

    /**
     * Gets the value value for this IndexUpdateServiceSpecificationProp.
     * 
     * @return value
     */
    public IndexUpdateServiceSpecification getValue()
    {
        // Returns the held reference, or null if nothing was set.
        return this.value;
    }

    /**
     * Sets the value value for this IndexUpdateServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(IndexUpdateServiceSpecification value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Other BaseProp subclasses fail this test, even ones holding an equal specification.
        if (!(obj instanceof IndexUpdateServiceSpecificationProp))
        {
            return false;
        }
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Null values on both sides count as equal, and BaseProp's fields must match through
        // super.equals. The values are compared with IndexUpdateServiceSpecification.equals, which
        // looks only at inherited fields.
        boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (this.value != null)
        {
            // A null value adds nothing, so a prop with a null value hashes as its BaseProp part
            // alone.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // The property name "value" must stay the same as in getValue and setValue. Its XML type
        // is the indexUpdateServiceSpecification type declared by the wrapped class.
        typeDesc.add("value", "indexUpdateServiceSpecification");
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
        // mechType is not read. A new BeanSerializer is made per call from the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // The deserializer creates the prop and sets "value" through setValue as the typeDesc
        // property names it.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
