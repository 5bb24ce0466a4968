/*
 * An abstract base that wraps one specification value for asynchronous requests, with the Axis
 * extension slot and a flag for deserialization errors. The static block registers the XML type
 * and the value field. The serializer and deserializer factories reuse that one type description.
 * equals and hashCode depend only on the value, so the extension object and error flag never
 * affect them.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

public abstract class AsynchSpecification implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /** Field extension   */
	private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it does not affect equality.
     */
    private boolean _hasDeserializationError;
    
    private Specification value;

    /**
     * Implement the Extensible interface for custom serialization
     */
    public void _setExtension( Object pExtension ) {
        _extension =  pExtension;
    }
    
    /**
     *  Implement the Extensible interface for custom de-serialization
     */
    public Object _getExtension()  {
        return _extension;
    }
    /**
     *  Implemented the Deserialized interfaces for detecting deserialization errors.
     */
    public void setDeserializationError( boolean pError ) {
        _hasDeserializationError =  pError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Specification getValue() {
        return value;
    }

    public void setValue(Specification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The test is instanceof on the abstract base, so instances of two different subclasses
        // holding equal values compare equal. Two null values also match.
        _equals = value==other.value || 
            (value!=null && value.equals(other.value));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the value's hash, so a null value gives 1. For example, a value
        // hashing to 41 gives 42.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        // The property name "value" must match getValue and setValue for the bean serializer to
        // bind it.
        typeDesc.add("value", "specification", 1, true);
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
           javax.xml.namespace.QName _xmlType)
    {
      // mechType is ignored; each call builds a new serializer bound to the shared typeDesc.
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
           javax.xml.namespace.QName _xmlType)
    {
      return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
          _javaType, _xmlType, typeDesc);
    }

}
