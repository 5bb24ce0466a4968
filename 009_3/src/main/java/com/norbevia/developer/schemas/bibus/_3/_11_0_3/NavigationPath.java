/*
 * Pairs an array of MultilingualToken names with an array of BaseClass targets and maps both to
 * the navigationPath XML type for Axis. The two arrays are independent: nothing here checks that
 * they have the same length or that a name lines up with a target. Equality compares both arrays
 * by content, while hashCode sums element hashes, which keeps it consistent with equals but blind
 * to element order. The static typeDesc, built once at class load, drives the serializer and
 * deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Holds an array of names and an array of targets. It has no superclass, so it carries its own
 * extension slot and deserialization-error flag.
 */
public class NavigationPath
    implements java.io.Serializable, org.apache.axis.encoding.Extensible,
               org.apache.axis.encoding.Deserialized

{
    /**
     * Any object may be stored here. _getExtension returns it unchanged, and nothing else in the
     * class inspects it.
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
     * This flag is only stored. Neither equals nor hashCode looks at it or at _extension.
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
     * May be null or empty, and hashCode gives both cases the same contribution of zero.
     */
    private MultilingualToken[] name;

    public MultilingualToken[]      getName()
    {
        return name;
    }

    public void setName(MultilingualToken[] name)
    {
        // Stores the array reference, so later edits to the caller's array change both equality
        // and the hash.
        this.name = name;
    }

    /**
     * Elements are compared and hashed through BaseClass's own equals and hashCode.
     */
    private BaseClass[] target;

    public BaseClass[]      getTarget()
    {
        return target;
    }

    public void setTarget(BaseClass[] target)
    {
        this.target = target;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Arrays.equals compares element by element, so two paths built from separate arrays with
        // equal contents are equal. A null array equals only another null array.
        boolean _equals = ((this.name == other.name) ||
                           (this.name != null &&
                            java.util.Arrays.equals(this.name, other.name))) &&

            ((this.target == other.target) ||
             (this.target != null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds each element's hash, so order does not matter: names [a, b] and [b,
        // a] hash alike while equals still tells them apart. Null elements, and elements that are
        // themselves arrays, add nothing.
        int _hashCode = 1;
        if (name != null)
        {
            // The reflective calls walk the array the same way a plain index loop would. For names
            // [t1, null], only t1.hashCode() is added.
            for (int i = 0; i < java.lang.reflect.Array.getLength(name);
                 i++)
            {
                Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(target);
                 i++)
            {
                Object obj = java.lang.reflect.Array.get(target, i);
                // Same rule as for names: a target array of two null elements adds nothing, so it
                // hashes like a null target array even though equals tells the two apart.
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPath.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "navigationPath");
        // Each array property is declared by its element XML type, and the names must match the
        // getName and getTarget accessors.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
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
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                              _xmlType, typeDesc);
    }

}
