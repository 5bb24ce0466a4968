package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Abstract wrapper that carries one Specification value, with Axis bean serialization driven by
 * the TypeDesc filled in the static block. equals and hashCode depend only on that value. Two
 * instances that wrap equal specifications are therefore equal even when their extension objects
 * or error flags differ.
 */
public abstract class AsynchSpecification implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private Specification value;
    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError (boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }
    public Specification getValue() {
        return value;
    }
    public void setValue(Specification value) {
        this.value = value;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // The check is against this abstract type, so instances of two different subclasses
        // compare equal when their values are equal.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both values are null or when this value's equals accepts the other's.
        _equals = true && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An unset value gives 1; otherwise the result is 1 plus the value's hash, wrapping on
        // overflow.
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
        // Registers the single value field; the serializer and deserializer below both read this
        // TypeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
