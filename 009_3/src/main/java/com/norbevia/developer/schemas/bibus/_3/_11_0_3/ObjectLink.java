/*
 * Models a link to one object as three independent, optional fields: a label string, a ClassEnum
 * for its class, and a SearchPathSingleObject that locates it. Unlike the Prop classes, it extends
 * nothing but Object. So it keeps its own Axis extension slot and deserialization-error flag,
 * which callers can set and read. The static TypeDesc names the objectLink XML type and its three
 * fields. The serializer and deserializer built from it read and write those fields through the
 * getters and setters. equals and hashCode look only at the three data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * A link to one object, given by a label, its class and a search path. Like NavigationPath, it
 * implements Extensible and Deserialized itself rather than inheriting them.
 */
public class ObjectLink
    implements java.io.Serializable, org.apache.axis.encoding.Extensible,
               org.apache.axis.encoding.Deserialized

{
    /**
     * Holds whatever object is passed to _setExtension. It is not part of equals, hashCode or the
     * XML fields declared below.
     */
    private Object _extension;

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    /**
     * Starts false, and only setDeserializationError changes it. equals ignores it, so a flagged
     * link can still equal an unflagged one.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    /**
     * Null when absent. Below, the label element is declared as an XML Schema string.
     */
    private String label;

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * Compared with ClassEnum.equals and hashed with ClassEnum.hashCode. Null is allowed.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ClassEnum
        objectClass;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ClassEnum
        getObjectClass()
    {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_3.ClassEnum
                                   objectClass)
    {
        this.objectClass = objectClass;
    }

    /**
     * Compared with SearchPathSingleObject.equals, so that class decides what makes two search
     * paths equal.
     */
    private SearchPathSingleObject searchPath;

    public SearchPathSingleObject getSearchPath()
    {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath)
    {
        // All three setters store the reference they are given, so changing the passed object
        // afterwards changes this link's equality and hash.
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Each field is equal when both sides are null or when this side's value accepts the
        // other's. _extension and the deserialization-error flag take no part.
        boolean _equals = ((this.label == other.label) ||
                           (this.label != null &&
                            this.label.equals(other.label))) &&

            ((this.objectClass == other.objectClass) ||
             (this.objectClass != null &&
              this.objectClass.equals(other.objectClass))) &&

            ((this.searchPath == other.searchPath) ||
             (this.searchPath != null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and sums the hashes of the non-null fields. A link with all three fields
        // null hashes to 1.
        int _hashCode = 1;
        // With a label of "a" and the other two fields null, the result is 1 + 97 = 98.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "objectLink");
        // Label is the only field bound to a built-in XML Schema type, so its namespace and type
        // are spelled out. The other fields are named by type alone.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Returns the one shared TypeDesc, so a change made through it is seen by every serializer
        // and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // Each call creates a new BeanSerializer. All of them share the single static typeDesc, so
        // all see the same three field entries.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        // Reads XML back into an ObjectLink using the same metadata that getSerializer writes
        // with.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                              _xmlType, typeDesc);
    }

}
