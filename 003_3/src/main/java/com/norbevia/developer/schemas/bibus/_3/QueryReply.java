/*
 * Wraps the result of a query, an array of BaseClass objects, as a serializable bean that Axis
 * maps to and from XML through the static TypeDesc. equals and hashCode work on that array and use
 * per-instance guards against recursion, just like the other beans in this package.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryReply  implements java.io.Serializable {
    /**
     * Stored and returned as the same array reference, with no copy; null and an empty array are
     * different states for equals.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClass[] queryResult;

    public QueryReply() {
    }


    /**
     * Gets the queryResult value for this QueryReply.
     * 
     * @return queryResult
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClass[] getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReply.
     * 
     * @param queryResult
     */
    public void setQueryResult(com.norbevia.developer.schemas.bibus._3.BaseClass[] queryResult) {
        this.queryResult = queryResult;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares length and then each position with the element's own equals, so
        // the same results in another order do not match.
        _equals = ((this.queryResult==null && other.getQueryResult()==null) || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.getQueryResult())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With a null array the hash is 1. Otherwise each non-null, non-array element's hash is
        // added to 1, so order does not change the sum and int overflow wraps.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReply.class, true);

    static {
        // Maps the array property to elements of type baseClass. minOccurs 0 and non-nillable
        // means a null array is left out of the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryReply"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queryResult");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // A new BeanSerializer is built on every call, sharing typeDesc; mechType is not used.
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
