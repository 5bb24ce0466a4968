package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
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
 * Bean for the queryOptions XML type. QueryRequest and QueryReportOptions both hold one. Every
 * field is a wrapper or an array, so any of them may be null, which means not set.
 */
public class QueryOptions  implements Serializable, Extensible, Deserialized
{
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

/** Field dataEncoding */
    private EncodingEnum dataEncoding;
    
/** Field maxDataBytes */
    private BigInteger maxDataBytes;
    
/** Field maxObjects */
    private BigInteger maxObjects;
    
/** Field permission */
    private String permission;
    
/** Field refProps */
    private RefProp[] refProps;
    
/** Field schemaInfo */
    private Boolean schemaInfo;
    
/** Field skipDataBytes */
    private BigInteger skipDataBytes;
    
/** Field skipObjects */
    private BigInteger skipObjects;

/** Constructor QueryOptions */
    public QueryOptions()
    {
    }

    /**
     * Gets the DataEncoding value for this QueryOptions.
     * 
     * @return dataEncoding
     */
    public EncodingEnum getDataEncoding()
    {
        return dataEncoding;
    }


    /**
     * Sets the DataEncoding value for this QueryOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(EncodingEnum dataEncoding)
    {
        this.dataEncoding = dataEncoding;
    }

    /**
     * Gets the maxDataBytes value for this QueryOptions.
     * 
     * @return maxDataBytes
     */
    public BigInteger getMaxDataBytes()
    {
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this QueryOptions.
     * 
     * @param maxDataBytes
     */
    public void setMaxDataBytes(BigInteger maxDataBytes)
    {
        // BigInteger holds a value of any size. Nothing here rejects a zero or negative value.
        this.maxDataBytes = maxDataBytes;
    }

    /**
     * Gets the maxObjects value for this QueryOptions.
     * 
     * @return maxObjects
     */
    public BigInteger getMaxObjects()
    {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryOptions.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(BigInteger maxObjects)
    {
        this.maxObjects = maxObjects;
    }

    /**
     * Gets the permission value for this QueryOptions.
     * 
     * @return permission
     */
    public String getPermission()
    {
        return permission;
    }


    /**
     * Sets the permission value for this QueryOptions.
     * 
     * @param permission
     */
    public void setPermission(String permission)
    {
        this.permission = permission;
    }

    /**
     * Gets the refProps value for this QueryOptions.
     * 
     * @return refProps
     */
    public RefProp[] getRefProps()
    {
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryOptions.
     * 
     * @param refProps
     */
    public void setRefProps(RefProp[] refProps)
    {
        // The caller's array is stored, not copied. Later changes to its entries show up in equals
        // and hashCode.
        this.refProps = refProps;
    }

    /**
     * Gets the schemaInfo value for this QueryOptions.
     * 
     * @return schemaInfo
     */
    public Boolean getSchemaInfo()
    {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this QueryOptions.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(Boolean schemaInfo)
    {
        // null, TRUE and FALSE are three separate states. equals treats an unset flag as different
        // from FALSE.
        this.schemaInfo = schemaInfo;
    }

    /**
     * Gets the skipDataBytes value for this QueryOptions.
     * 
     * @return skipDataBytes
     */
    public BigInteger getSkipDataBytes()
    {
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this QueryOptions.
     * 
     * @param skipDataBytes
     */
    public void setSkipDataBytes(BigInteger skipDataBytes)
    {
        this.skipDataBytes = skipDataBytes;
    }

    /**
     * Gets the skipObjects value for this QueryOptions.
     * 
     * @return skipObjects
     */
    public BigInteger getSkipObjects()
    {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(BigInteger skipObjects)
    {
        this.skipObjects = skipObjects;
    }

    @Override
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof QueryOptions))
        {
            return false;
        }
        QueryOptions other = (QueryOptions)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // A field matches when both sides are null or when its equals holds. BigInteger compares
        // by numeric value, so two separately built tens match. refProps compares entry by entry,
        // in the same order.
        boolean _equals = 
            (dataEncoding == other.dataEncoding || (dataEncoding != null && dataEncoding.equals(other.dataEncoding)) )  
         && (maxDataBytes == other.maxDataBytes || (maxDataBytes != null && maxDataBytes.equals(other.maxDataBytes)) )  
         && (maxObjects == other.maxObjects || (maxObjects != null && maxObjects.equals(other.maxObjects)) )  
         && (permission == other.permission || (permission != null && permission.equals(other.permission)) )  
         && ( refProps == other.refProps || (refProps != null && Arrays.equals(refProps, other.refProps)) )  
         && (schemaInfo == other.schemaInfo || (schemaInfo != null && schemaInfo.equals(other.schemaInfo)) )  
         && (skipDataBytes == other.skipDataBytes || (skipDataBytes != null && skipDataBytes.equals(other.skipDataBytes)) )  
         && (skipObjects == other.skipObjects || (skipObjects != null && skipObjects.equals(other.skipObjects)) );
        
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 and adds the hash of each non-null field. refProps entries are summed, so
        // their order does not matter, and null entries add nothing. Example: maxObjects 10 and
        // schemaInfo TRUE, all else null, give 1 + 10 + 1231 = 1242. Overflow wraps silently.
        int _hashCode = 1;
        if (dataEncoding != null)
        {
            _hashCode += dataEncoding.hashCode();
        }
        if (maxDataBytes != null)
        {
            _hashCode += maxDataBytes.hashCode();
        }
        if (maxObjects != null)
        {
            _hashCode += maxObjects.hashCode();
        }
        if (permission != null)
        {
            _hashCode += permission.hashCode();
        }
        if (refProps != null)
        {
            for (int i=0; i<Array.getLength(refProps); i++)
            {
                Object obj = Array.get(refProps, i);
                if ( obj != null && (! obj.getClass().isArray()) )
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (schemaInfo != null)
        {
            _hashCode += schemaInfo.hashCode();
        }
        if (skipDataBytes != null)
        {
            _hashCode += skipDataBytes.hashCode();
        }
        if (skipObjects != null)
        {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryOptions.class, true);

    static {

        // Runs once, at class load. The serializer and the deserializer below share this one
        // descriptor, so any change to it affects both.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        typeDesc.add("dataEncoding", "encodingEnum", 1, true);
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("refProps", "refProp", 1, true);
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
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
        // mechType is ignored. A new serializer is built on every call.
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
