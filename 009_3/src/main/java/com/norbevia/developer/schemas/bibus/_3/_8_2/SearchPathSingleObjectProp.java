/*
 * Wraps one SearchPathSingleObject value on top of BaseProp, with equals and hashCode that add
 * that value to the BaseProp result. A static Axis TypeDesc maps the value to a single element,
 * and the serializer and deserializer factories build Axis bean (de)serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp
    extends BaseProp
    implements Serializable
{

    /**
     * Starts null; the empty constructor leaves it so, and the setter also accepts null.
     */
    private SearchPathSingleObject value = null;

    public SearchPathSingleObjectProp()
    {

    }

    public SearchPathSingleObject getValue()
    {
        return value;
    }

    public void setValue(final SearchPathSingleObject anArg)
    {
        this.value = anArg;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (!(obj instanceof SearchPathSingleObjectProp)) {
            return false;
        }
        final SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equal only when the BaseProp parts match and the values are the same reference or equal
        // by the value's own equals; a null argument already failed the instanceof test.
        final boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // With a null value the hash is super.hashCode() alone; otherwise the value's hash is
        // added, wrapping on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Registers the single field value under the type name searchPathSingleObject, with the
        // same 1 and true as the other descriptions.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
