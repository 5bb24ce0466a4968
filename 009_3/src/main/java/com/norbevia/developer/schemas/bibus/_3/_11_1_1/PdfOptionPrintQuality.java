/*
 * Holds one PdfPrintQualityEnum choice beside the inherited PdfOption state and describes it to
 * Apache Axis under the pdfOptionPrintQuality XML type. equals and hashCode extend the superclass
 * versions with the value, and the static block fills typeDesc before any factory method can hand
 * it to a bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one print quality setting as a PdfOption, written as the XML type pdfOptionPrintQuality.
 */
public class PdfOptionPrintQuality
    extends PdfOption
    implements Serializable
{

    /**
     * Null means no quality has been set; a new instance starts that way because nothing here
     * assigns it at construction.
     */
    private PdfPrintQualityEnum value;

    public PdfPrintQualityEnum getValue()
    {
        return value;
    }

    public void setValue(PdfPrintQualityEnum value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here.
        if(!(obj instanceof PdfOptionPrintQuality))
            return false;
        PdfOptionPrintQuality other = (PdfOptionPrintQuality)obj;
        if(obj == null)
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            boolean _equals;
            // A null value equals only another null value; inherited fields are compared by
            // super.equals.
            _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
            return _equals;
        }
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so equal objects keep equal hash codes.
        if(value != null)
            _hashCode += value.hashCode();
        // Enum hash codes come from object identity, so this total can differ between JVM runs; it
        // suits in-memory hashing but not storing.
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // The true flag lets Axis search parent type descriptions for inherited fields.
        typeDesc = new TypeDesc(PdfOptionPrintQuality.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
        // Records value against the pdfPrintQualityEnum type name, the same name
        // PdfPrintQualityEnum sets as its own XML type.
        typeDesc.add("value", "pdfPrintQualityEnum");
    }
}
