/*
 * Holds the outcome of a multiple query: a cache validator plus an array of query replies, exposed
 * as a bean for Axis. The static typeDesc names the XML type and both elements, and every
 * serializer or deserializer the factories create is bound to it. equals compares both fields, the
 * array element by element in order. hashCode adds the validator hash to each reply's hash, so
 * equal results always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * @Description: - Result structure for multiple query
 */
public class QueryMultipleResult implements Serializable, Extensible, Deserialized {

    /**
     * - Specifies the validator
     */
    private String cacheValidator;

    /**
     * - Specifies the queries replies
     */
    private QueryReply[] replies;

    /**
     * Not part of equals or hashCode; only cacheValidator and replies decide equality.
     */
    private Object _extension;
    /**
     * Only set and read through the two methods below; it takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Needed so a bean deserializer can create an empty result and fill it through the setters.
     */
    public QueryMultipleResult() {
    }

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
     * Gets the cacheValidator value for this queryMultipleResult.
     *
     * @return cacheValidator
     */
    public String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this queryMultipleResult.
     *
     * @param cacheValidator
     */
    public void setCacheValidator(String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    /**
     * Gets the replies value for this queryMultipleResult.
     *
     * @return replies
     */
    public QueryReply[] getReplies() {
        // Returns the stored array itself, so changing an element through it changes this result,
        // its equality and its hash code.
        return replies;
    }


    /**
     * Sets the replies value for this queryMultipleResult.
     *
     * @param replies
     */
    public void setReplies(QueryReply[] replies) {
        // Keeps the caller's array. A null array and an empty array are both accepted but are not
        // equal under equals, though neither adds anything to hashCode.
        this.replies = replies;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false here.
        if (!(obj instanceof QueryMultipleResult)) return false;
        // Cannot fail, since instanceof has already passed.
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Replies are compared element by element with Arrays.equals. Two distinct arrays holding
        // equal replies in the same order therefore match, and a null array matches only another
        // null.
        _equals = true &&
                ((this.cacheValidator == null && other.cacheValidator == null) ||
                        (this.cacheValidator != null &&
                                this.cacheValidator.equals(other.cacheValidator))) &&
                ((this.replies == null && other.replies == null) ||
                        (this.replies != null &&
                                Arrays.equals(this.replies, other.replies)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seed of 1 plus the validator hash plus the hash of each reply. Validator "a" with an
        // empty or null replies array gives 1 + 97 = 98.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        if (replies != null) {
            // Array.getLength and Array.get read the array reflectively; for this QueryReply array
            // they give the same as replies.length and replies[i].
            for (int i = 0;
                 i < Array.getLength(replies);
                 i++) {
                Object obj = Array.get(replies, i);
                // Null entries and nested arrays add nothing to the sum, so a null reply slot
                // leaves the hash unchanged.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    // The sum ignores order, so replies hashing to 5 and 7 add 12 in either order.
                    // Reordered arrays therefore hash alike even though equals tells them apart.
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
        // Static initializers run in source order, so this must stay below the typeDesc field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The replies element is given by name and type name only, without the schema namespace
        // and extra arguments passed for cacheValidator.
        typeDesc.add("replies", "queryReply");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer per call, all sharing the static typeDesc.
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
        // A new deserializer per call, bound to the same static typeDesc as the serializers.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
