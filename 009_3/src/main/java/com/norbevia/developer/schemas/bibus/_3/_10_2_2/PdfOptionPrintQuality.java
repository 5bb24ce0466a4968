/*
 * Binds a PdfOption to a print quality choice from PdfPrintQualityEnum and maps it to the
 * pdfOptionPrintQuality XML type. Class loading fills a shared TypeDesc with the type name and the
 * one value entry. The serializer and deserializer factories reuse that metadata. Equality and
 * hashing extend the PdfOption versions with the enum value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This is a simple JavaBean.
 *
 */
public class PdfOptionPrintQuality
    extends PdfOption
    implements Serializable
{

    /**
     * Nothing here ties the inherited name to AllowPrintQuality; a new instance has both name and
     * value null.
     */
    private PdfPrintQualityEnum value;


    public PdfOptionPrintQuality() {
    }

    public PdfPrintQualityEnum getValue() {
        return value;
    }

    public void setValue(PdfPrintQualityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {

        // A null argument is rejected here, so the later null test after the cast is never the one
        // that returns false.
        if (!(obj instanceof PdfOptionPrintQuality)) {
            return false;
        }

        PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;

        if (obj == null) {
            return false;
        }
        // Because this identity test comes after the cast, a self-comparison still costs the type
        // check first.
        if (this == obj) {
            return true;
        }

        boolean _equals = false;

        // Equality chains up through PdfOption and Option, so the name, the value and Option's
        // fields must all match.
        _equals = super.equals(obj) && ((value == other.value) ||
            ((value != null) && value.equals(other.value)));

        return (_equals);
    }

    public int hashCode() {

        // The value's hash is added to the hash built by PdfOption and Option, and a null value
        // adds nothing. Enum hashes are identity based, so the result can vary between JVM runs.
        int _hashCode = super.hashCode();

        if (value != null) {

            _hashCode += value.hashCode();

        }

        return (_hashCode);
    }

    /**
     * Built once per class load and shared by every instance and by every serializer the factories
     * below create.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PdfOptionPrintQuality.class, true);

    static {

        // The namespace and local name together form the QName this class answers to. Changing
        // either one stops incoming elements of that type from mapping here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "pdfOptionPrintQuality");

        // This must equal the local name under which PdfPrintQualityEnum is registered.
        typeDesc.add("value",
            "pdfPrintQualityEnum");
    }

    /**
     * Returns the shared instance, not a copy, so a caller that changes it changes the mapping for
     * every later serializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call returns a new serializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This mirrors getSerializer: mechType is ignored and each call gets a fresh BeanDeserializer
     * over the same static typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
