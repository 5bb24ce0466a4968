/*
 * Wraps a PDF compression level as a property bean built on BaseProp, adding one value field.
 * Equality and hashing extend the BaseProp results with the enum value. The static TypeDesc maps
 * value to the pdfCompressionTypeEnum schema type so that Axis can serialize the bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfCompressionTypeEnumProp extends BaseProp
    implements Serializable
{
    public PdfCompressionTypeEnumProp()
    {
        // Default Constructor
    }


    /**
     * May be null. A null value equals only another null value and adds nothing to the hash.
     */
    private PdfCompressionTypeEnum value;
    public PdfCompressionTypeEnum getValue()
    {
        return value;
    }
    public void setValue(PdfCompressionTypeEnum value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The BaseProp check runs first. The values then match if both are null or both are the
        // same constant.
        boolean _equals = super.equals(obj)
            &&
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));

        return _equals;
        }

    @Override
    public int hashCode()
    {
        // Adds the enum's identity-based hash to BaseProp's hash. The result holds within one JVM
        // run but not across runs.
        int _hashCode = super.hashCode();
        if (this.value!=null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    /**
     * Created with parent search enabled, so fields described for BaseProp stay reachable through
     * this descriptor.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(PdfCompressionTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pdfCompressionTypeEnumProp");
        typeDesc.add("value", "pdfCompressionTypeEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Each call builds a new bean serializer that reads its property mapping from the shared
     * typeDesc.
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
