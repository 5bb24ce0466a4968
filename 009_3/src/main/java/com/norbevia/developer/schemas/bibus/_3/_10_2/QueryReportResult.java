/*
 * Holds a query's BaseReport result and a nullable upgraded flag, as a bean that Axis maps to and
 * from the queryReportResult XML type. The static typeDesc registers both fields once at class
 * load and is shared by each serializer and deserializer that the factory methods build. equals
 * and hashCode use only these two fields and leave out the extension object and the
 * deserialization error flag.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryReportResult  implements Serializable, Extensible, Deserialized  {
    /**
     * Null when unset. It is compared and hashed through BaseReport's own equals and hashCode.
     */
    private BaseReport queryResult;
    /**
     * Declared as a Boolean rather than a boolean, so it can be null as well as true or false, and
     * equals treats null as a value of its own.
     */
    private Boolean upgraded;

    public QueryReportResult() {
    }


    /**
     * Gets the queryResult value for this QueryReportResult.
     * 
     * @return queryResult
     */
    public BaseReport getQueryResult() {
        return queryResult;
    }


    /**
     * Sets the queryResult value for this QueryReportResult.
     * 
     * @param queryResult
     */
    public void setQueryResult(BaseReport queryResult) {
        this.queryResult = queryResult;
    }


    /**
     * Gets the upgraded value for this QueryReportResult.
     * 
     * @return upgraded
     */
    public Boolean getUpgraded() {
        return upgraded;
    }


    /**
     * Sets the upgraded value for this QueryReportResult.
     * 
     * @param upgraded
     */
    public void setUpgraded(Boolean upgraded) {
        this.upgraded = upgraded;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReportResult)) return false;
        QueryReportResult other = (QueryReportResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match. A field matches when both sides are null or the same object, or
        // when this side is non-null and its equals accepts the other side, so a null field here
        // never matches a non-null one there.
        _equals = true && 
            ((this.queryResult==other.queryResult) || 
             (this.queryResult!=null &&
              this.queryResult.equals(other.queryResult))) &&
            ((this.upgraded==other.upgraded) || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = 1;
        // Sums the field hashes onto 1. With no report and upgraded set to TRUE the result is 1 +
        // 1231 = 1232, while FALSE gives 1 + 1237 = 1238, so the flag alone separates these cases.
        if (queryResult != null) {
            _hashCode += queryResult.hashCode();
        }
        if (upgraded != null) {
            _hashCode += upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryReportResult.class, true);

    static {
        // Places the XML type name in the bibus 3 namespace. The two field entries after it use
        // the same strings as the bean's property names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult");
        typeDesc.add("queryResult", "baseReport");
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Holds the object given to _setExtension and takes no part in equals or hashCode.
	 */
	private Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;      

	public void _setExtension(Object anObject) {
		_extension = anObject;	
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Sets whether an error occurred while deserializing this instance.
	 */        
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 * Gets whether an error occurred while deserializing this instance.
	 */        
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}  
}
