/*
 * Wraps one optional PdfCharacterEncodingEnum choice as a BaseProp property bound to the
 * pdfCharacterEncodingEnumProp XML type. Equality and hashing build on the inherited BaseProp
 * result. The static typeDesc, filled in at class load, drives both bean factories and declares
 * the value with the enum's own XML type.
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
 * Property holding one character encoding choice in addition to the inherited property fields.
 */
@SuppressWarnings({"unchecked", "serial"})
public class PdfCharacterEncodingEnumProp extends BaseProp   implements Serializable {
    // Null means no encoding was chosen; otherwise it is one of Auto, Font or Windows1252.
    private PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() {
    }

    public PdfCharacterEncodingEnum getValue() {
        return value;
    }

    public void setValue(PdfCharacterEncodingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument, or an object of another class, fails this instanceof test and returns
        // false.
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited comparison and the value must match. A null value equals only another
        // null value.
        _equals = super.equals(obj) &&
            ((value==null && other.value==null) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity based, so this hash can differ between JVM runs and should
        // not be stored.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfCharacterEncodingEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        // Declares value with the pdfCharacterEncodingEnum XML type, which the enum class
        // registers itself.
        typeDesc.add("value", "pdfCharacterEncodingEnum");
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
        // Returns a new BeanSerializer on each call, combining the caller's Java and XML types
        // with this class's shared typeDesc.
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
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
