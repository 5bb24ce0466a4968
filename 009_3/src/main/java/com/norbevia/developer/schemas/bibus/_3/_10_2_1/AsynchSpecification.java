/*
 * Wraps a single Specification value as an Axis bean, with value-based equals and hashCode and a
 * static TypeDesc that maps the value property to its schema type. Being abstract, it can only be
 * instantiated through a subclass. Such instances reach the serializer and deserializer factories,
 * which hand the shared description to Axis. The extension object and deserialization-error flag
 * are held per instance and kept out of equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class AsynchSpecification implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.Object _extension;
    
    private boolean _hasDeserializationError = false;
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The only field that equals, hashCode and the type description look at.
     */
    private Specification value;

    public Specification getValue() {
        return value;
    }


    public void setValue(Specification value) {
        this.value = value;
    }

    /**
     * A null argument, or one that is not an AsynchSpecification, gives false. Because the test
     * uses instanceof and not the exact class, instances of two different subclasses count as
     * equal when their values match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.value == null && other.value == null) || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Gives 1 when value is null, otherwise 1 plus the value's hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

    static {
        // typeDesc is created by its initializer above before this block runs, by textual order;
        // the block registers the single value property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        typeDesc.add("value", "specification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
