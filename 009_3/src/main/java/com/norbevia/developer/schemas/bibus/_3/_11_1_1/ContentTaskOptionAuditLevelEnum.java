/*
 * A ContentTaskOption whose value is an AuditLevelEnum, serialized by Axis as a bean. It sits
 * third in an inheritance chain (Option, then ContentTaskOption, then this class), and equals,
 * hashCode and the TypeDesc each add the value field on top of the parent's.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements Serializable
{
    /**
     * May be null. Two null values compare equal, and a null value adds nothing to the hash.
     */
    private AuditLevelEnum value;

    public AuditLevelEnum getValue()
    {
        return this.value;
    }

    public void setValue(final AuditLevelEnum value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum))
        {
            return false;
        }
        final ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Equality runs up the chain: Option's check first, then name in ContentTaskOption, then
        // value here. Two instances with the same name but different values are unequal.
        final boolean _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The hash is the Option hash, plus the name hash when name is set, plus the value hash
        // when value is set.
        int _hashCode = super.hashCode();
        if (this.value != null)
        {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return ContentTaskOptionAuditLevelEnum.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, ContentTaskOptionAuditLevelEnum.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, ContentTaskOptionAuditLevelEnum.typeDesc);
    }

    /**
     * Only value is added in this class. Passing true lets the inherited name and Option fields be
     * found through the parent descriptions.
     */
    static
    {
        (ContentTaskOptionAuditLevelEnum.typeDesc = new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true)).setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        ContentTaskOptionAuditLevelEnum.typeDesc.add("value", "auditLevelEnum");
    }
    
    /**
     * Has no initializer, so the value set in the static block above stays in place.
     */
    private static TypeDesc typeDesc;
}
