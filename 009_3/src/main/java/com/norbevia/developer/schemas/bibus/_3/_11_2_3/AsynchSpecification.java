/*
 * Wraps a single Specification value as an abstract bean mapped by Axis, with its own XML type, an
 * extension slot and a deserialization-error flag. Equality and hashing depend only on the wrapped
 * value. Axis gets its bean serializer and deserializer from the static type description declared
 * below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so instances come only from subclasses.
 */
public abstract class AsynchSpecification  implements Serializable, Extensible, Deserialized {
    private Specification value;
    /**
     * Holds the extension attached through Extensible; equals and hashCode ignore it.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError and read back by hasDeserializationError; it plays no
     * part in equality.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean inError) {
        _hasDeserializationError = inError;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Gets the value value for this AsynchSpecification.
     * 
     * @return value
     */
    public Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(Specification value) {
        this.value = value;
    }

    /**
     * Null or any object that is not an AsynchSpecification returns false. Otherwise the two are
     * equal when both values are null, or when this value's equals accepts the other's.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the value's hash, so a specification with no value hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
   
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchSpecification.class, true);

    static {
        // Registers value as the only field, under the XML type name specification, after the XML
        // type of the whole bean is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        typeDesc.add("value", "specification");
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call over the shared typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both directions see the single value field.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
