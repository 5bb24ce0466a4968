/*
 * Holds one PdfCharacterEncodingEnum as a BaseProp property of the pdfCharacterEncodingEnumProp
 * XML type. The static TypeDesc maps the value field, and equals and hashCode extend BaseProp's
 * with the wrapped constant. The factories give Axis bean serializers built on that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A property wrapper around one PdfCharacterEncodingEnum. Equality also requires BaseProp.equals
 * to agree.
 */
public class PdfCharacterEncodingEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements Serializable
{

    /**
     * Null means no encoding has been set; that case equals only another null and adds nothing to
     * the hash.
     */
    private PdfCharacterEncodingEnum value;

    /**
     * Gets the value value for this PdfCharacterEncodingEnumProp.
     * 
     * @return value
     */
    public PdfCharacterEncodingEnum getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this PdfCharacterEncodingEnumProp.
     * 
     * @param value
     */
    public void setValue(PdfCharacterEncodingEnum value)
    {
        this.value = value;
    }

    /**
     * A null argument fails the instanceof test and returns false. Null values are equal only to
     * each other; otherwise constants compare by identity.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfCharacterEncodingEnumProp))
            return false;
        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // BaseProp is checked first; when it reports a difference, the && short-circuit skips the
        // value comparison.
        boolean _equals = super.equals(obj);

        _equals = _equals && (
                (this.value == other.value) || (this.value != null && this.value.equals(
                other.value)));

        return _equals;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfCharacterEncodingEnumProp.class, true);

    /**
     * Runs once when the class loads, after the typeDesc initializer above, since static
     * initializers run in source order.
     */
    static
    {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        // Binds the value to the pdfCharacterEncodingEnum XML type, the same name the enum
        // registers for itself.
        typeDesc.add("value", "pdfCharacterEncodingEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a fresh bean serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer reads through the same typeDesc, so both directions map the same single
     * field.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Enum hashCode is the identity hash, so this sum differs between JVM runs. Do not store it or
     * compare it across processes.
     */
    public int hashCode()
    {
        // Starts from BaseProp's hash, so the inherited fields that equals checks also feed the
        // result.
        int _hashCode = super.hashCode();
        if (getValue() != null)
        {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

}
