/*
 * Wraps a query's results as a single BaseClass array in a bean that Axis serializes through the
 * typeDesc registered in the static block. The array is held by reference. equals compares it
 * element by element in order, while hashCode adds the element hashes, so order does not change
 * the hash. The extension and deserialization-flag members only hold values for Axis and take no
 * part in comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the queryReply XML type, holding one BaseClass array. Equality and hashing ignore the
 * extension object and the deserialization flag.
 */
public class QueryReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] queryResult;

    public QueryReply()
    {
    }      

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }                                
    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }      
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }   

    /**
     * Gets the queryResult value for this queryReply.
     * 
     * @return queryResult
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] getQueryResult() {
        // Returns the stored array reference, or null when none was set. No empty array is put in
        // its place.
        return queryResult;
    }


    /**
     * Sets the queryResult value for this queryReply.
     * 
     * @param queryResult
     */
    public void setQueryResult(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass[] queryResult) {
        // Stores the caller's array itself, so later changes to its elements show through
        // getQueryResult, equals and hashCode.
        this.queryResult = queryResult;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        // Identity is checked only after the type test has already passed.
        if (this == obj) return true;
        boolean _equals;
        // A null result equals only another null result. An empty array equals only another empty
        // array, never null.
        _equals = true && 
            ((this.queryResult==null && other.getQueryResult()==null) || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.getQueryResult())));
        return _equals;
    }

    public int hashCode() {
        // A null or empty result hashes to 1. Null elements and nested-array elements add nothing
        // to the sum.
        int _hashCode = 1;
        // For example, two non-null elements hashing to 5 and 7 give 1 + 5 + 7 = 13 in either
        // order.
        if (getQueryResult() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getQueryResult());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getQueryResult(), i);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        // queryResult is registered with the local type name baseClass and no namespace URI.
        typeDesc.add("queryResult", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static object that both factory methods below use.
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
