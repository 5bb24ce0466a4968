package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Abstract, so only subclasses are instantiated. Because equals accepts any AsynchSpecification
 * and compares only value, instances of two different subclasses with equal values compare equal.
 */
public abstract class AsynchSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Specification value;

    private Object _extension;

    /* Set by the Axis deserialization mechanism to mark an object
     * which contains a deserialization error for a property. Users of
     * the object can use the hasDeserializationError() method to determine
     * if the object contains valid data or not.
     */
    private boolean _hasDeserializationError;

    public AsynchSpecification() {
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the value value for this asynchSpecification.
     * 
     * @return value
     */
    public Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this asynchSpecification.
     * 
     * @param value
     */
    public void setValue(Specification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // null fails the instanceof check and returns false.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The base of 1 plus the value's hash, so a null value hashes to 1. This agrees with
        // equals, where two null values are equal.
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
        // The name "value" must match getValue and setValue for the bean serializer and
        // deserializer.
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
