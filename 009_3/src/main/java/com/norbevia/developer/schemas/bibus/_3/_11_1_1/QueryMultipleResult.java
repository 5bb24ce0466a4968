/*
 * Holds the result of a multiple-query request: a cacheValidator string and an array of QueryReply
 * entries, mapped to and from XML by Axis bean serialization. The static block registers both
 * properties on the shared TypeDesc, which the factory methods hand to each serializer. equals
 * compares the validator and then the replies element by element. hashCode adds the validator hash
 * to the hashes of the replies, so equal results always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the bibus "queryMultipleResult" type: a cache validator plus an array of
 * QueryReply entries.
 */
public class QueryMultipleResult  implements Serializable, Extensible, Deserialized {
    /**
     * Set through _setExtension and ignored by equals, hashCode and the TypeDesc.
     */
    private Object _extension;
    /**
     * false until setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private java.lang.String cacheValidator;

    /**
     * Null and an empty array both add nothing to the hash, so they hash alike while equals still
     * tells them apart.
     */
    private QueryReply[] replies;

    /**
     * No-argument constructor for bean deserialization. Both properties start null.
     */
    public QueryMultipleResult() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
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
     * Gets the cacheValidator value for this QueryMultipleResult.
     * 
     * @return cacheValidator
     */
    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleResult.
     * 
     * @param cacheValidator
     */
    public void setCacheValidator(java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    /**
     * Gets the replies value for this QueryMultipleResult.
     * 
     * @return replies
     */
    public QueryReply[] getReplies() {
        // Returns the stored array itself, so a caller writing into it changes this object too.
        return replies;
    }


    /**
     * Sets the replies value for this QueryMultipleResult.
     * 
     * @param replies
     */
    public void setReplies(QueryReply[] replies) {
        // The array is kept as passed, not copied, so later changes to its elements by the caller
        // change this object's equality and hash.
        this.replies = replies;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails this instanceof test, so the null check below never decides the result.
        if (!(obj instanceof QueryMultipleResult)) return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // replies are compared element by element with equals. Two distinct arrays holding equal
        // replies in the same order match, but a null array never equals an empty one.
        _equals = true && 
            ((this.cacheValidator==other.cacheValidator) || 
             (this.cacheValidator!=null &&
              this.cacheValidator.equals(other.cacheValidator))) &&
            ((this.replies==other.replies) || 
             (this.replies!=null &&
              Arrays.equals(this.replies, other.replies)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the validator hash when the validator is present.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        // Adds the hash of each non-null element, and nested arrays add nothing. With a null
        // validator, two replies hashing 10 and 20 give 31.
        if (replies != null) {
            // Array.getLength and Array.get work on any array type. Here they walk the QueryReply
            // array one element at a time.
            for (int i=0;
                 i<Array.getLength(replies);
                 i++) {
                java.lang.Object obj = Array.get(replies, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryMultipleResult.class, true);

    static {
        // Must stay after the typeDesc declaration above so that typeDesc is assigned here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        // cacheValidator is declared as xsd:string. replies, below, is given only its property
        // name and the queryReply XML type.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The property name must match getReplies and setReplies.
        typeDesc.add("replies", "queryReply");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared TypeDesc built above, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this ignores mechType, and each call returns a new deserializer over
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
