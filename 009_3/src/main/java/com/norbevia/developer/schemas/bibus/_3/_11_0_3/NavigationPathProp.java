/*
 * Wraps one optional NavigationPath in a BaseProp and describes it to Apache Axis as the
 * navigationPathProp XML type. Every instance shares the TypeDesc built in the static block.
 * getSerializer and getDeserializer create a bean serializer or deserializer around it on each
 * call, and those read and write the value field through its getter and setter. Equality and
 * hashing combine BaseProp's result with the value's.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * A BaseProp whose single value is a NavigationPath.
 */
public class NavigationPathProp
    extends BaseProp
    implements java.io.Serializable
{
    /**
     * Null means no path is set. Two props with null values can still be equal when BaseProp's
     * state matches.
     */
    private NavigationPath value;

    public NavigationPath getValue()
    {
        return value;
    }

    public void setValue(NavigationPath value)
    {
        // Keeps the caller's object, not a copy, so later changes to that NavigationPath show up
        // in equals and hashCode.
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The superclass must match first. The values are then equal when both are null or when
        // NavigationPath.equals accepts them, which compares array contents rather than array
        // identity.
        boolean _equals = super.equals(obj) &&

            ((this.value == other.value) ||
             (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // The superclass hash plus the value's hash. NavigationPath's hash ignores element order,
        // so two props whose paths differ only in order share a hash without being equal.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPathProp.class,
                                                 true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "navigationPathProp");
        // Binds the value property to the navigationPath type. The name "value" matches getValue
        // and setValue, so the bean serializer and deserializer use this entry for that property.
        typeDesc.add("value", "navigationPath");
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
        // A new serializer is built on every call, but all of them share the one static typeDesc.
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
        // Uses the same typeDesc as getSerializer, so what is written as navigationPathProp is
        // read back into this class.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                              _xmlType, typeDesc);
    }

}
