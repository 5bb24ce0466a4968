/*
 * Abstract bean that wraps a single Specification value, with the Axis extension slot and
 * deserialization error flag beside it. Subclasses supply the concrete type, while Axis reads and
 * writes the value field using the metadata in the static block. equals and hashCode depend on
 * that field alone.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public abstract class AsynchSpecification implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The only field that takes part in equality, hashing and the registered metadata.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Specification value;

    private java.lang.Object _extension;
    
    private boolean _hasDeserializationError;

    public AsynchSpecification() {
    }


    public void _setExtension(Object obj) {
        _extension = obj;
    }
    
    public Object _getExtension(){
        return _extension;
    }

    public void setDeserializationError(boolean aValue){
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){
        return this._hasDeserializationError;
    }

    /**
     * Gets the value value for this AsynchSpecification.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.Specification value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Tests against the abstract type, so this equals treats instances of two different
        // subclasses holding equal values as equal. null fails the test and returns false.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value matches only another null value.
        _equals = true && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Gives 1 when value is null, and otherwise 1 plus the value's hash.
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
        // value is the only field registered here, so it is the only element the bean handlers map
        // from this metadata.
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
        // Uses this class's own static typeDesc, whatever Java class is passed in as _javaType.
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
