/*
 * Property bean derived from BaseProp holding one PdfFontEmbeddingEnum value, which Axis
 * serializes as pdfFontEmbeddingEnumProp. equals and hashCode add the value to the inherited
 * comparison and hash, and the descriptor registers the value field for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfFontEmbeddingEnumProp extends BaseProp implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum value;

    public PdfFontEmbeddingEnumProp() { }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum getValue() { return value; }
    public void setValue(final com.norbevia.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum value) { this.value = value; }

    public boolean equals(final Object obj) {
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) return false;
        final PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Equal only when the inherited fields match and both values are the same constant or both
        // are null.
        return super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing. Otherwise the constant's identity hash is added to the
        // inherited one.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(PdfFontEmbeddingEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfFontEmbeddingEnumProp");
        // Binds the value field to the pdfFontEmbeddingEnum XML type in this class's descriptor.
        typeDesc.add("value", "pdfFontEmbeddingEnum");
    }
 
    public static TypeDesc getTypeDesc() { return typeDesc; }
 
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
 
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
 }
