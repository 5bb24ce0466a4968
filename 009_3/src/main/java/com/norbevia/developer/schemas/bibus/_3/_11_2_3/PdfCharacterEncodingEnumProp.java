/*
 * Wraps a PDF character encoding choice as a property bean built on BaseProp, adding a single
 * value field. Equality and hashing combine the BaseProp results with the enum value. Axis
 * serializes the bean through the static TypeDesc, which maps value to the
 * pdfCharacterEncodingEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfCharacterEncodingEnumProp extends BaseProp
    implements Serializable
{
    public PdfCharacterEncodingEnumProp()
    {
        // Default Constructor
    }


    /**
     * Null means no encoding is set. A null value takes part in equality but adds nothing to the
     * hash.
     */
    private PdfCharacterEncodingEnum value;
    public PdfCharacterEncodingEnum getValue()
    {
        return value;
    }
    public void setValue(PdfCharacterEncodingEnum value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The BaseProp comparison must pass first. The values then match when both are null or are
        // the same constant, because enum equality is identity.
        boolean _equals = super.equals(obj)
            &&
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));

        return _equals;
        }

    @Override
    public int hashCode()
    {
        // Enum hashCode is an identity hash, so the sum stays fixed within one JVM run but can
        // differ between runs.
        int _hashCode = super.hashCode();
        if (this.value!=null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    /**
     * Created with parent search enabled, so Axis can find fields described for BaseProp through
     * this descriptor.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(PdfCharacterEncodingEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pdfCharacterEncodingEnumProp");
        typeDesc.add("value", "pdfCharacterEncodingEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call, driven by the shared typeDesc.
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
