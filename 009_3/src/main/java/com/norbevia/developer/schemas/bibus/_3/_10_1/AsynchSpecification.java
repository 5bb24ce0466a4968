/*
 * An abstract wrapper around one Specification value, mapped to and from XML by Apache Axis
 * through a static TypeDesc and bean (de)serializer factories. Concrete subclasses supply the
 * instances. equals and hashCode use only value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class AsynchSpecification implements java.io.Serializable, Extensible, Deserialized {
    /**
     * A free extension slot outside equality and hashing.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject){
        _extension = anObject;
    }

    public Object _getExtension(){
        return _extension;
    }

    /**
     * Only this setter changes the flag.
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    private com.norbevia.developer.schemas.bibus._3._10_1.Specification value;

    public AsynchSpecification() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_1.Specification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.Specification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The instanceof test accepts any subclass, so instances of two different subclasses with
        // equal values compare equal unless a subclass overrides equals.
        _equals = 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value gives a hash of 1; otherwise the hash is 1 plus the value's hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The descriptor is keyed to the abstract class itself and has a single property, value.
     */
    private static TypeDesc typeDesc = new TypeDesc(AsynchSpecification.class, true);
    static {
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
           QName _xmlType) {
        // The class passed in as _javaType decides what gets written, while the property list
        // always comes from this class's typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
