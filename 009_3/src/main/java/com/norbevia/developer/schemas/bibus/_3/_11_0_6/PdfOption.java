/*
 * Shared base for typed PDF options: it stores which option is meant as a PdfOptionEnum and leaves
 * the option's value to subclasses such as the Boolean variant. Axis metadata sits in a static
 * TypeDesc that is filled once, when the class loads. Subclasses like PdfOptionBoolean create
 * their own descriptor with the parent-search flag. equals and hashCode chain to Option first and
 * then add name, so subclasses that chain to this class inherit the name check.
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
 * Abstract base for PDF options. It adds only the name field to what Option holds.
 */
public abstract class PdfOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option  implements Serializable
{

    /**
     * Selects which PDF option an instance configures. Nothing in this class rejects null.
     */
    private PdfOptionEnum name;

    /**
     * Gets the name value for this PdfOption.
     * 
     * @return name
     */
    public PdfOptionEnum getName()
    {
        return name;
    }

    /**
     * Sets the name value for this PdfOption.
     * 
     * @param name
     */
    public void setName(PdfOptionEnum name)
    {
        this.name = name;
    }

    /**
     * A null argument returns false through instanceof. Equality needs Option.equals to agree and
     * the names to match, and a null name equals only another null.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfOption))
            return false;
        PdfOption other = (PdfOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Delegates to Option first, so option-level fields must match before name is compared.
        boolean _equals = super.equals(obj);

        _equals = _equals && (
                (this.name == other.name) || (this.name != null && this.name.equals(
                other.name)));

        return _equals;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PdfOption.class, true);

    static
    {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        // name is written as a pdfOptionEnum element in the bibus namespace.
        typeDesc.add("name", "pdfOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // Mirrors getSerializer: each call makes a new BeanDeserializer over the same shared
        // typeDesc, and mechType is unused.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Starts from Option's hash and adds the name's hash, matching the fields equals compares. A
     * null name adds nothing.
     */
    public int hashCode()
    {
        // For example, if Option's hash is 10 and name hashes to 5, the result is 15. Overflow
        // simply wraps.
        int _hashCode = super.hashCode();
        if (getName() != null)
        {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

}
