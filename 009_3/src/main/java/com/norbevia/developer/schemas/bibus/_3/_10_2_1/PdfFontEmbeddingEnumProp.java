/*
 * Bean that wraps one PdfFontEmbeddingEnum choice as a property, next to whatever BaseProp holds.
 * Equality and hashing extend BaseProp's by folding in the choice. The static TypeDesc maps the
 * value field to the pdfFontEmbeddingEnum schema type so that Axis bean serializers can read and
 * write it.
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
 * Property holding one font embedding choice in addition to the inherited property fields.
 */
@SuppressWarnings({"unchecked", "serial"})
public class PdfFontEmbeddingEnumProp extends BaseProp   implements Serializable {
    // May be null, and a new instance starts that way; equals and hashCode both handle null
    // explicitly.
    private PdfFontEmbeddingEnum value;

    public PdfFontEmbeddingEnumProp() {
    }

    public PdfFontEmbeddingEnum getValue() {
        return value;
    }

    public void setValue(PdfFontEmbeddingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false before the cast.
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) return false;
        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited comparison holds and the values are both null or the same
        // constant.
        _equals = super.equals(obj) &&
            ((value==null && other.value==null) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashes are identity based, so this sum may differ between JVM runs even for equal
        // objects.
        int _hashCode = super.hashCode();
        // A null value adds nothing, which leaves BaseProp's hash unchanged.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static {
        // Names this bean pdfFontEmbeddingEnumProp in the shared schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfFontEmbeddingEnumProp");
        // Maps the value property to the local type pdfFontEmbeddingEnum, the name
        // PdfFontEmbeddingEnum registers.
        typeDesc.add("value", "pdfFontEmbeddingEnum");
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
        // Every call returns a new BeanSerializer over the one static typeDesc; mechType is
        // ignored.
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
        // Reading mirrors writing: a new BeanDeserializer built from the same typeDesc.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
