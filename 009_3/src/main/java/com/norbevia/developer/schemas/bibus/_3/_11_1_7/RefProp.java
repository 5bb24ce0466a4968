/*
 * Holds a bean exchanged through the Axis SOAP layer: an array of PropEnum property identifiers
 * plus one PropEnum held as refPropName. The static TypeDesc records the schema type and both
 * fields so that the bean serializer and deserializer returned by the factory methods can map XML
 * elements to the getters and setters. equals and hashCode compare by field content, and a boolean
 * flag records whether deserialization of this instance failed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RefProp
    implements Serializable, Extensible, Deserialized

{
    private PropEnum[] properties;

    private PropEnum refPropName;

    private Object _extension;

    /**
     * Stays false unless a caller sets it through setDeserializationError.
     */
    private boolean _hasDeserializationError;


    public RefProp()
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


    public PropEnum[] getProperties()
    {
        return properties;
    }

    /**
     * The array is stored as given, not copied, so later changes to it by the caller change this
     * object's equals and hashCode results.
     */
    public void setProperties(PropEnum[] properties)
    {
        this.properties = properties;
    }

    public PropEnum getRefPropName()
    {
        return refPropName;
    }

    public void setRefPropName(PropEnum refPropName)
    {
        this.refPropName = refPropName;
    }


    /**
     * The instanceof test also rejects null. Arrays.equals compares element by element, so two
     * distinct arrays holding the same constants in the same order are equal. Two null fields are
     * equal, and one null against one non-null is not.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RefProp))
            return false;
        RefProp other = (RefProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = (properties == other.properties
                || properties != null && Arrays.equals(properties, other.properties))
                && (refPropName == other.refPropName || refPropName != null && refPropName.equals(other.refPropName));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each element that is neither null nor an array, then
     * refPropName's hash, so element order does not change the result. For properties {A, B} and a
     * null refPropName the result is 1 + A.hashCode() + B.hashCode(). Equal objects give equal
     * sums because equal arrays hold equal elements.
     */
    public int hashCode()
    {
        int _hashCode = 1;
        if (properties != null)
            for (int i = 0; i < Array.getLength(properties); i++)
            {
                Object obj = Array.get(properties, i);
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        if (refPropName != null)
            _hashCode += refPropName.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc =
    new TypeDesc(RefProp.class,
                 true);

    /**
     * Pairs each bean property with the schema type name propEnum.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
