/*
 * Forms the abstract base for PDF output options, adding to Option a name field of type
 * PdfOptionEnum. Equality and hashing extend the Option results with that name. The static
 * TypeDesc maps name to the pdfOptionEnum schema type for Axis bean serialization and
 * deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

abstract public class PdfOption extends Option
    implements Serializable
{
    public PdfOption()
    {
        // Default Constructor
    }


    /**
     * Null is allowed. It matches only another null name and adds nothing to the hash.
     */
    private PdfOptionEnum name;
    public PdfOptionEnum getName()
    {
        return name;
    }
    public void setName(PdfOptionEnum name)
    {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PdfOption)) return false;
        PdfOption other = (PdfOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Option's comparison must pass first. The names then match when both are null or are the
        // same constant.
        boolean _equals = super.equals(obj)
            &&
            ((this.name==other.name) || (this.name!=null && this.name.equals(other.name)));

        return _equals;
        }

    @Override
    public int hashCode()
    {
        // Adds the name's identity-based enum hash to Option's hash. A null name leaves the result
        // equal to Option's hash.
        int _hashCode = super.hashCode();
        if (this.name!=null) _hashCode += this.name.hashCode();
        return _hashCode;
    }

    /**
     * Created with parent search enabled, so fields described for Option can be reached through
     * this descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(PdfOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pdfOption");
        typeDesc.add("name", "pdfOptionEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer per call, driven by the shared typeDesc.
     */
    public static Serializer getSerializer(
                                 String mechType,
                                 Class _javaType,
                                 QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as the serializer, so reading and writing agree on the name mapping.
     */
    public static Deserializer getDeserializer(
                                   String mechType,
                                   Class _javaType,
                                   QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
