/*
 * Wraps one Specification as an abstract base for asynchronous specification types and gives
 * Apache Axis the metadata to map it to XML. Concrete subclasses supply the actual type. The base
 * keeps the value, an opaque extension object and a deserialization-error flag. It compares and
 * hashes on the value alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class AsynchSpecification
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    public AsynchSpecification()
    {
    	
    }
    
	/**
	 * Opaque extension slot, stored and returned unchanged and ignored by equals and hashCode.
	 */
	private Object _extension;
    
    // This variable is set to true if any deserialization errors occurred
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
	/**
	 * Flag for a failed read from XML; false until set.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/** Returns true if any deserialization errors occurred */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Specification value;

    /**
     * Gets the value value for this AsynchSpecification.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Specification getValue()
    {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.Specification value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // The test is against the abstract base, so instances of two different subclasses that
        // hold equal values compare as equal.
        if (!(obj instanceof AsynchSpecification)) return false;
        AsynchSpecification other = (AsynchSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Only the value decides: both null, the same reference, or equal by its equals.
        _equals = true && 
                        ((this.value == other.value)
                        || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }
    public int hashCode()
    {
        // Gives 1 plus the value's hash, or just 1 when the value is null.
        int _hashCode = 1;
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        // Pairs the value property with the specification schema type name.
        typeDesc.add("value", "specification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // The serializer pairs the Java and XML types the caller passes with this base class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // The deserializer is built the same way, from the caller's types and the base typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
