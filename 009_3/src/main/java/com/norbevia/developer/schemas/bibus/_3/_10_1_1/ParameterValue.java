/*
 * Holds one named parameter and its list of value items as a bean that Axis writes and reads
 * through the static type metadata built when the class loads. The serializer and deserializer
 * factories both give that one shared typeDesc to Axis's bean serializer and deserializer, so the
 * fields it registers must match the bean properties. equals and hashCode look only at name and
 * value, while the extension object and the deserialization-error flag are carried alongside.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

/**
 * A named parameter holding a list of value items. Either field may be null, and two nulls count
 * as equal.
 */
@SuppressWarnings({"unchecked", "serial"})
public class ParameterValue  implements Serializable, Extensible, Deserialized {
    /* Name of the parameter. */
    private String name;

    // May be null or empty, and equals keeps the two apart: null matches only null, and an empty
    // array matches only another empty array, though both leave the hash unchanged.
    private ParmValueItem [] value;

    // Set and read only through _setExtension and _getExtension, and left out of equals and
    // hashCode along with the error flag below.
    private Object _extension;
    private boolean _hasDeserializationError;

    public ParameterValue() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored array itself, so writing into it changes this object's state.
    public ParmValueItem[] getValue() {
        return value;
    }

    // The array is stored as given, not copied, so later changes to its elements change this
    // object's equality and hash.
    public void setValue(ParmValueItem[] value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterValue)) return false;
        ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names compare with String.equals and items with Arrays.equals, so the same items in a
        // different order make the objects unequal.
        _equals =
            ((name==null && other.name==null) || 
             (name!=null &&
              name.equals(other.name))) &&
            ((value==null && other.value==null) || 
             (value!=null &&
              Arrays.equals(value, other.value)))
            ;
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        // Element hashes are summed, so order does not affect the hash and equal arrays always
        // hash alike. Null elements and nested arrays add nothing. With a null name and items
        // hashing to 5 and 7, the result is 1 + 5 + 7 = 13.
        if (value != null) {
            for (int i=0;
                 i<Array.getLength(value);
                 i++) {
                Object obj = Array.get(value, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The running sum wraps around on int overflow instead of failing.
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
        // Binds the class to the parameterValue type name, so changing it changes the XML type
        // this bean is written and read as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        // name is mapped to the XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Items are declared by the parmValueItem local name, the one ParmValueItem registers in
        // its own metadata.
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
        // mechType is ignored, and each call wraps the shared typeDesc in a new BeanSerializer,
        // which the static block has filled before any call can run.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Reading uses the same typeDesc as writing, so a field registered there is handled in
        // both directions.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
