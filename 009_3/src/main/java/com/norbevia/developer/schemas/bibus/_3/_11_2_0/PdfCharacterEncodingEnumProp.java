/*
 * Wraps a PdfCharacterEncodingEnum value in a property bean derived from BaseProp so that Axis can
 * serialize it as pdfCharacterEncodingEnumProp. equals and hashCode extend the inherited versions
 * with the enum value, and the type descriptor registers that one extra field for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PdfCharacterEncodingEnumProp extends BaseProp implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() { }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum getValue() { return value; }
    public void setValue(final com.norbevia.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum value) { this.value = value; }

    public boolean equals(final Object obj) {
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
        final PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The inherited fields must match first. The values then match when both are null or are
        // the same constant, because enum equality is identity.
        return super.equals(obj) && ((value == other.value) || (value != null && value.equals(other.value)));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the constant's identity-based hash, which can differ between JVM runs, to the
        // inherited hash. A null value adds nothing.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfCharacterEncodingEnumProp");
        typeDesc.add("value", "pdfCharacterEncodingEnum");
    }
 
    public static TypeDesc getTypeDesc() { return typeDesc; }
 
    /**
     * mechType is not used, and each call returns a new bean serializer bound to this class's
     * descriptor.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
 
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
 }
