/*
 * Wraps one audit level as a bean that Axis maps to an XML property type. Value-based equality and
 * hashing are layered on the superclass's own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public class AuditLevelEnumProp extends BaseProp implements Serializable
{
    private AuditLevelEnum value;

    public AuditLevelEnum getValue()
    {
        return value;
    }

    public void setValue(AuditLevelEnum value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails this instanceof test, so it returns false before the cast.
        // Instances of subclasses pass and can still compare equal.
        if (!(obj instanceof AuditLevelEnumProp))
            return false;

        AuditLevelEnumProp other = (AuditLevelEnumProp) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // Both the superclass state and the value must match. Two null values count as equal, and
        // enum constants compare by identity.
        boolean _equals = super.equals(obj)
                && (this.value == other.value || (this.value != null && this.value
                        .equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode()
    {
        // A null value adds nothing, which matches equals treating two nulls as equal. For
        // example, a superclass hash of 7 and a value hash of 5 give 12.
        int _hashCode = super.hashCode();

        if (value != null)
            _hashCode += value.hashCode();

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            AuditLevelEnumProp.class, true);

    static
    {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "auditLevelEnumProp");

        // Ties the value property to auditLevelEnum, the same XML type name the enum's own
        // descriptor registers.
        typeDesc.add("value", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
