/*
 * Bundles a cacheValidator string with an array of QueryReply objects for a queryMultipleResult
 * element. Axis fills and reads it through the static typeDesc, which the two factories pass to a
 * fresh BeanSerializer or BeanDeserializer, and those reach the fields only through the getters
 * and setters. equals and hashCode cover both fields: the array is checked element by element, and
 * its hash is summed over its elements. The deserializer can flag a failed read, and an extension
 * object may be attached; neither counts for equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for "queryMultipleResult". Only cacheValidator and replies take part in equals and
 * hashCode.
 */
public class QueryMultipleResult  implements Serializable, Extensible, Deserialized {
    /**
     * Opaque slot for the Extensible interface, returned unchanged by _getExtension.
     */
    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Null when absent. It is compared by exact String.equals.
     */
    private java.lang.String cacheValidator;

    /**
     * May be null or empty, and may hold null elements. equals and hashCode handle each of these
     * cases.
     */
    private QueryReply[] replies;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    public void setCacheValidator(final java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    public QueryReply[] getReplies() {
        return replies;
    }


    /**
     * The array itself is stored and returned, not a copy. Changing its elements afterwards
     * changes equals and hashCode.
     */
    public void setReplies(final QueryReply[] replies) {
        this.replies = replies;
    }


    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (! (obj instanceof QueryMultipleResult)) {
            return false;
        }
        final QueryMultipleResult other = (QueryMultipleResult) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // replies are compared element by element with Arrays.equals. A null array does not equal
        // an empty one, though both hash the same.
        final boolean _equals =
                (
                        ( this.cacheValidator==other.cacheValidator)
                        ||
                        ( this.cacheValidator !=null &&
                                this.cacheValidator.equals( other.cacheValidator)) )
                        &&
                        ( ( this.replies==other.replies)
                        ||
                        ( this.replies !=null &&
                                java.util.Arrays.equals( this.replies, other.replies)) );
        return _equals;
    }

    /**
     * Adds the hash of each non-null element. Null elements and nested arrays add nothing.
     * Example: cacheValidator null and two replies hashing to 10 and 20 gives 31. Element order
     * does not affect the hash, and arrays equal under Arrays.equals always give the same sum.
     */
    public int hashCode() {
        int result = 1;
        if (getCacheValidator() != null) {
            result += getCacheValidator().hashCode();
        }
        if (getReplies() != null) {
            // Array.getLength and Array.get read the array reflectively. On a QueryReply array
            // they give the same results as length and indexing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReplies());
                 i++) {
                final Object obj = java.lang.reflect.Array.get(getReplies(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        return result;
    }


    /**
     * Shared by all instances and by each serializer built below. It is filled once, in the static
     * block.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryMultipleResult.class, true);

    static  {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Unlike cacheValidator, this entry gives only two names, the property and queryReply,
        // with no schema type or further arguments.
        typeDesc.add("replies", "queryReply");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // mechType is ignored, and a new serializer over the shared typeDesc is returned on each
        // call.
        return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // Uses the same typeDesc, so the element list that is read back matches the one that is
        // written.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
    }

}
