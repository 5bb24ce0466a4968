/*
 * Holds one named parameter and its array of value items as a bean that Axis maps to the
 * parameterValue XML type. Getters and setters expose the name and the item array directly, and
 * equals and hashCode compare them by content. The static type descriptor and the bean serializer
 * factories tell Axis which fields to read and write. A deserialization error flag and an
 * extension slot sit alongside the data for callers to set.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public class ParameterValue implements Serializable, Extensible, Deserialized {

    private Object _extension;

    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(final boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    private java.lang.String name;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] value;

    public ParameterValue() { }

    public java.lang.String getName() { return name; }
    public void setName(final java.lang.String name) { this.name = name; }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] getValue() { return value; }
    /**
     * Keeps the caller's array reference, so later writes into that array show through getValue.
     */
    public void setValue(final com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] value) { this.value = value; }

    public boolean equals(final Object obj) {
        if (!(obj instanceof ParameterValue)) return false;
        final ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Names match when both are null or equal. Arrays match when both are null, or element by
        // element through ParmValueItem.equals, so a null array never equals an empty one.
        boolean _equals = ((name == other.name) || (name != null && name.equals(other.name)))
         && ((value == other.value)
         || (value != null && Arrays.equals(value, other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of the name and of each non-null, non-array element. For
        // example, a null name with a null or empty array gives 1.
        int _hashCode = 1;
        if (name != null) _hashCode += name.hashCode();
        if (value != null) {
            for (int i=0; i < Array.getLength(value); i++) {
                final Object obj = Array.get(value, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(ParameterValue.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","parameterValue");
        // Registers name as an xsd:string field and value as a parmValueItem field in the
        // descriptor that the bean serializer and deserializer below use.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "parmValueItem");
    }
 
    public static TypeDesc getTypeDesc() { return typeDesc; }
 
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
 
    /**
     * mechType is not used, and each call builds a new bean deserializer tied to this class's
     * descriptor.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
 }
