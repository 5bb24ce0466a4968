/*
 * Abstract bean that wraps one specification value so it can travel inside an asynchronous
 * request, with extension and deserialization-error state for Axis. It cannot be instantiated
 * itself, so subclasses inherit the value field, equals, hashCode and the accessors. The static
 * type description registers the single property, and the factory methods hand it to the bean
 * serializer and deserializer they build. Only the value decides equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class AsynchSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The only field used in equality and hashing; null matches only null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.Specification value;

    /**
     * Extension content for the Extensible interface; ignored by equals and hashCode.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public AsynchSpecification() {
    }


    // Implementing Extensible
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    // Implementing Deserialized
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the value value for this AsynchSpecification.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.Specification value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two wrappers are equal when their values are the same reference, both null included, or
        // when the non-null value equals the other's.
        _equals = 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With a null value the hash is 1; otherwise it is 1 plus the value's hash, for example 1
        // + 42 = 43 for a value hashing to 42.
        int _hashCode = 1;
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        // Registers the single property with its schema type name.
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
        // Creates a fresh bean serializer per call, using the caller's Java and XML types and this
        // class's type description.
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
        // Creates a fresh bean deserializer per call from the same type description, so reading
        // and writing see the same single property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
