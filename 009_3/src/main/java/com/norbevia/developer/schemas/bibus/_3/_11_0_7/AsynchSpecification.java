/*
 * Base for the specification types that AsynchRequest holds in its specification array. It stores
 * a single Specification value plus the Axis extension object and deserialization flag. equals and
 * hashCode look only at that value. The static typeDesc registers value under the
 * asynchSpecification XML type, and getSerializer and getDeserializer build bean serializers and
 * deserializers from it for whatever concrete class Axis passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Abstract, so only subclasses are instantiated. Equality and hashing still come only from the
 * value held here.
 */
public abstract class AsynchSpecification implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Object set by Axis through _setExtension. It does not affect equals or hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public AsynchSpecification() {
    }


    public void _setExtension(java.lang.Object extension)
    {
    	_extension = extension;    	
    }
    	
    public java.lang.Object _getExtension()
    {
    	return _extension;
    }    	
    
    /**
     * Set by the Axis deserializer through setDeserializationError. It has no effect on the value
     * or on equality.
     */
    public void setDeserializationError(boolean hasError)
    {
    	_hasDeserializationError = hasError;
    }
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }

    /**
     * An ordinary instance field even though it is declared after the accessors. Field order has
     * no effect on initialization here.
     */
    private Specification value;

    /**
     * Gets the value value for this AsynchSpecification.
     * 
     * @return value
     */
    public Specification getValue() {
        // Returns the stored reference itself, so changes made through it reach this object's
        // hash.
        return value;
    }

    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(Specification value) {
        // Accepts null. A null value makes equals match only other instances whose value is also
        // null.
        this.value = value;
    }

    /**
     * Compares only the value, so instances of two different subclasses holding equal values are
     * equal to each other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchSpecification)) {
            return false;
        }
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Example: two instances of different subclasses, both holding null, are equal. If one
        // holds a value and the other null, they are not.
        _equals = ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Hash is 1 plus the value's hash, or 1 when value is null, which matches equals.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.value != null) {
            // Example: a value whose hash is 41 gives 42, and a null value gives 1.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

    static {
        // The TypeDesc is built with parent search on, and subclass descriptors can reach this
        // value field through it. Keep this block below the typeDesc declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        // value must match the getValue and setValue property name for the bean serializer to map
        // it.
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
        // _javaType is supplied by the caller, so the same typeDesc is used whichever concrete
        // subclass is being serialized.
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
