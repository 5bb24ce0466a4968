/*
 * Abstract option that adds a PdfOptionEnum name to the fields inherited from Option, and is
 * mapped by Axis to the pdfOption XML type. Because it is abstract, only subclasses are created.
 * Its equals and hashCode fold the name into the inherited comparison, and the descriptor and bean
 * serializer factories describe the added field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PdfOption extends Option implements Serializable {
    /**
     * Holds the option name, which may be null when it has not been set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.PdfOptionEnum name;

    public PdfOption() { }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.PdfOptionEnum getName() { return name; }
    public void setName(final com.norbevia.developer.schemas.bibus._3._11_2_0.PdfOptionEnum name) { this.name = name; }

    public boolean equals(final Object obj) {
        if (!(obj instanceof PdfOption)) return false;
        final PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The inherited fields must match first. The names then match when both are null or equal
        // under PdfOptionEnum.equals.
        return super.equals(obj) && ((name == other.name) || (name != null && name.equals(other.name)));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The inherited hash plus the name's hash. A null name leaves the inherited hash as is.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(PdfOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","pdfOption");
        // Registers name with the pdfOptionEnum XML type for the bean serializer and deserializer.
        typeDesc.add("name", "pdfOptionEnum");
    }
 
    public static TypeDesc getTypeDesc() { return typeDesc; }
 
    /**
     * mechType is not used, and each call creates a new bean serializer bound to this descriptor.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
 
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
 }
