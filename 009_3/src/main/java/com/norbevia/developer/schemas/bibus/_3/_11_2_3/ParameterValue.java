/*
 * Holds one named parameter with its array of value items, as a bean that Axis serializes and
 * deserializes through the static TypeDesc. That TypeDesc maps name to an XML Schema string and
 * value to parmValueItem entries. Axis can record extension data and a deserialization error flag
 * on each instance, but neither takes part in equals or hashCode. Equality and hashing look only
 * at the name and at the contents of the value array.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public class ParameterValue
    implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    private boolean _hasDeserializationError;

    public ParameterValue()
    {
        // Default Constructor
    }

    @Override
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    @Override
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Only this setter changes the flag. It starts out false, and nothing else resets it.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }


    private String name;
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * The array is stored and returned by reference. Callers who change its elements therefore
     * change this object's equality and hash.
     */
    private ParmValueItem[] value;
    public ParmValueItem[] getValue()
    {
        return value;
    }
    public void setValue(ParmValueItem[] value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ParameterValue)) return false;
        ParameterValue other = (ParameterValue)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Names match when both are null or equal. Arrays match when both are null, or when they
        // have the same length and each pair of elements in the same position is equal.
        boolean _equals =
            (this.name==other.name ||
             (this.name!=null && this.name.equals(other.name))) &&
            (this.value==other.value ||
             (this.value!=null && Arrays.equals(this.value, other.value)));

        return _equals;
        }

    @Override
    public int hashCode()
    {
        // Adds the name hash and each non-null element hash to a base of 1. For example, a null
        // name with an empty array gives 1. Reordering the elements leaves the hash the same but
        // makes the objects unequal, which the hash contract allows.
        int _hashCode = 1;
        if (this.name!=null) _hashCode += this.name.hashCode();
        if (this.value!=null)
        {
            for (int i=0; i<Array.getLength(this.value); i++)
            {
                Object obj = Array.get(this.value, i);
                if (obj!=null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Created with parent search enabled, so Axis can look up fields described by superclass
     * descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(ParameterValue.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "parameterValue");
        // Maps the name property to the XML Schema string type and the value property to the
        // parmValueItem schema type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "parmValueItem");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer on each call. All of them share the static typeDesc, so they
     * follow the property mappings registered above.
     */
    public static Serializer getSerializer(
                                 String mechType,
                                 Class<?> _javaType,
                                 QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as the serializer, so reading and writing follow one property
     * mapping.
     */
    public static Deserializer getDeserializer(
                                   String mechType,
                                   Class<?> _javaType,
                                   QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
