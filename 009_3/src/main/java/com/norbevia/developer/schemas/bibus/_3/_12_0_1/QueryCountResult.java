/*
 * Carries a count and an accompanying string value as an Axis bean for the queryCountResult XML
 * type. Data moves in and out through the getters and setters. The static block maps count to an
 * XML int element and value to a string element, for use by the bean serializer and deserializer
 * that the factories build. equals requires both fields to match null-safely, and hashCode sums
 * them onto 1 so that equal objects always hash alike, while the extension object and the
 * deserialization flag affect neither.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean carrying a count and a value. Equality and hashing use only these two fields, not the
 * extension or the error flag.
 */
public class QueryCountResult implements java.io.Serializable, Extensible, Deserialized {

    /**
     * An Integer, so a missing count is null rather than zero, and a null count and a count of 0
     * are not equal here.
     */
    private Integer count;

    private String value;

    @Override
     public void _setExtension(Object anObject) {
         _extension = anObject;
     }

    @Override
     public Object _getExtension() { return _extension; }

    @Override
     public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    @Override
     public boolean hasDeserializationError() { return _hasDeserializationError; }

    public Integer getCount() {
        return count;
    }

    /**
     * Accepts null and negative numbers alike, because no range is checked.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
  public boolean equals(Object obj) {
        // Null or a different type fails here, so equals(null) returns false.
        if (!(obj instanceof QueryCountResult)) return false;
        QueryCountResult other = (QueryCountResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match. Two nulls count as equal, and a null never equals a value.
        _equals =
            ((this.count==null && other.count==null) ||
             (this.count!=null &&
              this.count.equals(other.count))) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
     public int hashCode() {
        // Sums the present field hashes onto 1. Example: count 3 and value "a" give 1 + 3 + 97 =
        // 101. Because addition ignores order, differing fields can share a hash.
        int _hashCode = 1;
        // Integer.hashCode is the value itself. So count 97 with a null value, and a null count
        // with value "a", both hash to 98, yet the two objects are not equal.
        if (count != null) {
            _hashCode += count.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryCountResult.class, true);

    /**
     * Neither field has a typeDesc entry or any part in equals.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // The count and value entries are keyed by field name and must follow any rename.
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance that the factories also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call returns a new deserializer that shares typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
