/*
 * Serves as an abstract, serializable holder for one Specification value, so only concrete
 * subclasses are created. Apache Axis reads and writes it through bean serializers and
 * deserializers that share one static type descriptor. That descriptor names the
 * asynchSpecification XML type and maps the value property to the specification type. Equality and
 * hashing look only at the held value. An extension object and a deserialization-error flag are
 * stored beside the value and ignored by both.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class AsynchSpecification  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Specification value;

    private java.lang.Object _extension; 

    private boolean _hasDeserializationError;
    public AsynchSpecification() {
        // The deserialization-error flag starts false and is changed only through
        // setDeserializationError.
        _hasDeserializationError = false;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(Specification value) {
        // The reference is stored as given, so later changes to that Specification affect equality
        // and the hash.
        this.value = value;
    }


    /**
     * Because the test is instanceof against this abstract type, two different subclasses holding
     * equal values compare equal. Two null values also match. A null argument returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1, a null value gives a hash of 1, and a value hashing to 41 gives 42.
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
        // This block runs after typeDesc is assigned, so the descriptor it configures already
        // exists.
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
        // mechType is ignored. The serializer is built with the _javaType passed in, so a concrete
        // subclass can be given here.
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
