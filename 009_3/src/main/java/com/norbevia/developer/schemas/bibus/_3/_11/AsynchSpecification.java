/*
 * Wraps one Specification value as the common base for the ways a specification can serve an
 * asynchronous activity. The class is abstract, so only subclasses are created, but it already
 * supplies the value, the extension object, the deserialization error flag, equality and the Axis
 * metadata. Equality and hashing look only at the wrapped value. The static TypeDesc is filled
 * once at class load and shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Abstract base type for all the different ways that a specification can be used for a
 * given asynchronous activity.
 */
public abstract class AsynchSpecification  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false, changes only through setDeserializationError, and plays no part in equality.
     */
    private boolean _hasDeserializationError;
    /**
     * May be null; equals then matches only another instance whose value is also null.
     */
    private Specification value;

    public AsynchSpecification() {
    }

    public void _setExtension(Object anObject){
        _extension=anObject;
    }
    public Object _getExtension(){
        return _extension;
    }
    public void setDeserializationError(boolean hasDeserializationError)
    {
        _hasDeserializationError = hasDeserializationError;
    }
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    public Specification getValue() {
        return value;
    }

    public void setValue(Specification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The test is against this base type, so instances of two different subclasses holding
        // equal values compare equal.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With a null value the hash is 1; otherwise it is 1 plus the value's hash.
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
        // Runs once at class load, after typeDesc is created, and pairs the value property with
        // its schema type name.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call makes a new bean serializer using the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new bean deserializer using the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
