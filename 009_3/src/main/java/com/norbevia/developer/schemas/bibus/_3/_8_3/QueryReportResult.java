/*
 * Holds the result of a report query, a BaseReport together with a Boolean upgraded flag, as an
 * Axis bean. The static typeDesc declares both properties, and the serializer and deserializer
 * factories pass it to the Axis bean classes, which use the getters and setters by property name.
 * The extension and the error flag are kept apart from the data fields and are set and read only
 * through their own accessors.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data bean for one query result. equals and hashCode use queryResult and upgraded only, never the
 * extension or the deserialization error flag.
 */
public class QueryReportResult implements Serializable, Extensible, Deserialized {
    /**
     * Stores whatever object is passed to _setExtension, with no copy or type check.
     */
    private Object _extension;
    /**
     * Defaults to false until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    /**
     * Sets the _extension value for this QueryReportResult.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject)
    {
        // Replaces any earlier extension, and null clears it.
        _extension = anObject;

    }

    /**
     * Gets the _extension value for this QueryReportResult.
     * 
     * @return _extension
     */
    public Object _getExtension()
    {
        return _extension;

    }

    /**
     * Sets the _hasDeserializationError value for this QueryReportResult.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue)
    {
        // Nothing in this class sets the flag on its own, so it stays false unless this method is
        // called.
        _hasDeserializationError = aValue;

    }

    /**
     * Gets the _hasDeserializationError value for this QueryReportResult.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;

    }

    /**
     * Held by reference. Changes made to the BaseReport after it is stored show up in equals and
     * hashCode.
     */
    private BaseReport queryResult;
    /**
     * Null means no value and is distinct from false under equals.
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
        // Stores the given BaseReport with no copy and no null check.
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
        // Accepts null, which equals only another null upgraded under equals.
        this.upgraded = upgraded;
    }

    /**
     * A null argument fails the instanceof test, so it returns false before any field is read.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReportResult)) return false;
        QueryReportResult other = (QueryReportResult) obj;
        if (obj == null) return false;
        // Identity returns true before either field is compared.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, including both null. Otherwise only a
        // non-null field on this side is asked, so null here against a value there is unequal.
        _equals = true && 
            (this.queryResult==other.queryResult || 
             (this.queryResult!=null &&
              this.queryResult.equals(other.queryResult))) &&
            (this.upgraded==other.upgraded || 
             (this.upgraded!=null &&
              this.upgraded.equals(other.upgraded)));
        return _equals;
    }

    /**
     * 1 plus the hash of each non-null field. With queryResult null and upgraded Boolean.TRUE
     * (hash 1231) the result is 1232. With both null it is 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.queryResult != null) {
            _hashCode += this.queryResult.hashCode();
        }
        if (this.upgraded != null) {
            _hashCode += this.upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryReportResult.class, true);

    static {
        // The typeDesc declaration above must stay ahead of this block, since the block reads it
        // by simple name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportResult");
        // queryResult uses the baseReport schema type. The name must match getQueryResult and
        // setQueryResult.
        typeDesc.add("queryResult", "baseReport", 1, true);
        // upgraded maps to XML Schema boolean, and its name must match getUpgraded and
        // setUpgraded.
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Gives out the one static descriptor, so any edit to it affects every serializer and
        // deserializer made later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, and all of them share the one
        // static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer on each call over the shared typeDesc, and mechType is not
        // used.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
