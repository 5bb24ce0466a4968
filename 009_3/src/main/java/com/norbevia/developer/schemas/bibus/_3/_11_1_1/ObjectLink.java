/*
 * Holds a link to one object as three optional properties: a plain label string, an object class
 * constant and a single-object search path. Values go in through the setters or an Axis
 * BeanDeserializer and come out through the getters or a BeanSerializer. Both factories share one
 * static type description that names the three properties. equals and hashCode look only at these
 * three, ignoring the extension slot and the error flag. Both treat a null property as unset,
 * which keeps them consistent: equal links always produce equal sums.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for objectLink with three independent properties and no superclass, so hashing starts from
 * a constant rather than from a parent result.
 */
public class ObjectLink
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Opaque slot, stored as given and reached only through _setExtension and _getExtension; it
     * takes no part in equality or hashing.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private String label;
    private ClassEnum objectClass;
    /**
     * Held by reference, so changing a SearchPathSingleObject after setting it changes this link's
     * equals and hashCode.
     */
    private SearchPathSingleObject searchPath;

    /**
     * All three properties start null, so a fresh link hashes to 1 and equals any other link with
     * nothing set.
     */
    public ObjectLink()
    { }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Only records the flag; nothing in this class reads it.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(final String label)
    {
        this.label = label;
    }

    public ClassEnum getObjectClass()
    {
        return objectClass;
    }

    public void setObjectClass(final ClassEnum objectClass)
    {
        this.objectClass = objectClass;
    }

    public SearchPathSingleObject getSearchPath()
    {
        return searchPath;
    }

    public void setSearchPath(final com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject searchPath)
    {
        this.searchPath = searchPath;
    }

    public boolean equals(final Object obj)
    {
        // The instanceof test also turns away null, and it admits subclasses of ObjectLink, which
        // are then compared on these three properties only.
        if (!(obj instanceof ObjectLink))
        {
            return false;
        }

        final ObjectLink other = (ObjectLink) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // All three properties must match. For each one, two nulls match, while null against a
        // value does not. Label comparison is exact, case-sensitive String equality.
        return ((this.label == other.label) ||
            (this.label != null &&
                this.label.equals(other.label))) &&
            ((this.objectClass == other.objectClass) ||
                (this.objectClass != null &&
                    this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath == other.searchPath) ||
                (this.searchPath != null &&
                    this.searchPath.equals(other.searchPath)));
    }

    public int hashCode()
    {
        // Starts at 1 and adds the hash of each non-null property. A link with nothing set hashes
        // to 1, and so does a link whose only set property hashes to 0.
        int _hashCode = 1;
        // Example: with only label set to "a", whose String hash is 97, the result is 1 + 97 = 98.
        // Sums that pass the int range wrap silently.
        if (label != null)
        {
            _hashCode += label.hashCode();
        }
        if (objectClass != null)
        {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null)
        {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

    static
    {
        // Registers the bean under the objectLink schema type in the bibus namespace; every
        // serializer and deserializer built below reads this same registration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // The label is typed as an XML Schema string, unlike objectClass and searchPath, which use
        // types from the bibus namespace.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        // Each call builds a fresh serializer bound to the shared static typeDesc, so the field
        // mapping is the same whatever mechanism is asked for.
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
        // Reads incoming XML back into a new ObjectLink through the same typeDesc, so a property
        // must be registered there to be filled.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
