/*
 * Property bean derived from BaseProp that carries one PdfCompressionTypeEnum value, mapped by
 * Axis to pdfCompressionTypeEnumProp. Comparison and hashing build on the inherited ones, and the
 * static descriptor adds the value field for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfCompressionTypeEnumProp extends BaseProp implements Serializable {
    /**
     * May be null, and a null value is treated as equal only to another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum value;

    public PdfCompressionTypeEnumProp() { }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum getValue() { return value; }
    public void setValue(final com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum value) { this.value = value; }

    public boolean equals(final Object obj) {
        if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
        final PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Checks the inherited state through super.equals before comparing the constants, which
        // for an enum means comparing identity.
        return super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
    }

    public int hashCode() {
        // The inherited hash plus the constant's identity hash, so the total is not stable between
        // JVM runs. A null value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(PdfCompressionTypeEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfCompressionTypeEnumProp");
        // Registers value with the pdfCompressionTypeEnum XML type, which the enum serializers
        // handle.
        typeDesc.add("value", "pdfCompressionTypeEnum");
    }
 
    public static TypeDesc getTypeDesc() { return typeDesc; }
 
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
 
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
 }
