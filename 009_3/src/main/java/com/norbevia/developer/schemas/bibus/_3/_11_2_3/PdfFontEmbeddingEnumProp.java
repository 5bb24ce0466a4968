/*
 * Wraps a PDF font embedding choice as a property bean built on BaseProp, adding a single value
 * field. Equality and hashing combine the BaseProp results with the enum value. The static
 * TypeDesc maps value to the pdfFontEmbeddingEnum schema type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfFontEmbeddingEnumProp extends BaseProp
    implements Serializable
{
    public PdfFontEmbeddingEnumProp()
    {
        // Default Constructor
    }


    /**
     * Null is allowed. It matches only another null value and leaves the hash at BaseProp's hash.
     */
    private PdfFontEmbeddingEnum value;
    public PdfFontEmbeddingEnum getValue()
    {
        return value;
    }
    public void setValue(PdfFontEmbeddingEnum value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) return false;
        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Requires BaseProp equality first. The values then match when both are null or are the
        // same constant.
        boolean _equals = super.equals(obj)
            &&
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));

        return _equals;
        }

    @Override
    public int hashCode()
    {
        // Enum hashes are identity-based, so this sum is stable within a run but can change
        // between JVM runs.
        int _hashCode = super.hashCode();
        if (this.value!=null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    /**
     * Created with parent search enabled, so Axis can find fields described for BaseProp through
     * this descriptor.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pdfFontEmbeddingEnumProp");
        typeDesc.add("value", "pdfFontEmbeddingEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer per call over the shared typeDesc.
     */
    public static Serializer getSerializer(
                                 String mechType,
                                 Class _javaType,
                                 QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
