/*
 * Abstract base that wraps one specification value together with the Axis extension hook and a
 * deserialization-error flag; concrete types extend it. equals and hashCode look only at the value
 * field, so the extension and flag never affect them. A static type descriptor registers the XML
 * type asynchSpecification and its value property for the Axis bean serializer and deserializer
 * made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings({"unchecked", "serial"})
public abstract class AsynchSpecification  implements java.io.Serializable , org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Kept as given by _setExtension; not serialized through typeDesc and not compared.
    private Object _extension;
    // Starts false; setDeserializationError is the only way to change it.
    private boolean _hasDeserializationError;
    public AsynchSpecification() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return (this._extension);
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return (this._hasDeserializationError);
    }

    // Null until setValue is called; two wrappers with null values compare equal.
    private com.norbevia.developer.schemas.bibus._3._11_1_7.Specification value;

    /**
     * Gets the value value for this asynchSpecification.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this asynchSpecification.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.Specification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both value references are the same, including both null, or when value.equals
        // agrees.
        _equals = true && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the value's hash, e.g. 1 plus 41 gives 42; with a null value the
        // hash is 1.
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
        // Registers value under the schema type name specification for the bean serializer.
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
        // Subclasses reach this through inheritance unless they hide it; mechType is not used.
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
