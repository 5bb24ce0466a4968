/*
 * Holds an enabled flag plus source and target name arrays of MultilingualToken as a bean for Axis
 * encoding. It extends nothing, so it implements Extensible and Deserialized itself, carrying an
 * extension object and an error flag. equals and hashCode compare only the three bean properties.
 * The static block registers those same properties in typeDesc, which the serializer factories
 * hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Has no superclass state, so equals and hashCode cover only enabled, sourceName and targetName.
 */
public class PackageDeploymentInfo implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * The field is boxed, so it has three states: true, false, and unset as null.
     */
    private Boolean enabled;

    /**
     * A null array and an empty array stay distinct, both as stored and in equals.
     */
    private MultilingualToken[] sourceName;

    private MultilingualToken[] targetName;

    /**
     * The Axis bean deserializer creates instances through this public no-argument constructor and
     * then fills them through the setters.
     */
    public PackageDeploymentInfo()
    {
    }

    /**
     * Neither _extension nor the deserialization-error flag takes part in equals or hashCode.
     */
    private Object _extension;

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Only stored here; it is set from outside through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(final Boolean enabled)
    {
        this.enabled = enabled;
    }

    public MultilingualToken[] getSourceName()
    {
        // Returns the stored array itself, so a caller who writes into it changes this object.
        return sourceName;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements change this object's
     * equality and hash.
     */
    public void setSourceName(final MultilingualToken[] sourceName)
    {
        this.sourceName = sourceName;
    }

    public MultilingualToken[] getTargetName()
    {
        return targetName;
    }

    public void setTargetName(final MultilingualToken[] targetName)
    {
        // Stores the array by reference, as setSourceName does.
        this.targetName = targetName;
    }

    public boolean equals(final Object obj)
    {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        final PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Arrays compare element by element, in order, with equals. An empty array and null are
        // not equal, and a null enabled differs from Boolean.FALSE.
        boolean _equals = ((enabled == null && other.enabled == null) ||
            (enabled != null &&
                enabled.equals(other.enabled))) &&
            ((sourceName == null && other.sourceName == null) ||
                (sourceName != null &&
                    java.util.Arrays.equals(sourceName, other.sourceName))) &&
            ((targetName == null && other.targetName == null) ||
                (targetName != null &&
                    java.util.Arrays.equals(targetName, other.targetName)));

        // Example: sourceName {a, b} compared with {b, a}, where a and b are distinct, gives false
        // even though both arrays add the same to the hash.
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 with no inherited hash. Element hashes are summed, so order is ignored here
        // though equals respects it. Null elements add nothing, so a null array, an empty array
        // and one holding only null all add zero.
        int _hashCode = 1;

        if (enabled != null)
        {
            _hashCode += enabled.hashCode();
        }

        if (sourceName != null)
        {
            // Array.getLength and Array.get read the array reflectively. For this typed array they
            // give its length and its elements.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(sourceName); i++)
            {
                Object obj = java.lang.reflect.Array.get(sourceName, i);

                // Non-null, non-array elements are counted. For example, enabled TRUE (hash 1231)
                // with one token whose hash is 5 gives 1 + 1231 + 5 = 1237.
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (targetName != null)
        {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(targetName); i++)
            {
                Object obj = java.lang.reflect.Array.get(targetName, i);

                // This sums the same way as sourceName, so swapping the two arrays keeps the hash
                // while equals then fails.
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PackageDeploymentInfo.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
        // enabled is registered with the XML Schema boolean type, while the other properties use
        // type names from this schema's own namespace.
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("sourceName", "multilingualToken");
        typeDesc.add("targetName", "multilingualToken");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared static typeDesc, the same one both factories pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
       final java.lang.String mechType,
       final Class _javaType,
       final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and each call builds a new BeanSerializer over the shared typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
       final java.lang.String mechType,
       final Class _javaType,
       final javax.xml.namespace.QName _xmlType)
    {
        // Reading works the same way: a new BeanDeserializer on each call, driven by typeDesc.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
