/*
 * Holds one retention rule as a mutable bean of four nullable values: a duration string, a
 * BigInteger object count, an object class enum and a property enum, each with its own getter and
 * setter. Equality and hashing cover only these four values. The extension object and the
 * deserialization error flag are left out of both. A static type descriptor is filled once when
 * the class loads and lists the four properties with their XML types. The serializer and
 * deserializer factories hand that same descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * A rule that specifies the maximum age and/or number of objects to keep
 * for a given object class.
 */
public class RetentionRule
    implements java.io.Serializable, Extensible, Deserialized
{
    private java.lang.String maxDuration;

    private java.math.BigInteger maxObjects;

    private ClassEnum objectClass;

    private PropEnum prop;

    /**
     * Holds whatever object is passed to _setExtension and returns it unchanged; two rules that
     * differ only here still compare equal.
     */
    private java.lang.Object _extension;

    /**
     * Starts false by Java default and changes only through setDeserializationError; like the
     * extension, it plays no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public RetentionRule()
    {
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * The maximum duration to keep an object in the given object class list.
     */
    public java.lang.String getMaxDuration()
    {
        return maxDuration;
    }

    /**
     * Stores the text as given; nothing here checks its format or rejects null.
     */
    public void setMaxDuration(java.lang.String maxDuration)
    {
        this.maxDuration = maxDuration;
    }

    /**
     * The maximum number of objects to keep in the given object class list.
     */
    public java.math.BigInteger getMaxObjects()
    {
        return maxObjects;
    }

    /**
     * Stores the count unchanged, so zero, negative or null counts are accepted here; BigInteger
     * lets the value go beyond the long range.
     */
    public void setMaxObjects(java.math.BigInteger maxObjects)
    {
        this.maxObjects = maxObjects;
    }

    /**
     * The object class on which this retention rule applies.
     */
    public ClassEnum getObjectClass()
    {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass)
    {
        this.objectClass = objectClass;
    }

    /**
     * The property the retention rule applies to.
     */
    public PropEnum getProp()
    {
        return prop;
    }

    public void setProp(PropEnum prop)
    {
        this.prop = prop;
    }

    /**
     * Returns false for anything that is not a RetentionRule, null included, and true at once for
     * the same instance. Otherwise it compares the four values in turn and stops at the first
     * mismatch.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof RetentionRule))
        {
            return false;
        }
        RetentionRule other = (RetentionRule) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // A value matches when both sides are null or the same reference, or when this side is
        // non-null and its equals accepts the other side; null on one side against a set value on
        // the other fails.
        _equals = ((this.maxDuration == other.maxDuration) || (this.maxDuration != null && this.maxDuration
                .equals(other.maxDuration)))
                && ((this.maxObjects == other.maxObjects) || (this.maxObjects != null && this.maxObjects
                        .equals(other.maxObjects)))
                && ((this.objectClass == other.objectClass) || (this.objectClass != null && this.objectClass
                        .equals(other.objectClass)))
                && ((this.prop == other.prop) || (this.prop != null && this.prop.equals(other.prop)));
        return _equals;
    }

    /**
     * Adds each non-null value's hash to a start of 1, so a rule with all four values null hashes
     * to 1. The int sum wraps on overflow rather than failing.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        if (maxDuration != null)
        {
            _hashCode += maxDuration.hashCode();
        }
        if (maxObjects != null)
        {
            _hashCode += maxObjects.hashCode();
        }
        if (objectClass != null)
        {
            _hashCode += objectClass.hashCode();
        }
        if (prop != null)
        {
            _hashCode += prop.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            RetentionRule.class, true);

    /**
     * Runs once at class load. It must stay after the typeDesc declaration, because static
     * initializers run in textual order and this block fills the descriptor that the field
     * creates. The string and BigInteger values are registered against XML Schema types, and the
     * enums only by their schema type names.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule");
        typeDesc.add("maxDuration", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("prop", "propEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the shared static descriptor itself, not a copy, so changes made through it
        // reach every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Builds a new Axis bean serializer on every call, each one bound to the single static
        // descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Like getSerializer, builds a new bean deserializer each time around the same shared
        // descriptor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
