/*
 * Holds one named parameter together with its list of value items, for exchange as the
 * parameterValue XML type. Callers fill it through the setters. The static TypeDesc describes the
 * name as an XML Schema string and each item as parmValueItem, and both serializer factories hand
 * that one metadata object to Axis bean serializers. equals and hashCode are derived from the same
 * two fields, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A named parameter holding a list of value items. Equality and hash use only name and value,
 * never the extension or the deserialization-error flag.
 */
public class ParameterValue
    implements Serializable, Extensible, Deserialized
{                              

    private String name;
    /**
     * Kept by reference: neither accessor copies the array, so changing an element through a
     * caller's reference changes this object's equality and hash.
     */
    private ParmValueItem[] value;

    private Object _extension;
    private boolean _hasDeserializationError;
        
    /** default constructor */
    public ParameterValue() {
        super();
    }

    /**
     * Stored as given with no type check; nothing in this class reads it except the getter.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
    
    
    /**
     * Only this setter changes the flag; it starts false.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
            
    /**
     * Gets the name value for this ParameterValue.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this ParameterValue.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the value value for this ParameterValue.
     * 
     * @return value
     */
    public ParmValueItem[] getValue() {
        return value;
    }


    /**
     * Sets the value value for this ParameterValue.
     * 
     * @param value
     */
    public void setValue(ParmValueItem[] value) {
        this.value = value;
    }

    /**
     * The instanceof test already rejects null, so a null argument returns false. A null value
     * array equals only another null array; an empty array counts as a different value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterValue))
            return false;
        ParameterValue other = (ParameterValue)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares items pairwise with ParmValueItem.equals, so item order matters.
        _equals = true && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.value)));
        
        return _equals;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParameterValue.class, true);

    static {
        
        // Registers the XML type name, then one field entry per bean property, which the bean
        // serializer and deserializer below both read.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "parmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is ignored. Each call builds a new serializer over the shared typeDesc.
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
     * Uses the same typeDesc as getSerializer, so reading and writing agree on field names and XML
     * types.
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
     * Uses the same fields as equals: 1, plus the name's hash, plus the hash of every non-null
     * item. A null name with either a null or an empty value array gives 1.
     */
    public int hashCode() {
        // Sums the hashes rather than combining them with a multiplier, so reordering the items
        // leaves the hash unchanged even though equals sees a different array. Items are
        // ParmValueItem objects, never arrays, so the isArray test excludes none. For example,
        // using ParmValueItem's own hashCode, name "a" (hash 97) with items whose inclusive is
        // true and null gives 1 + 97 + 1232 + 1 = 1331.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getValue());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    
}
