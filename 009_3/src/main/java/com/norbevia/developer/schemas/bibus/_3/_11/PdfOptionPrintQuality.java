/*
 * Adds a print quality level to the option name inherited from PdfOption. Axis encodes the pair as
 * pdfOptionPrintQuality, with the value written as a pdfPrintQualityEnum element. Objects are
 * created through the implicit public no-argument constructor, filled by setValue or by the bean
 * deserializer, and compared through the chained equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PDF option whose value is a print quality enum. The inherited PdfOption state is part of
 * equality and hashing through super.
 */
public class PdfOptionPrintQuality extends PdfOption implements Serializable {
    /**
     * One of Low, LowOrHigh or None, or null when unset.
     */
    private PdfPrintQualityEnum value;

    public PdfPrintQualityEnum getValue() {
        return value;
    }

    public void setValue(PdfPrintQualityEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other PdfOption subclasses fail here and the method returns false, even when they have
        // the same name.
        if (!(obj instanceof PdfOptionPrintQuality)) {
        	return false;
        }
		PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;

        if (obj == null) {
        	return false;
        }

        if (this == obj) {
        	return true;
        }

        // Both values null counts as equal. Otherwise the enum's own equality decides, after the
        // superclass part matches.
        boolean _equals = super.equals(obj)
                && (this.value == other.value ||
                        (this.value != null &&
                         this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash so it agrees with equals. A null value adds nothing.
        int _hashCode = super.hashCode();

        if (value != null) {
			// Enum hashCode is the identity hash, so this total is stable only within one JVM run.
			_hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfOptionPrintQuality.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
        // Property name must stay in step with getValue/setValue. Its schema type is
        // pdfPrintQualityEnum.
        typeDesc.add("value", "pdfPrintQualityEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single descriptor that the serializer and deserializer factories below
        // share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the shared type metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // Creates a new BeanDeserializer on each call, which fills value from the
        // pdfPrintQualityEnum element through setValue.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
