/*
 * Holds the outcome of a query multiple request: an optional cache validator string and an array
 * of QueryReply objects. The static typeDesc registers the XML type and both properties, and the
 * factory methods pass it to new bean serializers and deserializers. equals compares the validator
 * and then compares the arrays element by element. hashCode sums the element hashes, which keeps
 * it consistent with equals without depending on order. The array is held by reference both ways,
 * so a caller who changes it after setReplies or getReplies also changes this object's state, its
 * equality and its hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

/**
 * A sequence of results returned from a query multiple request.
 */
public class QueryMultipleResult
    implements Serializable, Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * The extension and the error flag are left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false. Only the setter changes it, and neither equals nor hashCode reads it.
     */
    private boolean _hasDeserializationError;
    /**
     * The CAM provider-specific cache validator. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    private java.lang.String cacheValidator;
    /**
     * The query replies. <p> Data type: <code>queryReply</code> </p>
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.QueryReply[] replies;
    
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }
    
    
    /**
     * The CAM provider-specific cache validator. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public java.lang.String getCacheValidator()
    {
        return this.cacheValidator;
    }
    
    /**
     * The CAM provider-specific cache validator. <p> Data type:
     * <code>xsd:string</code> </p>
     */
    public void setCacheValidator(java.lang.String cacheValidator)
    {
        this.cacheValidator = cacheValidator;
    }
    
    /**
     * The query replies. <p> Data type: <code>queryReply</code> </p>
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.QueryReply[] getReplies()
    {
        // Returns the stored array itself, or null when none was set.
        return this.replies;
    }
    
    /**
     * The query replies. <p> Data type: <code>queryReply</code> </p>
     */
    public void setReplies(com.norbevia.developer.schemas.bibus._3._11_1_5.QueryReply[] replies)
    {
        // A null array and an empty array stay distinct. equals finds them unequal, because the
        // reference test fails and Arrays.equals with one null side gives false, yet both add
        // nothing to the hash.
        this.replies = replies;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        // Instances of subclasses pass this check, and only cacheValidator and replies are
        // compared after it.
        if (!(obj instanceof QueryMultipleResult))
            return false;
        QueryMultipleResult other = ((QueryMultipleResult) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The replies match when both arrays are null, or element by element through
        // Arrays.equals. Length and order matter, and each QueryReply decides its own equality.
        _equals = (((this.cacheValidator == other.cacheValidator) || ((this.cacheValidator != null) && this.cacheValidator.equals(other.cacheValidator))) && ((this.replies == other.replies) || ((this.replies != null) && Arrays.equals(this.replies, other.replies))));
        return _equals;
    }
    
    public int hashCode()
    {
        // Adds the cacheValidator hash and the hash of each non-null, non-array reply onto 1.
        // Replies hashing 5 and 9 with no validator give 1 + 5 + 9 = 15. Swapping their order
        // still gives 15 even though equals then fails, which hashCode permits.
        int _hashCode = 1;
        if (this.cacheValidator != null)
        {
            _hashCode += this.cacheValidator.hashCode();
        }
        if (this.replies != null)
        {
            // Steps through the elements with java.lang.reflect.Array, which for this QueryReply[]
            // yields the elements in index order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.replies); i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(this.replies, i);
                // A null element adds nothing, so the arrays [r, null] and [r] hash alike,
                // although Arrays.equals tells them apart by length.
                if (obj != null && !obj.getClass().isArray())
                {
                    // The int sum wraps on overflow, so a large total stays deterministic and
                    // equal objects still hash alike.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryMultipleResult.class, true);
    
    static
    {
        // Relies on typeDesc being built by the field initializer declared above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // This registers replies under the queryReply type with a shorter call than the one used
        // for cacheValidator.
        typeDesc.add("replies", "queryReply");
    }
    
    /**
     * Returns the shared description, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Every call returns a new serializer bound to the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Ignores mechType and builds a fresh deserializer over the same typeDesc the serializer uses.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
