/*
 * Defines the bean for the navigationPath type: an array of MultilingualToken names and an array
 * of BaseClass targets, both stored by reference. It also carries an extension object and a
 * deserialization-error flag through the Extensible and Deserialized interfaces. Neither of these
 * takes part in equals or hashCode. Equals compares the two arrays element by element, while
 * hashCode sums element hashes. So arrays holding the same elements in a different order give the
 * same hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Bean for navigationPath with two array properties and no superclass, so equality and hashing
 * cover only name and target.
 */
public class NavigationPath
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Opaque extra content kept for the Extensible interface, stored and returned exactly as
     * given.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called, and only hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;
    private MultilingualToken[] name;
    private BaseClass[] target;

    public NavigationPath()
    { }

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

    /**
     * Returns the stored array itself, not a copy. Changing its elements changes this object's
     * equality and hash.
     */
    public MultilingualToken[] getName()
    {
        return name;
    }

    public void setName(final MultilingualToken[] name)
    {
        this.name = name;
    }

    public BaseClass[] getTarget()
    {
        return target;
    }

    /**
     * Keeps the caller's array reference, so later edits made through that reference show up here.
     */
    public void setTarget(final BaseClass[] target)
    {
        this.target = target;
    }

    public boolean equals(final Object obj)
    {
        if (!(obj instanceof NavigationPath))
        {
            return false;
        }

        final NavigationPath other = (NavigationPath) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // Arrays are compared element by element with equals, so two distinct arrays with equal
        // contents match. A null array matches only another null array.
        return (this.name == other.name ||
            (this.name != null &&
                Arrays.equals(this.name, other.name))) &&
            (this.target == other.target ||
                (this.target != null &&
                    Arrays.equals(this.target, other.target)));
    }

    public int hashCode()
    {
        // Sums the element hashes of both arrays, skipping null elements and nested arrays. The
        // sum ignores position: name hashes 3 and 5 give 1 + 3 + 5 = 9 in either order. Int
        // addition wraps silently on overflow.
        int _hashCode = 1;

        if (name != null)
        {
            // The reflective length and element access give the same values as name.length and
            // name[i].
            for (int i = 0; i < Array.getLength(name); i++)
            {
                final Object obj = Array.get(name, i);
                // Null elements are skipped rather than dereferenced. For example, a name array
                // {null, t} contributes only t.hashCode() to the starting 1.
                if ((obj != null) && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (target != null)
        {
            for (int i = 0; i < Array.getLength(target); i++)
            {
                final Object obj = Array.get(target, i);
                // Target hashes go into the same running sum as name hashes. A token in name and
                // an element with the same hash in target therefore shift the total by the same
                // amount.
                if ((obj != null) && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }

        // When both arrays are null or empty, the result is the starting value 1.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPath.class, true);

    /**
     * Runs after the typeDesc initializer because static initializers execute in source order.
     * This block must stay below that declaration.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        // The first argument matches the bean property behind getName and setName, and the second
        // names its schema type.
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
        final String mechType,
        final Class _javaType,
        final javax.xml.namespace.QName _xmlType)
    {
        // Builds a fresh serializer on each call around the shared typeDesc, which the static
        // block has already filled.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        final String mechType,
        final Class _javaType,
        final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
