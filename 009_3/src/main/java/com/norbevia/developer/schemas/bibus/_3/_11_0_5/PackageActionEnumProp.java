/*
 * Adapts a single PackageActionEnum to Axis bean serialization. The value field is the only state
 * added to BaseProp, and equals and hashCode combine it with the inherited checks. The static
 * block registers the XML type and the value property in typeDesc. The serializer factories build
 * Axis bean serializers from that same metadata, so the property list decides what is read and
 * written.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one PackageActionEnum as a property, on top of whatever BaseProp carries.
 */
public class PackageActionEnumProp extends BaseProp implements Serializable {
    /**
     * Enum constants are single instances, so comparing this field with equals amounts to an
     * identity test.
     */
    private PackageActionEnum value;

    public PackageActionEnum getValue()
    {
        return value;
    }

    public void setValue(final PackageActionEnum value)
    {
        // Stores the constant as given with no check, so null is allowed.
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // The instanceof test already returns false for null and for other types.
        if (!(obj instanceof PackageActionEnumProp)) return false;
        final PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        // Both the inherited state and value must match, and two null values count as equal.
        boolean _equals = super.equals(obj) &&
            ((value == null && other.value == null) ||
                (value != null && value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode()
    {
        // A null value adds nothing, which keeps the hash consistent with equals treating two
        // nulls as equal.
        int _hashCode = super.hashCode();

        if (value != null)
        {
            // An enum's hashCode is its identity hash, so this part of the result can differ
            // between JVM runs while equals still holds.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PackageActionEnumProp.class, true);

    static {
        // The serializers below are built from this same typeDesc, so the XML type and property
        // listed here govern what is written and read.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
        typeDesc.add("value", "packageActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
       final java.lang.String mechType,
       @SuppressWarnings("rawtypes") final Class _javaType,
       final javax.xml.namespace.QName _xmlType)
    {
        // mechType plays no part, and each call returns a new BeanSerializer over the one shared
        // typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
       final java.lang.String mechType,
       @SuppressWarnings("rawtypes") final Class _javaType,
       final javax.xml.namespace.QName _xmlType)
    {
        // Returns a new BeanDeserializer on each call, which reads the properties that typeDesc
        // lists.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
