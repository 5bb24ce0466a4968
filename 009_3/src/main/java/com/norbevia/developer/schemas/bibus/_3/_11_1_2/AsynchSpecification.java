/*
 * Holds one Specification value as the abstract base for asynchronous specifications, which Axis
 * exchanges as a bean. Because the class is abstract, only subclass instances exist, and they
 * inherit the value field, the extension holder and the deserialization-error flag. equals and
 * hashCode depend only on the value. A static TypeDesc built at class load binds the XML type name
 * and the value field, and both factories pass it to each serializer or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class AsynchSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Specification value;
    private java.lang.Object _extension;
    /**
     * Starts false; only setDeserializationError sets it, and it does not affect equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;

    public AsynchSpecification() {
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public void setDeserializationError(boolean aValue) {
         _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.Specification getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.Specification value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Any AsynchSpecification subclass passes this test, so instances of two different
        // subclasses with equal values compare equal. Null fails the test and returns false.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal; otherwise the value's own equals decides.
        _equals = true && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value leaves the hash at 1; otherwise the value's hash is added to 1, wrapping on
        // overflow.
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
        // Runs when the class is loaded, which happens before getTypeDesc or the factories can be
        // called, so the descriptor is always complete when used.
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
        // Builds a new bean serializer per call, sharing the one static descriptor.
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
