/*
 * Pairs a parameter name with an array of ParmValueItem entries and maps both to a parameterValue
 * element through Axis bean serialization. Equality requires both the name and the array to match.
 * The hash is built so that equal objects always hash alike. The Axis extension and the
 * deserialization-error flag are left out of both. The static typeDesc is shared by the serializer
 * and deserializer factories, while the extension and flag are plain stored values for the
 * Extensible and Deserialized interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
    /**
     * May be null. The setter stores any string as given.
     */
    private java.lang.String name;
    /**
     * Stored and returned by reference, with no copy. A caller that later changes the array also
     * changes this object's equality and hash.
     */
    private ParmValueItem[] value;

    public ParameterValue() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public ParmValueItem[] getValue() {
        return value;
    }

    public void setValue(ParmValueItem[] value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign object fails this check, so the cast below never throws.
        if (!(obj instanceof ParameterValue)) return false;
        ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Either field may be null, and two nulls count as equal. The arrays are compared element
        // by element through each item's equals, not by identity.
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.value==other.value || 
             (this.value!=null &&
              Arrays.equals(this.value, other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is 1 plus the name's hash plus the hash of each non-null item. It is a plain
        // sum, so item order does not change it, and int overflow simply wraps. For example, no
        // name and an empty array give 1.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (value != null) {
            // Array.getLength and Array.get read the array reflectively, and a null item adds
            // nothing. For example, name "a" (hash 97) with items [null] gives 1 + 97 = 98.
            for (int i=0;
                 i<Array.getLength(value);
                 i++) {
                Object obj = Array.get(value, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParameterValue.class, true);

    static {
        // The serializer and deserializer below both use this descriptor, so the names registered
        // here govern reading and writing alike.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        // Registers the name as an XML Schema string.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Each array element is written with the parmValueItem type.
        typeDesc.add("value", "parmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer bound to the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * The extension is stored and returned exactly as given, with no copy made.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * This flag is false on a new instance and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
