/*
 * Abstract Axis bean that adds a PdfOptionEnum name to the state inherited from Option, while
 * subclasses such as PdfOptionBoolean and PdfOptionPrintQuality add the value. equals and hashCode
 * first defer to Option and then fold in the name, so every subclass chains through here. A static
 * TypeDesc is filled once at class load and maps the class to the pdfOption XML type. Both
 * factories hand that one shared descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
public abstract class PdfOption
    extends Option
    implements Serializable
{

    /**
     * This identifies the option. It may be null, and two null names compare equal.
     */
    private PdfOptionEnum name;


    /**
     * Axis bean deserialization needs a public no-argument constructor. Because the class is
     * abstract, this only runs while a subclass instance is being built.
     */
    public PdfOption() {
    }

    public PdfOptionEnum getName() {
        return name;
    }

    public void setName(PdfOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {

        if (!(obj instanceof PdfOption)) {
            return false;
        }

        PdfOption other = (PdfOption) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals = false;

        // Option's equality and the name must both hold. The instanceof test admits any subclass,
        // which compares only these fields unless it overrides equals.
        _equals = super.equals(obj) && ((name == other.name) ||
            ((name != null) && name.equals(other.name)));

        return (_equals);
    }

    public int hashCode() {

        // The name constant's hash is added to Option's hash, and a null name leaves Option's hash
        // unchanged. Enum hashes are identity based, so the result can vary between JVM runs.
        int _hashCode = super.hashCode();

        if (name != null) {

            _hashCode += name.hashCode();

        }

        return (_hashCode);
    }

    /**
     * The true flag lets the descriptor search the descriptors of parent classes, so Option's
     * fields are handled along with name.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PdfOption.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "pdfOption");

        // This must equal the local name that PdfOptionEnum registers, "pdfOptionEnum".
        typeDesc.add("name",
            "pdfOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer that reads the single static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
