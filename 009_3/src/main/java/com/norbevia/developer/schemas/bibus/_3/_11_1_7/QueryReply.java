/*
 * Wraps one array of BaseClass results and maps it onto the queryReply XML type through a static
 * Axis descriptor. Getting and setting the array hands over the same reference, and equals and
 * hashCode read its current elements each time, so an instance used as a map key must not have its
 * array changed. QueryMultipleResult compares and hashes its replies through these two methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Reply bean that carries the query results as an array of BaseClass objects.
 */
public class QueryReply implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holder for the Extensible contract. It is neither listed in typeDesc nor compared.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * May be null, empty or contain nulls. Both equals and hashCode handle each of these cases
     * without throwing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] queryResult;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * queryResult starts null, so a fresh instance hashes to 1.
     */
    public QueryReply() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClass[] queryResult) {
        this.queryResult = queryResult;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryReply)) return false;
        // Reached only after instanceof succeeded, so null and other types were already rejected.
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The arrays are equal when both are null, both are the same array, or they match element
        // by element in order. A null array and an empty array are not equal.
        _equals = 
            this.queryResult == other.queryResult || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.queryResult));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null element's hash, skipping nested arrays. An empty
        // array and a null array both give 1.
        int _hashCode = 1;
        if (queryResult != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(queryResult);
                 i++) {
                // Each element's own hashCode is used, so the total depends on how BaseClass and
                // its subclasses define hashing.
                java.lang.Object obj = java.lang.reflect.Array.get(queryResult, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Two elements hashing to 4 and 6 give 1 + 4 + 6 = 11.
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
        // The name must match the getQueryResult and setQueryResult accessors, or the bean
        // serializer cannot bind the element.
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
        // Each call returns a fresh serializer and does not read mechType. Only typeDesc is
        // shared.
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
        // The deserializer relies on the queryResult entry in typeDesc to route baseClass elements
        // to setQueryResult.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
