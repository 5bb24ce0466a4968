/*
 * Wraps one optional PdfCompressionTypeEnum choice as a BaseProp property bound to the
 * pdfCompressionTypeEnumProp XML type. The equals and hashCode pair extends the inherited BaseProp
 * versions with the value. Both bean factories read the static typeDesc that is filled in when the
 * class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property holding one PDF compression choice in addition to the inherited property fields.
 */
@SuppressWarnings({"unchecked", "serial"})
public class PdfCompressionTypeEnumProp extends BaseProp   implements Serializable {
    // Null when no compression choice is set; otherwise one of Advanced, Basic, Classic, Full or
    // Improved.
    private PdfCompressionTypeEnum value;

    public PdfCompressionTypeEnumProp() {
    }

    public PdfCompressionTypeEnum getValue() {
        return value;
    }

    public void setValue(PdfCompressionTypeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and objects of any other class before the cast.
        if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match first. The value then matches when both are null or both
        // refer to the same constant.
        _equals = super.equals(obj) &&
            ((value==null && other.value==null) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's identity-based enum hash is added to the inherited hash, so the result can
        // change from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfCompressionTypeEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // Declares value with the pdfCompressionTypeEnum XML type, whose metadata lives in that
        // enum class.
        typeDesc.add("value", "pdfCompressionTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Creates a new BeanSerializer on every call from the caller's Java and XML types and the
        // shared typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Follows the same pattern for reading: a fresh BeanDeserializer over the shared typeDesc.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
