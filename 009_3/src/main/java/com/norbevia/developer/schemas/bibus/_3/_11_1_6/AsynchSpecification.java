/*
 * Abstract base that holds one Specification value for asynchronous calls and carries the Axis
 * extension and deserialization-error hooks. Subclasses supply the concrete type. equals and
 * hashCode here depend only on the wrapped value, and a static TypeDesc, built at class load,
 * drives the bean serializer and deserializer returned by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings("serial")
public abstract class AsynchSpecification   implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The single data field. It may be null, and equality and hashing depend on it alone.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Specification value;
    private java.lang.Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it afterward. It is not part of
     * equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public AsynchSpecification() {
    	this._hasDeserializationError = false;
    }
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

    /**
     * Gets the value value for this AsynchSpecification.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.Specification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The test is against the abstract type and compares only value, so instances of two
        // different subclasses are equal here when their values match. null is rejected by
        // instanceof.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value));
        return _equals;
    }

    @Override
    public int hashCode() {
        // 1 plus the value's hash. A null value gives exactly 1, so every instance with a null
        // value hashes to 1.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        // Registers the value property under the schema type name specification.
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
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new BeanDeserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
