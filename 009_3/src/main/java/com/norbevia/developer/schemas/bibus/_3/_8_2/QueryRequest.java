/*
 * Models a query request as an Axis bean made of QueryOptions, a PropEnum array, a search string
 * and an array of Sort entries. equals compares all four fields and treats the arrays in order,
 * while hashCode sums field and element hashes and so ignores array order. The static TypeDesc
 * filled at class load is the single field mapping that both factory methods hand to the Axis bean
 * serializer and deserializer.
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

public class QueryRequest  implements Serializable, Extensible, Deserialized
{
    /**
     * Opaque object kept for the extension accessors and ignored by equals and hashCode.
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

/** Field options */
    private QueryOptions options;

/** Field properties */
    private PropEnum[] properties;

/** Field search */
    private String search;

/** Field sortBy */
    private Sort[] sortBy;

/** Constructor QueryRequest */
    public QueryRequest()
    {
    }

    /**
     * Gets the options value for this QueryRequest.
     * 
     * @return options
     */
    public QueryOptions getOptions()
    {
        return options;
    }


    /**
     * Sets the options value for this QueryRequest.
     * 
     * @param options
     */
    public void setOptions(QueryOptions options)
    {
        this.options = options;
    }

    /**
     * Gets the Properties value for this QueryRequest.
     * 
     * @return properties
     */
    public PropEnum[] getProperties()
    {
        return properties;
    }


    /**
     * Sets the Properties value for this QueryRequest.
     * 
     * @param properties
     */
    public void setProperties(PropEnum[] properties)
    {
        this.properties = properties;
    }

    /**
     * Gets the search value for this QueryRequest.
     * 
     * @return search
     */
    public String getSearch()
    {
        return search;
    }


    /**
     * Sets the search value for this QueryRequest.
     * 
     * @param search
     */
    public void setSearch(String search)
    {
        this.search = search;
    }

    /**
     * Gets the sortBy value for this QueryRequest.
     * 
     * @return sortBy
     */
    public Sort[] getSortBy()
    {
        return sortBy;
    }


    /**
     * Sets the sortBy value for this QueryRequest.
     * 
     * @param sortBy
     */
    public void setSortBy(Sort[] sortBy)
    {
        this.sortBy = sortBy;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Fails for null and other types, so the cast that follows is always valid.
        if (!(obj instanceof QueryRequest))
        {
            return false;
        }
        QueryRequest other = (QueryRequest)obj;
        if (obj == null)
        {
            return false;
        }
        // Same instance: equal without comparing fields.
        if (this == obj)
        {
            return true;
        }
        // Each field matches on identical references, both null included, or when a non-null left
        // side equals the right. Arrays.equals requires equal length and pairwise equal elements
        // in the same order, so a null array never equals an empty one.
        boolean _equals = 
            (options == other.options || (options != null && options.equals(other.options)) )  
         && ( properties == other.properties || (properties != null && Arrays.equals(properties, other.properties)) )  
         && (search == other.search || (search != null && search.equals(other.search)) )  
         && ( sortBy == other.sortBy || (sortBy != null && Arrays.equals(sortBy, other.sortBy)) );
        
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Seed of 1 plus each non-null field's hash. Example: with only search set to "a", the
        // result is 1 + 97 = 98, since "a".hashCode() is 97.
        int _hashCode = 1;
        if (options != null)
        {
            _hashCode += options.hashCode();
        }
        if (properties != null)
        {
            // Adds each non-null, non-array element. A null or empty properties array contributes
            // nothing, and any ordering of the same elements gives the same sum.
            for (int i=0; i<Array.getLength(properties); i++)
            {
                Object obj = Array.get(properties, i);
                if ( obj != null && (! obj.getClass().isArray()) )
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (search != null)
        {
            _hashCode += search.hashCode();
        }
        if (sortBy != null)
        {
            // Same summing as for properties, so [x, y] and [y, x] hash alike although equals
            // tells them apart; equal requests still always get equal hashes.
            for (int i=0; i<Array.getLength(sortBy); i++)
            {
                Object obj = Array.get(sortBy, i);
                if ( obj != null && (! obj.getClass().isArray()) )
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryRequest.class, true);

    static {

        // Runs once at class load after typeDesc is created, which is why the field is declared
        // above this block. options, properties and sortBy use the queryOptions, propEnum and sort
        // type names, and search maps to an XML Schema string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
        typeDesc.add("options", "queryOptions", 1, true);
        typeDesc.add("properties", "propEnum", 1, true);
        typeDesc.add("search", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("sortBy", "sort", 1, true);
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
        // Returns a new serializer on each call; mechType is ignored, and the field layout comes
        // from typeDesc.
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
