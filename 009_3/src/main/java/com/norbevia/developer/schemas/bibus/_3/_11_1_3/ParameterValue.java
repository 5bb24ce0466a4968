/*
 * Carries a named parameter and its list of value items across the Axis XML binding. The static
 * block fills one TypeDesc, with the name property as an XML Schema string and the value property
 * as parmValueItem elements. The factory methods give that descriptor to Axis bean serializers,
 * which read and write through the getters and setters. Deserialization can record an error flag
 * and an extension object on the instance. equals compares the name and the item array element by
 * element, and hashCode sums the matching hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * A named parameter that carries an array of value items. Either the name or the array may be
 * null.
 */
public class ParameterValue  implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object is attached through the Extensible interface. It takes no part in
     * equals or hashCode.
     */
    private Object _extension;
    public void _setExtension(Object value) { this._extension=value; }
    public Object _getExtension() { return this._extension; }

    /**
     * Set through the Deserialized interface when reading this object failed. Like the extension,
     * it is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean value) { this._hasDeserializationError=value; }
    public boolean hasDeserializationError() { return this._hasDeserializationError; }


    private String name;

    private ParmValueItem[] value;

    public ParameterValue() {
    }

    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    /**
     * Returns the stored array itself, so changes made through it change this object and its hash.
     */
    public ParmValueItem[] getValue() {
        return value;
    }


    /**
     * Keeps the caller's array rather than a copy, so later edits to that array show up here.
     */
    public void setValue(ParmValueItem[] value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and yields false.
        if (!(obj instanceof ParameterValue)) return false;
        ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null field equals only a null field. Arrays are compared element by element through
        // Arrays.equals, not by identity.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              Arrays.equals(this.value, other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the name hash and each non-null element hash. E.g. name "a" (hash
        // 97) with no array gives 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (value != null) {
            // Adds each element's hash, skipping null and nested-array elements, so equal arrays
            // give equal sums. A null name with an empty array gives 1.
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
        // The bean serializer and deserializer below read these field descriptions, so a renamed
        // Java property must also be renamed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array is declared with the element type parmValueItem, which is the XML type that
        // the abstract ParmValueItem class registers.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
