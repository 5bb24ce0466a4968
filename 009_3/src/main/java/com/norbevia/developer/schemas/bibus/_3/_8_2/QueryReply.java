/*
 * Wraps one query reply as an Axis bean whose only data field is an array of BaseClass objects.
 * equals and hashCode depend on that array alone. One static TypeDesc built at class load drives
 * both the serializer and the deserializer that the factory methods return.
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

public class QueryReply  implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    /**
     * Set only through setDeserializationError; equals and hashCode ignore it, as they do the
     * extension object.
     */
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

/** Field queryResult */
    private BaseClass[] queryResult;

/** Constructor QueryReply */
    public QueryReply()
    {
    }

    /**
     * Gets the queryResult value for this QueryReply.
     * 
     * @return queryResult
     */
    public BaseClass[] getQueryResult()
    {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReply.
     * 
     * @param queryResult
     */
    public void setQueryResult(BaseClass[] queryResult)
    {
        this.queryResult = queryResult;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof QueryReply))
        {
            return false;
        }
        QueryReply other = (QueryReply)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // The same array reference, both null included, counts as equal. Otherwise Arrays.equals
        // compares lengths and then each pair of elements in order with the elements' own equals,
        // so a null array never equals an empty one.
        boolean _equals = 
            ( queryResult == other.queryResult || (queryResult != null && Arrays.equals(queryResult, other.queryResult)) );
        
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Adds each element's hash to a seed of 1, skipping nulls and nested arrays. Two elements
        // hashing to 10 and 20 give 31 in either order, and null and empty arrays both give 1.
        int _hashCode = 1;
        if (queryResult != null)
        {
            for (int i=0; i<Array.getLength(queryResult); i++)
            {
                Object obj = Array.get(queryResult, i);
                if ( obj != null && (! obj.getClass().isArray()) )
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryReply.class, true);

    static {

        // Runs at class load after typeDesc is created; it records the queryReply XML type name
        // and maps queryResult to the baseClass type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
        typeDesc.add("queryResult", "baseClass", 1, true);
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
        // Returns a fresh serializer on each call; mechType is unused.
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
