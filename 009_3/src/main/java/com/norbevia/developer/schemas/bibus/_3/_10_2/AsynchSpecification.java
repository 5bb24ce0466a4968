/*
 * An abstract serializable bean wrapping one Specification value, with the Axis metadata and bean
 * serializer and deserializer factories that map it to the asynchSpecification XML type. The class
 * is abstract, so every instance is a concrete subclass. The extension and error-flag hooks keep
 * data apart from the value, and equality and hashing rest on the value alone.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class AsynchSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** Extended data deserialized from an extended type */
    private java.lang.Object _extension;
    /** Has deserialization errors*/
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._10_2.Specification value;

    public AsynchSpecification() {
    }

    public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }
    
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return this._hasDeserializationError; }


    /**
     * Gets the value value for this AsynchSpecification.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.Specification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test. Unless a subclass overrides equals, two objects
        // of different subclasses with equal values compare equal.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The values match if they are the same reference (including both null) or if this one is
        // non-null and equal to the other. The extension and error flag are not compared.
        _equals = true && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and adds the value's hash. A null value gives 1, and a value
        // hashing to 41 gives 42.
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
        // Binds the class to asynchSpecification and its value property to the specification
        // schema type.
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
        // A fresh serializer is built on each call over the given types and the shared typeDesc.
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
        // The deserializer gets the same metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
