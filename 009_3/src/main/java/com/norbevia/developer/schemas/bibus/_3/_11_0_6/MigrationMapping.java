/*
 * Holds a pair of class enum values, source and target, as a serializable bean that Axis turns to
 * and from the migrationMapping XML type. Equality and hashing look only at these two fields. The
 * extension object and the deserialization-error flag are stored alongside but affect neither. One
 * static type description, built at class load, is shared by every serializer and deserializer the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.namespace.QName;

/**
 * Axis bean for the migrationMapping XML type.
 */
public class MigrationMapping
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Holds whatever object was last passed to _setExtension; it stays null until then.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public MigrationMapping()
    {
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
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

    private com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum source;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum getSource()
    {
        return source;
    }

    public void setSource(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum source)
    {
        this.source = source;
    }

    private com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum target;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum getTarget()
    {
        return target;
    }

    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum target)
    {
        this.target = target;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MigrationMapping))
        {
            return false;
        }
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // A field matches when both references are the same, null included, or when this side is
        // non-null and equal to the other, so a null source never matches a non-null one.
        _equals =
            ((source == other.source) ||
            (source != null &&
            source.equals(other.source))) &&
            ((target == other.target) ||
            (target != null &&
            target.equals(other.target)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds the hash of each non-null field: both null gives 1, and a null
        // source with a target hashing to 5 gives 6; the sum wraps on int overflow.
        int _hashCode = 1;
        if (source != null)
        {
            _hashCode += source.hashCode();
        }
        if (target != null)
        {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        MigrationMapping.class, true);

    /**
     * Static initializers run in text order, so this block must stay below the typeDesc
     * initializer or it would act on a null field.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        // Pairs each bean property with its schema type name, classEnum for both.
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings({ "rawtypes" })
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings({ "rawtypes" })
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
