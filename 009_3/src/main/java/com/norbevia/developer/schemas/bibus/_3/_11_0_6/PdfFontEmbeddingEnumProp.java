/*
 * Carries one PdfFontEmbeddingEnum inside a BaseProp wrapper and describes it to Axis for XML
 * binding. The static block fills a shared TypeDesc once, when the class loads. After that,
 * getSerializer and getDeserializer hand that same descriptor to a new bean serializer or
 * deserializer on every call, so the descriptor must be complete before either is used. equals and
 * hashCode both start from BaseProp and then fold in value, which keeps the two consistent.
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
 * Holds one PdfFontEmbeddingEnum as a property. Equality depends on BaseProp.equals as well as the
 * value.
 */
public class PdfFontEmbeddingEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements Serializable
{

    /**
     * May be null, and setValue accepts null. A null value adds nothing to hashCode, so an unset
     * prop hashes like its BaseProp part alone.
     */
    private PdfFontEmbeddingEnum value;

    /**
     * Gets the value value for this PdfFontEmbeddingEnumProp.
     * 
     * @return value
     */
    public PdfFontEmbeddingEnum getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this PdfFontEmbeddingEnumProp.
     * 
     * @param value
     */
    public void setValue(PdfFontEmbeddingEnum value)
    {
        this.value = value;
    }

    /**
     * instanceof turns a null argument into false. Null values match only null; non-null constants
     * match by identity.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfFontEmbeddingEnumProp))
            return false;
        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The parent comparison runs first. If BaseProp state differs, value is never examined.
        boolean _equals = super.equals(obj);

        _equals = _equals && (
                (this.value == other.value) || (this.value != null && this.value.equals(
                other.value)));

        return _equals;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static
    {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        // Serializes value as the pdfFontEmbeddingEnum XML type.
        typeDesc.add("value", "pdfFontEmbeddingEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a fresh BeanDeserializer on each call and does not use mechType. The shared typeDesc
     * decides which elements map to which properties.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The enum's hash is its identity hash, so the sum varies between JVM runs. Keep it in memory
     * only.
     */
    public int hashCode()
    {
        // Seeded from BaseProp so that inherited state feeds the hash the same way it feeds
        // equals.
        int _hashCode = super.hashCode();
        if (getValue() != null)
        {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

}
