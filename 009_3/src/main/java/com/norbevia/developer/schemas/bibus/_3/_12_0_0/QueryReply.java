/*
 * Holds the result array of a query reply so that Axis can write it out and rebuild it as a bean,
 * through the static typeDesc, getSerializer and getDeserializer. The deserializer fills
 * queryResult and can record a failure with setDeserializationError, while _extension keeps
 * whatever the Extensible hooks store. equals and hashCode both walk queryResult, so two replies
 * compare by their elements.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Wraps the queryResult array of the queryReply XML type. The array is stored and returned by
 * reference, so edits made through getQueryResult show up here.
 */
public class QueryReply implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Null until setQueryResult is called. Both equals and hashCode treat null as an absent array,
     * so a fresh reply hashes to 1.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass[] queryResult;

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any QueryReply or subclass instance passes this test, while null and other types return
        // false at once.
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null matches only null. Otherwise Arrays.equals compares the arrays element by element,
        // so order matters and an empty array differs from a null one.
        _equals = true && 
            ((this.queryResult==other.queryResult) || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.queryResult)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each element's hash. Two replies holding the same elements in a
        // different order therefore share a hash but are not equal. Null elements and nested
        // arrays add nothing.
        int _hashCode = 1;
        if (queryResult != null) {
            // Array.getLength and Array.get read the array reflectively, and with an empty array
            // the loop body never runs, so the hash stays 1. Example: two elements hashing to 5
            // and 7 give 1 + 5 + 7 = 13.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(queryResult);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(queryResult, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Set and read only through _setExtension and _getExtension, and it takes no part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReply.class, true);

    static {
        // Binds this class to the queryReply type in the schema namespace, so Axis can match
        // incoming elements of that type to it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        // The name queryResult must match the field and its bean property for the bean serializer
        // to map it.
        typeDesc.add("queryResult", "baseClass");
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
        // mechType is ignored, and every call builds a new BeanSerializer that shares the one
        // static typeDesc.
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
        // Reads the queryResult element by the same typeDesc as getSerializer, so both directions
        // agree on the field name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	@Override
    public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
    public Object _getExtension() {
		return _extension;
	}

    /**
     * Used to track deserialization errors.
     */
    private boolean _hasDeserializationError = false;

    /**
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */
    public void setDeserializationError(boolean aValue) {
        // Nothing in this class reads the flag except hasDeserializationError, and it does not
        // affect equals or hashCode.
        _hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError()
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
	/**
	 * @return queryResult
	 */
	public BaseClass[] getQueryResult() {
		// Returns null when no array has been set.
		return queryResult;
	}

	/**
	 * @param queryResult the queryResult to set
	 */
	public void setQueryResult(BaseClass[] queryResult) {
		this.queryResult = queryResult;
	}

}
