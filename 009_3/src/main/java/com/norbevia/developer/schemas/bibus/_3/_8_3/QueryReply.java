/*
 * Carries one array of BaseClass results as an Axis bean. The static typeDesc describes the single
 * queryResult element, and getSerializer and getDeserializer hand that same typeDesc to the Axis
 * bean serializer and deserializer, which read and write the field through getQueryResult and
 * setQueryResult. equals and hashCode look only at queryResult. The extension object and the
 * deserialization error flag are stored but take no part in them.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * The QueryReply complex type contains an array
 *                                   of BaseClass objects.
 */
public class QueryReply implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Wraps one array of BaseClass results. Under equals, null and an empty array are distinct.
     */
    private java.lang.Object _extension;
    /**
     * Written only through setDeserializationError and read back by hasDeserializationError. It
     * starts false and is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] queryResult;

    public QueryReply() {
    }

    public void _setExtension(java.lang.Object anObject){
 // Stores the given object as is, with no copy or check, so null clears the extension.
 _extension = anObject;
}
    
    public java.lang.Object _getExtension(){
 return _extension;
}
    
    public void setDeserializationError(boolean aValue){
 _hasDeserializationError = aValue;
}
    
    public boolean hasDeserializationError(){
 return _hasDeserializationError;
}
    
    

    /**
     * Gets the queryResult value for this QueryReply.
     * 
     * @return queryResult;
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] getQueryResult() {
        // Returns the stored array itself, not a copy.
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReply.
     * 
     * @param queryResult;
     */
    public void setQueryResult(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] queryResult) {
        // Keeps the caller's array, so later changes to its elements change equals and hashCode on
        // this reply.
        this.queryResult = queryResult;
    }

    public boolean equals(java.lang.Object obj) {
        // Instances of subclasses pass this test as well and are then compared on queryResult
        // alone.
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        
        if (obj == null) return false;
        // Identity returns true before any array is compared.
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals calls each element's equals, so the result depends on how the BaseClass
        // types define equality.
        _equals = true && 
            ((this.queryResult==null && other.queryResult==null) || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.queryResult)));
        
        return _equals;
    }

    public int hashCode() {
        // Sums the element hashes onto 1. A null array and an empty one both give 1, and
        // reordering the elements leaves the hash unchanged.
        int _hashCode = 1;
        if (queryResult != null) {
            for (int i=0;
                i<java.lang.reflect.Array.getLength(queryResult);
                i++) {
                // Elements are read through reflection. Null elements and nested arrays add 0, so
                // elements hashing 5 and 7 give 1 + 5 + 7 = 13.
                java.lang.Object obj = java.lang.reflect.Array.get(queryResult, i);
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
        // Sets the qualified XML name under which this class is described to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        // The property name must match getQueryResult and setQueryResult.
        typeDesc.add("queryResult", "baseClass", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, not a copy, so changes made through it reach
        // every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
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
        // Builds a new BeanDeserializer on each call, with the same shared typeDesc and mechType
        // unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
