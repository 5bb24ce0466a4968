/*
 * Holds one PdfCompressionTypeEnum choice as a BaseProp-based property bean, so Axis can read and
 * write it as the pdfCompressionTypeEnumProp XML type. Callers set the choice through setValue,
 * and equals and hashCode combine it with BaseProp's state. The shared descriptor tells
 * BeanSerializer and BeanDeserializer to map the value property to a pdfCompressionTypeEnum
 * element.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfCompressionTypeEnumProp extends BaseProp implements Serializable {
    private PdfCompressionTypeEnum value;

    /**
     * Bean deserialization needs this public no-argument constructor to create the object before
     * it sets properties. The value starts as null.
     */
    public PdfCompressionTypeEnumProp() {
    }

    public PdfCompressionTypeEnum getValue() {
        return value;
    }

    public void setValue(PdfCompressionTypeEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign object fails this check, so the cast below cannot throw.
        if (!(obj instanceof PdfCompressionTypeEnumProp)) return false;
        PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's own fields must match first. The enum value is then compared by identity,
        // since enum equals is ==, and two nulls count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is BaseProp's hash plus the constant's identity hash, so it is not stable
        // across JVM runs. A null value adds nothing.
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
        // The serializer and deserializer below share this descriptor, so the value element
        // registered here governs both directions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // The string "value" names the bean property reached through getValue and setValue, so
        // renaming those accessors means changing it here too.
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
        // mechType is not read. Each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanDeserializer is returned on each call, bound to whichever Java and XML type
        // Axis passes in.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
