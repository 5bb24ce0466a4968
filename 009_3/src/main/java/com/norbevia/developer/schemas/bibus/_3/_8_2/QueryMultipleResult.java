/*
 * Carries the answer to a multiple-query SOAP call as an Axis bean: an optional cacheValidator
 * string plus an array of QueryReply entries. Equality and hashing cover just these two fields.
 * One static TypeDesc, filled at class load, names the XML types of the fields. It is passed to
 * every BeanSerializer and BeanDeserializer the two factory methods create, so reading and writing
 * use the same mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public class QueryMultipleResult  implements Serializable, Extensible, Deserialized
{
    /**
     * Opaque value kept for the extension accessors below; equals and hashCode ignore it, as they
     * do the error flag.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

	public void setDeserializationError(boolean aValue)
    {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError()
    {
		return _hasDeserializationError;
	}

/** Field cacheValidator */
    private String cacheValidator;

/** Field replies */
    private QueryReply[] replies;

/** Constructor QueryMultipleResult */
    public QueryMultipleResult()
    {
    }

    /**
     * Gets the cacheValidator value for this QueryMultipleResult.
     * 
     * @return cacheValidator
     */
    public String getCacheValidator()
    {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this QueryMultipleResult.
     * 
     * @param cacheValidator
     */
    public void setCacheValidator(String cacheValidator)
    {
        this.cacheValidator = cacheValidator;
    }

    /**
     * Gets the replies value for this QueryMultipleResult.
     * 
     * @return replies
     */
    public QueryReply[] getReplies()
    {
        return replies;
    }


    /**
     * Sets the replies value for this QueryMultipleResult.
     * 
     * @param replies
     */
    public void setReplies(QueryReply[] replies)
    {
        this.replies = replies;
    }

    @Override
    public boolean equals(Object obj)
    {
        // False for null and for objects of other classes, so the cast below cannot fail.
        if (!(obj instanceof QueryMultipleResult))
        {
            return false;
        }
        QueryMultipleResult other = (QueryMultipleResult)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // A field matches when both references are the same, both null included, or when this side
        // is non-null and equal. Arrays.equals checks replies pairwise and in order through the
        // elements' own equals.
        boolean _equals = 
            (cacheValidator == other.cacheValidator || (cacheValidator != null && cacheValidator.equals(other.cacheValidator)) )
         && ( replies == other.replies || (replies != null && Arrays.equals(replies, other.replies)) );
        
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 1, so an all-null instance hashes to 1. Example: no cacheValidator and two
        // replies hashing to 5 and 7 give 1 + 5 + 7 = 13.
        int _hashCode = 1;
        if (cacheValidator != null)
        {
            _hashCode += cacheValidator.hashCode();
        }
        if (replies != null)
        {
            // Null entries and nested arrays add nothing. Because the sum ignores order, reordered
            // replies hash alike though equals tells them apart.
            for (int i=0; i<Array.getLength(replies); i++)
            {
                Object obj = Array.get(replies, i);
                if ( obj != null && (! obj.getClass().isArray()) )
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryMultipleResult.class, true);

    static {

        // Runs once at class load, after the typeDesc initializer, which must stay above this
        // block. It maps cacheValidator to an XML Schema string and replies to the queryReply
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleResult");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("replies", "queryReply", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType)
    {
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
           QName _xmlType)
    {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
