/*
 * Maps the indexTermOption XML type for Axis by adding an IndexTermOptionEnum name to the fields
 * inherited from Option. The bean serializer and deserializer reach name through its getter and
 * setter, using the static TypeDesc. equals and hashCode build on the versions in Option by
 * folding in name, and subclasses inherit both together with the handling of name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class is abstract, so only subclasses are serialized. The only field it adds to Option is
 * name.
 */
public abstract class IndexTermOption extends Option implements Serializable
{
    /**
     * Null until setName is called, since nothing here gives it a default.
     */
    private IndexTermOptionEnum name;

    /**
     * Gets the name value for this IndexTermOption.
     * 
     * @return name
     */
    public IndexTermOptionEnum getName()
    {
        return this.name;
    }

    /**
     * Sets the name value for this IndexTermOption.
     * 
     * @param name
     */
    public void setName(IndexTermOptionEnum name)
    {
        // Stores the given enum reference as is, and null is allowed.
        this.name = name;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Any subclass instance passes this test, so the class check here does not tell subclasses
        // apart.
        if (!(obj instanceof IndexTermOption))
        {
            return false;
        }
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // A null name equals only another null name. Option's own fields must also match, through
        // super.equals.
        boolean _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // A null name adds nothing to the inherited hash, which keeps the hashes of equal objects
        // equal.
        int _hashCode = super.hashCode();
        if (this.name != null)
        {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexTermOption.class, true);

    static {
        // The XML type is indexTermOption, and the name property maps to the indexTermOptionEnum
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        typeDesc.add("name", "indexTermOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the metadata that registers name, which is shared with the serializer and
        // deserializer below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is unused, and a new BeanSerializer is made on each call from the class and XML
        // type passed in.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Built the same way as the serializer, from the same typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
