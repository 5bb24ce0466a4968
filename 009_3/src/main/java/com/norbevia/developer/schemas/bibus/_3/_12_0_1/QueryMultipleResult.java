/*
 * Carries the answer to a multi-query request as a serializable bean: a cache validator string
 * plus an array of QueryReply objects, each set and read through plain accessors. When the class
 * loads, the static block fills one shared TypeDesc. getSerializer and getDeserializer hand that
 * same description to new bean serializer objects, so the wire element names come from it. The
 * Extensible and Deserialized methods only store and return values for the encoding layer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean holding a cache validator and an array of replies. Equality and hashing ignore the
 * extension object and the error flag.
 */
public class QueryMultipleResult implements java.io.Serializable, Extensible, Deserialized {
    /**
     * May be null; equals then matches it only against another null validator.
     */
    private String cacheValidator;

    /**
     * Stored by reference: setReplies and getReplies neither copy nor check the array, so later
     * changes a caller makes to its elements show up in equals and hashCode.
     */
    private QueryReply[] replies;

    @Override
     public void _setExtension(Object anObject) {
         _extension = anObject;
     }

    @Override
     public Object _getExtension() { return _extension; }

    @Override
     public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    @Override
     public boolean hasDeserializationError() { return _hasDeserializationError; }

    public String getCacheValidator() {
        return cacheValidator;
    }

    public void setCacheValidator(String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    public QueryReply[] getReplies() {
        return replies;
    }

    public void setReplies(QueryReply[] replies) {
        this.replies = replies;
    }

    @Override
  public boolean equals(Object obj) {
        // A null argument fails this test, so equals(null) returns false.
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Replies compare element by element in order. A null array equals only another null
        // array, never an empty one.
        _equals =
            ((this.cacheValidator==null && other.cacheValidator==null) ||
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator))) &&
            ((this.replies==null && other.replies==null) ||
             (this.replies!=null &&
              java.util.Arrays.equals(this.replies, other.replies)));
        return _equals;
    }

    @Override
     public int hashCode() {
        // Adds the validator hash and the hash of each non-null, non-array reply onto 1. The sum
        // ignores order, so reordered replies hash alike even though they are unequal. An empty
        // array and a null array both contribute nothing.
        int _hashCode = 1;
        // Example: a null validator and replies whose elements hash to 5 and 7 give 1 + 5 + 7 =
        // 13. The int sum wraps silently on overflow.
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        if (replies != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(replies);
                 i++) {
                // Elements are read through reflection as plain Objects, so the loop works on the
                // array without using its element type.
                Object obj = java.lang.reflect.Array.get(replies, i);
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
        new org.apache.axis.description.TypeDesc(QueryMultipleResult.class, true);

    /**
     * Reached only through _setExtension and _getExtension for the encoding layer.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError; no other method in this class reads it.
     */
    private boolean _hasDeserializationError;

    static {
        // Binds the class to its qualified schema type name, which the bean serializer writes and
        // matches on reading.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        // Describes cacheValidator as an XML Schema string. The first argument must match the Java
        // field name so the serializer can reach its accessors.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Registers the replies field under the queryReply type name. The key must follow any
        // rename of the field.
        typeDesc.add("replies", "queryReply");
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
        // Builds a new serializer on each call. mechType is ignored.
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
        // Uses the same typeDesc as getSerializer, so reading and writing agree on element names
        // and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
