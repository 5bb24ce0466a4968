/*
 * Carries a count and a string value returned for a count request, mapped to and from XML by Axis
 * bean serialization. The static block records the XML type and two properties, count as xsd:int
 * and value as xsd:string. The factory methods pass that TypeDesc to each serializer they build.
 * equals compares both properties and hashCode sums their hashes, so an instance keeps a stable
 * hash in a set or map only while neither property changes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Axis bean for the bibus "queryCountResult" type, holding a count and a string value.
 */
public class QueryCountResult  implements Serializable, Extensible, Deserialized {
    /**
     * Set by _setExtension and left out of equals, hashCode and the TypeDesc.
     */
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * Boxed so that an absent count stays null instead of reading as 0.
     */
    private java.lang.Integer count;

    private java.lang.String value;

    /**
     * Public no-argument constructor. count and value both start null.
     */
    public QueryCountResult() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the count value for this QueryCountResult.
     * 
     * @return count
     */
    public java.lang.Integer getCount() {
        // May be null when no count was set. Unboxing it straight into an int would then throw
        // NullPointerException.
        return count;
    }


    /**
     * Sets the count value for this QueryCountResult.
     * 
     * @param count
     */
    public void setCount(java.lang.Integer count) {
        // Accepts null, after which equals matches only another instance whose count is also null.
        this.count = count;
    }


    /**
     * Gets the value value for this QueryCountResult.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this QueryCountResult.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        // Accepts null. equals then matches it only against another null value, and hashCode skips
        // it.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails this instanceof test, so the null check below never decides the result.
        if (!(obj instanceof QueryCountResult)) return false;
        QueryCountResult other = (QueryCountResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // count and value must each be null on both sides or equal by equals. Integer.equals
        // compares numbers, not identity, so two separate boxes of 300 still match.
        _equals = true && 
            ((this.count==other.count) || 
             (this.count!=null &&
              this.count.equals(other.count))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum on a base of 1. A count of 3 with a null value gives 4, since an Integer hashes to
        // its value.
        int _hashCode = 1;
        if (count != null) {
            _hashCode += count.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryCountResult.class, true);

    static {
        // Relies on typeDesc being assigned by the declaration above, so this block must stay
        // below it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // Property names must match the getters and setters of count and value.
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // count and value are added in this order, the same order as their fields and accessors.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance filled in by the block above, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer over the shared
        // typeDesc on each call.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
