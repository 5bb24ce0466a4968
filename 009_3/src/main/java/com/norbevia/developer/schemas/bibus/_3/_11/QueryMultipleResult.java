/*
 * Carries the answer to a queryMultiple call as an Axis bean bound to the queryMultipleResult XML
 * type: a cacheValidator string and an ordered array of QueryReply objects. The static TypeDesc
 * set up at class load names both properties. The serializer and deserializer factories wrap that
 * single descriptor. equals compares the validator, then the replies element by element, while
 * hashCode sums the parts, so equal results always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * The replies for a queryMultiple().
 */
public class QueryMultipleResult implements Serializable, Extensible, Deserialized {
    /**
     * The cache validator.
     */
    private String cacheValidator;

    /**
     * The reply objects.
     */
    private QueryReply[] replies;

    /**
     * Extra SOAP content that the regular Java/XML bindings cannot represent, kept so it can be
     * serialized back out.
     */
    private Object _extension;

    /**
     * Set by the deserializer when deserializing this instance failed.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only recorded here; equals and hashCode never look at it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public String getCacheValidator() {
        return cacheValidator;
    }

    public void setCacheValidator(String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    /**
     * Returns the stored array itself, so edits to its elements change this result's equals and
     * hashCode.
     */
    public QueryReply[] getReplies() {
        return replies;
    }

    /**
     * Keeps the caller's array without copying. Null and an empty array are both allowed but are
     * unequal to each other.
     */
    public void setReplies(QueryReply[] replies) {
        this.replies = replies;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also excludes null, so other is always usable after the cast.
        if (!(obj instanceof QueryMultipleResult))
            return false;
        QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // cacheValidator matches on the same reference, both null included, or on String.equals.
        _equals =
                ((this.cacheValidator==other.cacheValidator)||(cacheValidator!=null&&this.cacheValidator.equals(other.cacheValidator)))&&
                ((this.replies==other.replies)||(this.replies!=null&&Arrays.equals(this.replies,other.replies)));
        // Example: two results with the same validator and replies {a, b} versus {b, a} are
        // unequal, because Arrays.equals checks each position.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the cacheValidator hash when non-null.
        int _hashCode = 1;
        if (cacheValidator!=null) {
            _hashCode +=cacheValidator.hashCode();
        }
        if (replies!=null) {
            // Adds the hash of each non-null reply. Reordering replies leaves the sum unchanged
            // even though equals is order-sensitive, which still keeps equal objects hashing
            // alike. A null array and an empty one both add nothing.
            for (int i=0;i<Array.getLength(replies);i++) {
                Object obj = Array.get(replies, i);
                // A null slot adds nothing, so an array holding only null hashes like an empty
                // one.
                if (obj!=null && !obj.getClass().isArray()) {
                    _hashCode +=obj.hashCode();
                }
            }
        }
        // Example: validator null and two replies hashing 5 and 7 give 1 + 5 + 7 = 13.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryMultipleResult.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // replies is registered with only its name and the XML type name "queryReply", unlike
        // cacheValidator's full entry.
        typeDesc.add("replies", "queryReply");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same descriptor object feeds every serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and each call makes a fresh BeanSerializer around the static
        // typeDesc.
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
        // Mirrors getSerializer, so reading and writing use the same two-property mapping.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
