/*
 * Shared base for the PDF option beans. The name selects which option is meant, for example
 * UserPassword, and subclasses such as PdfOptionBoolean or PdfOptionPrintQuality carry the
 * matching value. Equality and hashing chain from Option through this name to the subclass value.
 * The pdfOption descriptor maps the name to a pdfOptionEnum element for Axis.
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
 * This abstract class adds a PdfOptionEnum name on top of the fields of Option.
 */
public abstract class PdfOption extends Option implements Serializable {
    /**
     * Says which PDF permission or password this option stands for. It is null until set or read
     * from XML.
     */
    private PdfOptionEnum name;

    public PdfOption() {
    }

    public PdfOptionEnum getName() {
        return name;
    }

    public void setName(PdfOptionEnum name) {
        this.name = name;
    }

    /**
     * This check only asks for a PdfOption, so objects of two different subclasses would pass it.
     * The subclass equals methods shown test their own exact type before calling this one.
     */
    @Override
    public boolean equals(Object obj) {
        // A null or foreign object fails this check, so the cast below cannot throw.
        if (!(obj instanceof PdfOption)) return false;
        PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's own fields must match first. The name is then compared with equals, and two
        // nulls count as equal.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is Option's hash plus the name's hash, and a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hashCode is the identity hash, so this sum can differ between JVM runs.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PdfOption.class, true);

    static {
        // The serializer and deserializer below share this descriptor, so the name element
        // registered here governs both reading and writing.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        typeDesc.add("name", "pdfOptionEnum");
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
        // mechType is not used. Axis gets a new BeanSerializer tied to this class's descriptor on
        // each call.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
