/*
 * Holds the results of a query call as a serializable SOAP bean, along with the two pieces of
 * bookkeeping that Axis's Extensible and Deserialized interfaces ask for: an opaque extension
 * object and a deserialization-error flag. The static TypeDesc built in the static block describes
 * the single queryResult property. getSerializer and getDeserializer both hand that one shared
 * descriptor to new Axis bean serializers, so the property named there must match the getter and
 * setter pair. equals and hashCode work on the array's contents rather than its identity.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * queryService query reply
 */
public class QueryReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque slot kept for Axis; it takes no part in equals, hashCode or the type descriptor.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    /**
     * May be null, and equals treats a null array and an empty array as different values.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] queryResult;

    public QueryReply() {
    }

    /**
     * Gets the queryResult value for this QueryReply.
     * 
     * @return queryResult   * Results of baseClass base class
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReply.
     * 
     * @param queryResult   * Results of baseClass base class
     */
    public void setQueryResult(com.norbevia.developer.schemas.bibus._3._10_1.BaseClass[] queryResult) {
        this.queryResult = queryResult;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares element by element with each element's own equals, so two replies
        // holding distinct but equal arrays are equal. When this array is null, the other must be
        // null as well.
        _equals = 
            ((this.queryResult==null && other.getQueryResult()==null) || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.getQueryResult())));
        return _equals;
    }

    /**
     * Adds each element's hash to a starting value of 1. Null elements and nested arrays add
     * nothing, so a null array, an empty array and an array of nulls all hash to 1, and equal
     * arrays always give equal sums.
     */
    public int hashCode() {
        int _hashCode = 1;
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
        // Pairs the queryResult property with the XML name baseClass, which is not the same as the
        // Java property name.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
