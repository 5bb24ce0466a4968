/*
 * Carries a count together with a string value as a bean mapped to the queryCountResult type in
 * the bibus schema namespace. Class loading fills one static TypeDesc, and both factory methods
 * wrap it in new Axis bean serializers or deserializers, so the field names in the static block
 * must stay in step with the accessors. Equality and hashing use count and value only.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * @Description: - Result structure for count
 */
public class QueryCountResult implements Serializable, Extensible, Deserialized {

    /**
     * - Specifies the count
     */
    private Integer count;

    /**
     * - Specifies the value
     */
    private String value;

    /**
     * Opaque Extensible payload, stored and returned as is and left out of equals and hashCode.
     */
    private Object _extension;
    /**
     * Only changed through setDeserializationError; starts false.
     */
    private boolean _hasDeserializationError;

    public QueryCountResult() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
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
     * Gets the count value for this queryCountResult.
     *
     * @return count
     */
    public Integer getCount() {
        return count;
    }


    /**
     * Sets the count value for this queryCountResult.
     *
     * @param count
     */
    public void setCount(Integer count) {
        // The boxed Integer lets null stand for an absent count instead of defaulting to 0.
        this.count = count;
    }


    /**
     * Gets the value value for this queryCountResult.
     *
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this queryCountResult.
     *
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or other-type argument fails at this check.
        if (!(obj instanceof QueryCountResult)) return false;
        QueryCountResult other = (QueryCountResult) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when equals holds; count compares by
        // Integer value, so two separately boxed 5s are equal.
        _equals = true &&
                ((this.count == null && other.count == null) ||
                        (this.count != null &&
                                this.count.equals(other.count))) &&
                ((this.value == null && other.value == null) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // One plus the hash of each non-null field, wrapping on int overflow: count 5 with value
        // null gives 1 + 5 = 6, and both fields null give 1.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // count is registered with the XML Schema int type and value, on the next line, with
        // string.
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is not consulted; only the given Java and XML types plus the shared descriptor
        // shape the serializer.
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
        // Reading mirrors writing: a fresh deserializer per call, sharing the static descriptor.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
