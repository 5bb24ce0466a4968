/*
 * Abstract base for asynchronous specification entries, holding one Specification value plus the
 * Axis extension and deserialization error state. Only subclasses can be instantiated. This class
 * gives them the value property, equality and hashing over that value, and a type descriptor for
 * the asynchSpecification schema type, shared by the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class AsynchSpecification  implements java.io.Serializable,org.apache.axis.encoding.Extensible,org.apache.axis.encoding.Deserialized {
    /**
     * Extension object for the Axis Extensible interface; equality and hashing leave it out.
     */
    private java.lang.Object _extension;
    /**
     * Stays false unless setDeserializationError is called.
     */
    private boolean _hasDeserializationError = false;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.Specification value;

    public AsynchSpecification() {
    }

    /**
     * Make Extensible
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
     * Get Extended object
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Enable setting error value on Deserialized object
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Use to determine if object has a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Specification getValue() {
        return value;
    }

    /**
     * Stored as given; null is allowed and is equal only to another null value.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.Specification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass and rejects null, so objects of two different subclasses
        // holding equal values compare equal here unless a subclass overrides equals.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality depends only on value: the same reference, both null, or a non-null value that
        // equals the other.
        _equals = true && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so a null value hashes to 1 and a value whose hash is 10 gives 11.
        int _hashCode = 1;
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

    static {
        // Sets the schema name asynchSpecification and passes the value property with its type
        // name specification, once when the class loads.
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
        // Builds a new serializer for whatever class and XML type the caller passes, using this
        // class's descriptor; mechType is not used.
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
        // Returns a new deserializer for the class given in _javaType, sharing this class's static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
