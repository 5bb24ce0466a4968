/*
 * Abstract base for PDF options that adds a PdfOptionEnum name to the inherited Option state.
 * Subclasses such as PdfOptionBoolean add a typed value and chain to this class's equals and
 * hashCode. This class's TypeDesc contributes only the name property, and its bean serializer and
 * deserializer are driven by that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An abstract PDF option identified by a PdfOptionEnum name. Concrete option kinds extend it.
 */
public abstract class PdfOption extends Option implements Serializable 
{
    /**
     * The option's identity within its kind. It may be null, and equals then matches only another
     * null name.
     */
    private PdfOptionEnum name;

    public PdfOption() 
    {
    }

    public PdfOptionEnum getName()
    {
        return name;
    }

    public void setName(PdfOptionEnum name)
    {
        this.name=name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PdfOption)) return false;
        PdfOption other = (PdfOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when the inherited Option state matches and the names match. A null name
        // matches only null.
        return super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
    }

    @Override
    public int hashCode() {
        // Option's hash is included first, so subclasses that start from super.hashCode() pick up
        // both the Option state and the name.
        int _hashCode=super.hashCode();
        if (name != null) {
            // The name is an enum, so its hash is identity-based and varies between runs.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Searching parents lets Option's own metadata describe the inherited fields. Subclasses rely
     * on this in turn to pick up name.
     */
    private static TypeDesc typeDesc = new TypeDesc(PdfOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOption");
        // "name" must match getName and setName, which the bean serializers use.
        typeDesc.add("name", "pdfOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a serializer bound to this class's typeDesc, not to a subclass's, so it describes
     * only the name property.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
