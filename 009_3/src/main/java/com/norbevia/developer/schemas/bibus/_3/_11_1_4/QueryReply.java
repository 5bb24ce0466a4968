/*
 * Holds the reply to a query as one array of BaseClass results, together with the Axis type
 * description that maps it to and from XML. Axis asks getSerializer or getDeserializer for a bean
 * serializer, and each call wraps the single static typeDesc that the static block fills when the
 * class loads. On the way in, the deserializer builds the object with the no-argument constructor
 * and fills the array through setQueryResult. The Extensible and Deserialized members keep
 * extension and error state beside the data. equals and hashCode look only at the array, never at
 * that extra state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Bean for the queryReply type: a single array of results, null when absent.
 */
public class QueryReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Elements are typed BaseClass, so any entry may be a subclass, and the comparison in equals
     * then depends on each element's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass[] queryResult;

    public QueryReply() {
    }


    /**
     * Gets the queryResult value for this QueryReply.
     * 
     * @return queryResult
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass[] getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReply.
     * 
     * @param queryResult
     */
    public void setQueryResult(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass[] queryResult) {
        // Stored by reference, so the caller's array is shared with this object.
        this.queryResult = queryResult;
    }

    /**
     * Equal when both arrays are the same reference, both null, or equal element by element in
     * order.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparing references first makes two null arrays equal. When this array is null but the
        // other is not, the null guard ends the test with false. Arrays.equals is therefore
        // reached only with a non-null receiver, and it also needs equal lengths, so [a] against
        // [a, b] is false.
        _equals = true &&
            ((this.queryResult==other.queryResult) ||
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.queryResult)));
        return _equals;
    }

    /**
     * 1 plus the hash of each non-null, non-array element. A null array and an empty array both
     * give 1, yet equals treats them as different.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.queryResult != null) {
            // The sum ignores order, so [a, b] and [b, a] hash alike even though equals tells them
            // apart, which hashing allows. Example: elements hashing 5 and 7 give 1 + 5 + 7 = 13.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.queryResult);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.queryResult, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReply.class, true);

    static {
        // Binds to the queryReply type; queryResult elements are written with the baseClass type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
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

	// Members
	private java.lang.Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError. It is kept out of equals and
	 * hashCode, so two replies that differ only in this flag still compare equal.
	 */
	private boolean _hasDeserializationError;

	// Implementation of org.apache.axis.encoding.Extensible
	public void _setExtension(java.lang.Object anObject)
	{
		_extension = anObject;
	}

	public java.lang.Object _getExtension()
	{
		return _extension;
	}

	// Implementation of org.apache.axis.encoding.Deserialized
	public void setDeserializationError(boolean aValue)
	{
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}

}
