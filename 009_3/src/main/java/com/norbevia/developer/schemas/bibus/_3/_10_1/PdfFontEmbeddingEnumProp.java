/*
 * A property bean that wraps one optional PdfFontEmbeddingEnum value on top of BaseProp. equals
 * combines BaseProp's equality with a match of the constant, and hashCode adds the constant's hash
 * to BaseProp's hash. A static TypeDesc names the XML type and ties value to the enum's XML type
 * name. The factories pass that descriptor to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
public class PdfFontEmbeddingEnumProp
    extends BaseProp
    implements Serializable
{

    /**
     * null is allowed, and equals and hashCode treat it as a distinct "no value" state.
     */
    private PdfFontEmbeddingEnum value;


    /**
     * Leaves value null until setValue is called.
     */
    public PdfFontEmbeddingEnumProp() {
    }

    public PdfFontEmbeddingEnum getValue() {
        return value;
    }

    public void setValue(PdfFontEmbeddingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {

        // Only this class and its subclasses pass. A plain BaseProp with matching state is still
        // unequal.
        if (!(obj instanceof PdfFontEmbeddingEnumProp)) {
            return false;
        }

        PdfFontEmbeddingEnumProp other = (PdfFontEmbeddingEnumProp) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals = false;

        // Equality needs both BaseProp's check and the same constant. Because enum constants are
        // single instances, the == test already decides it.
        _equals = super.equals(obj) && ((value == other.value) ||
            ((value != null) && value.equals(other.value)));

        return (_equals);
    }

    public int hashCode() {

        // The constant's hash is added to BaseProp's hash, and a null value leaves BaseProp's hash
        // unchanged. Enum hashes are identity based, so the sum can differ between JVM runs and
        // must not be stored.
        int _hashCode = super.hashCode();

        // For example, with value null the hash equals super.hashCode(), the hash of a bean that
        // has only its BaseProp part.
        if (value != null) {

            _hashCode += value.hashCode();

        }

        return (_hashCode);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PdfFontEmbeddingEnumProp.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "pdfFontEmbeddingEnumProp");

        // This must equal the local name that PdfFontEmbeddingEnum registers,
        // "pdfFontEmbeddingEnum"; the two strings have to stay in step.
        typeDesc.add("value",
            "pdfFontEmbeddingEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // A new serializer is built on each call, always over this class's typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        // This mirrors getSerializer so that reading and writing use the same descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
