/*
 * Narrows the generic Option to one whose name is a ContentTaskOptionEnum. equals, hashCode and
 * the TypeDesc each add that single field on top of Option's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOption extends Option implements Serializable
{
    /**
     * May be null. equals treats two null names as equal, and hashCode skips a null name.
     */
    private ContentTaskOptionEnum name;

    public ContentTaskOptionEnum getName()
    {
        return this.name;
    }

    public void setName(final ContentTaskOptionEnum name)
    {
        this.name = name;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (!(obj instanceof ContentTaskOption))
        {
            return false;
        }
        final ContentTaskOption other = (ContentTaskOption)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Option.equals must accept first, and only then are the names compared.
        final boolean _equals = super.equals(obj) && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The Option hash plus the name's hash when the name is set.
        int _hashCode = super.hashCode();
        if (this.name != null)
        {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return ContentTaskOption.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, ContentTaskOption.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, ContentTaskOption.typeDesc);
    }

    static
    {
        (ContentTaskOption.typeDesc = new TypeDesc(ContentTaskOption.class, true)).setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        // Only name is added here. Passing true lets the description reach the inherited Option
        // fields.
        ContentTaskOption.typeDesc.add("name", "contentTaskOptionEnum");
    }
    
    /**
     * Keeps the value stored by the static block, since it has no initializer.
     */
    private static TypeDesc typeDesc;
}
