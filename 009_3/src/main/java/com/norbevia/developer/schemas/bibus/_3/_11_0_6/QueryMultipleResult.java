/*
 * The static block registers a string property and an array property of queryReply elements on one
 * shared TypeDesc. Axis bean serializers and deserializers, made new on every factory call, read
 * that descriptor. equals compares the array in order, while hashCode sums element hashes. Equal
 * results therefore hash alike, but arrays holding the same replies in a different order also
 * collide.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Data bean for the XML type "queryMultipleResult": a cacheValidator string plus an array of
 * QueryReply. Either may be null.
 */
public class QueryMultipleResult implements Serializable, Extensible, Deserialized {
    /**
     * Opaque slot read and written only by _getExtension and _setExtension. It plays no part in
     * equality.
     */
    private Object _extension;

    /**
     * False until setDeserializationError sets it, and not consulted anywhere else in this class.
     */
    private boolean _hasDeserializationError;

    private String cacheValidator;

    private QueryReply[] replies;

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
     * @return value
     */
    public String getCacheValidator() {
        return cacheValidator;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setCacheValidator(String aNewValue) {
        cacheValidator = aNewValue;
    }

    /**
     * @return value
     */
    public QueryReply[] getReplies() {
        // Returns the stored array itself. Writing into its slots changes this bean, its equality
        // and its hash.
        return replies;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setReplies(QueryReply[] aNewValue) {
        // Keeps the caller's array reference, so later edits the caller makes to that array show
        // up here.
        replies = aNewValue;
    }

    public boolean equals(Object obj) {
        // Null, or any object that is not a QueryMultipleResult, returns false at this check.
        if (!(obj instanceof QueryMultipleResult)) {
            return false;
        }
        QueryMultipleResult other = (QueryMultipleResult) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Arrays.equals requires the same length and pairwise-equal elements in order. A null
        // replies array matches only another null.
        _equals = true && ((cacheValidator == other.cacheValidator) || (cacheValidator != null && cacheValidator.equals(other.cacheValidator))) && ((replies == other.replies) || (replies != null && Arrays.equals(replies, other.replies)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (cacheValidator != null) {
            // A null cacheValidator adds nothing. So does an empty replies array, which leaves the
            // hash at 1 plus this term.
            _hashCode += cacheValidator.hashCode();
        }
        if (replies != null) {
            // Adds the hash of each element that is neither null nor an array. Order does not
            // change the sum, so reordered arrays hash alike while staying unequal. With
            // cacheValidator null and replies hashing to 3 and 4, the result is 1 + 3 + 4 = 8.
            for (int cur = 0; cur < Array.getLength(replies); cur++) {
                // Array.get reads the slot reflectively. For a QueryReply[] it simply returns the
                // element at cur.
                Object obj = Array.get(replies, cur);
                // Null slots add nothing, so {null, r} and {r} hash alike even though
                // Arrays.equals tells them apart by length.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }

        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryMultipleResult.class, true);

    static {
        // This block must stay after the typeDesc declaration it mutates.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        // CacheValidator property
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        // Replies property
        typeDesc.add("replies", "queryReply");

    };

    /**
     * Returns the shared descriptor, which holds both properties registered by the static block.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and each call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new BeanDeserializer over the shared typeDesc, and mechType is ignored.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
