/*
 * Carries the reply to a queryMultiple call: a cache validator token plus an array of QueryReply
 * objects, mapped to the queryMultipleResult schema type. The static block records both properties
 * in one shared TypeDesc. The bean serializer and deserializer factories pass that TypeDesc to
 * Axis, which reads and writes the fields through the getters and setters. Equality and hashing
 * cover the two data fields only, not the error flag or the extension.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * This is returned by "queryMultiple" action.
 */
@SuppressWarnings({"unchecked", "rawtypes"}) 
public class QueryMultipleResult  implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Token specifying cache revision.
     */
    private java.lang.String cacheValidator;

    /**
     * Array of query replies.
     */
    private QueryReply[] replies;

    public QueryMultipleResult() {
    }


    /**
     * Gets the cacheValidator value for this QueryMultipleResult.
     * 
     * @return cacheValidator   Token specifying cache revision.
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleResult.
     * 
     * @param cacheValidator   Token specifying cache revision.
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    /**
     * Gets the replies value for this QueryMultipleResult.
     * 
     * @return replies   Array of query replies.
     */
    public QueryReply[] getReplies() {
        return replies;
    }


    /**
     * Sets the replies value for this QueryMultipleResult.
     * 
     * @param replies   Array of query replies.
     */
    public void setReplies(QueryReply[] replies) {
        // Keeps the caller's array reference as it is, so later changes to its elements show
        // through this object and its hashCode.
        this.replies = replies;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Replies are compared element by element, in order, through Arrays.equals; both null
        // counts as equal, but null against an empty array does not.
        _equals = true && 
            ((this.cacheValidator==other.cacheValidator) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator))) &&
            ((this.replies==other.replies) || 
             (this.replies!=null &&
              java.util.Arrays.equals(this.replies, other.replies)));
        return _equals;
    }

    public int hashCode() {
        // Example: a null validator with two replies that hash to 5 and 7 gives 1 + 5 + 7 = 13.
        int _hashCode = 1;
        if (this.cacheValidator != null) {
            _hashCode += this.cacheValidator.hashCode();
        }
        // Element hashes are summed and null entries skipped, so the hash ignores reply order, and
        // a null array, an empty array and [null] all add 0; such objects can share a hash yet be
        // unequal.
        if (this.replies != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.replies);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.replies, i);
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

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Uses the two-argument form, which names only the queryReply type, unlike the XML Schema
        // string entry for cacheValidator above it.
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

	// Stores a flag that starts false and is read back only through hasDeserializationError.
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	public void _setExtension(Object anObject) {
	    _extension = anObject;
	}

	public Object _getExtension() {
	    return _extension;
	}

	private Object _extension;
	private boolean _hasDeserializationError;

}
