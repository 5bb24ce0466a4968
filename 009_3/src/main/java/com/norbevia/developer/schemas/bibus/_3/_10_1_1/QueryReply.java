/*
 * Holds the array of BaseClass objects carried by a query reply and describes it to Apache Axis so
 * the reply can be written to and read from XML. The static TypeDesc maps the single field to its
 * schema element, and the serializer and deserializer factories build Axis bean handlers from that
 * one shared descriptor. It also implements Axis's Extensible and Deserialized interfaces through
 * an extension slot and an error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Provides response data after a query is generated.
 */
public class QueryReply  implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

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

    public QueryReply() {
    }


    /**
     * A list of baseClass objects.
     */
    private BaseClass[] queryResult;


    /**
     * Gets the queryResult value for this queryReply.
     * 
     */
    public BaseClass[] getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this queryReply.
     * 
     */
    public void setQueryResult(BaseClass[] queryResult) {
        // Keeps the caller's array reference, so later changes to that array show through this
        // reply.
        this.queryResult = queryResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReply)) return false;
        QueryReply other = (QueryReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Two null arrays match through ==. Otherwise Arrays.equals compares element by element,
        // so two distinct arrays holding equal objects in the same order are equal.
        _equals = true && 
            (this.queryResult==other.queryResult || 
             (this.queryResult!=null &&
              java.util.Arrays.equals(this.queryResult, other.queryResult)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums element hashes onto a start of 1, skipping null and nested-array elements. Order
        // does not matter: elements hashing to 3 and 5 give 9 either way.
        int _hashCode = 1;
        if (queryResult != null) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReply.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        // Binds the queryResult property to the baseClass schema type.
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
        // The mechType argument is ignored; every call returns a new serializer sharing typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
