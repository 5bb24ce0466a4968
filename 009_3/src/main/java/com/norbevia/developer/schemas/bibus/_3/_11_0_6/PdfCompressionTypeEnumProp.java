/*
 * Wraps one PdfCompressionTypeEnum as a BaseProp property of the pdfCompressionTypeEnumProp XML
 * type. Setters keep the constant, and equality and hashing combine BaseProp's results with it.
 * The serializer factories hand the static TypeDesc to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one PdfCompressionTypeEnum as a property. It is equal to another only if BaseProp.equals
 * also holds.
 */
public class PdfCompressionTypeEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements Serializable
{

    /**
     * Null when no compression type was set; two props with null values can still be equal if
     * BaseProp agrees.
     */
    private PdfCompressionTypeEnum value;

    /**
     * Gets the value value for this PdfCompressionTypeEnumProp.
     * 
     * @return value
     */
    public PdfCompressionTypeEnum getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this PdfCompressionTypeEnumProp.
     * 
     * @param value
     */
    public void setValue(PdfCompressionTypeEnum value)
    {
        this.value = value;
    }

    /**
     * A null argument is rejected by instanceof. Two null values are equal; otherwise enum
     * constants match only by identity.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfCompressionTypeEnumProp))
            return false;
        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // BaseProp's equals runs first, and a false result skips the value test.
        boolean _equals = super.equals(obj);

        _equals = _equals && (
                (this.value == other.value) || (this.value != null && this.value.equals(
                other.value)));

        return _equals;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnumProp.class, true);

    /**
     * Runs after the typeDesc initializer above because static initializers execute in source
     * order; reversing them would leave typeDesc null here.
     */
    static
    {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // The value element uses the pdfCompressionTypeEnum XML type registered by the enum.
        typeDesc.add("value", "pdfCompressionTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used; every call builds a new serializer over the shared metadata.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer shares that metadata, so it maps the same value field.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Adds the enum's identity hash to BaseProp's hash, so the result changes from one JVM run to
     * the next and should not be persisted.
     */
    public int hashCode()
    {
        // Example: with value null the result is just BaseProp's hash; otherwise the constant's
        // hash is added to it.
        int _hashCode = super.hashCode();
        if (getValue() != null)
        {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

}
