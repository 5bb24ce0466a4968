/*
 * Abstract base that holds one Specification value along with extension and deserialization-error
 * members, and maps it as the bibus asynchSpecification type. Because the class is abstract, the
 * factory methods serialize whatever subclass class and QName the caller supplies. They pair it
 * with the typeDesc registered for this base class at load time.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class AsynchSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    private Specification value;

    public AsynchSpecification() {
    }

    public void _setExtension(java.lang.Object it) {
      _extension = it;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean b) {
        _hasDeserializationError = b;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    public boolean equals(java.lang.Object obj) {
        // The type check is against this abstract class, so instances of two different subclasses
        // with equal values compare equal.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values match; a null value here against a non-null one does not.
        _equals = true && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is base 1 plus the value's hash, or just 1 when value is null, so equal
        // objects hash alike.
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
        // This runs after typeDesc is assigned, as static initializers execute in text order, and
        // maps value to the specification XML type.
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
