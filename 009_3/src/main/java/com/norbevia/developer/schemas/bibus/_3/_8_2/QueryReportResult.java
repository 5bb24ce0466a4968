/*
 * Holds a report query's response as an Axis bean: a BaseReport and an upgraded flag. Equality and
 * hashing are built from just those two fields. A static TypeDesc prepared at class load gives the
 * serializer and deserializer factories their shared field mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryReportResult  implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    /**
     * Changed only by setDeserializationError and left out of equals and hashCode, like
     * _extension.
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
    private BaseReport queryResult;

/** Field upgraded */
    private Boolean upgraded;

/** Constructor QueryReportResult */
    public QueryReportResult()
    {
    }

    /**
     * Gets the queryResult value for this QueryReportResult.
     * 
     * @return queryResult
     */
    public BaseReport getQueryResult()
    {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReportResult.
     * 
     * @param queryResult
     */
    public void setQueryResult(BaseReport queryResult)
    {
        this.queryResult = queryResult;
    }

    /**
     * Gets the upgraded value for this QueryReportResult.
     * 
     * @return upgraded
     */
    public Boolean getUpgraded()
    {
        return upgraded;
    }


    /**
     * Sets the upgraded value for this QueryReportResult.
     * 
     * @param upgraded
     */
    public void setUpgraded(Boolean upgraded)
    {
        this.upgraded = upgraded;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof QueryReportResult))
        {
            return false;
        }
        QueryReportResult other = (QueryReportResult)obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut that skips the field comparison.
        if (this == obj)
        {
            return true;
        }
        // Both fields match when the references are identical, both null included, or when this
        // side is non-null and equals the other. queryResult relies on BaseReport's own equals.
        boolean _equals = 
            (queryResult == other.queryResult || (queryResult != null && queryResult.equals(other.queryResult)) )  
         && (upgraded == other.upgraded || (upgraded != null && upgraded.equals(other.upgraded)) );
        
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Seed of 1 plus each non-null field hash. Example: no report and upgraded FALSE give 1 +
        // 1237 = 1238, because Boolean.FALSE hashes to 1237; an instance with both fields null
        // hashes to 1.
        int _hashCode = 1;
        if (queryResult != null)
        {
            _hashCode += queryResult.hashCode();
        }
        if (upgraded != null)
        {
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryReportResult.class, true);

    static {

        // Runs once when the class loads, after the typeDesc field is set. queryResult maps to the
        // baseReport type and upgraded to an XML Schema boolean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult");
        typeDesc.add("queryResult", "baseReport", 1, true);
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Builds a new BeanSerializer on each call from the given Java and XML types and the
        // shared typeDesc; mechType is not used.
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
