/*
 * The static block registers both properties on a single TypeDesc at class load. Every serializer
 * or deserializer the static factories create reads that descriptor. Each instance also holds an
 * extension object and a deserialization error flag, which equals and hashCode ignore. So two
 * results with the same count and value are equal whatever those slots hold.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Data bean for the XML type "queryCountResult", holding an Integer count and a String value.
 * Either may be null.
 */
public class QueryCountResult implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned unchanged by _setExtension and _getExtension. It has no effect on
     * equality or hashing.
     */
    private Object _extension;

    /**
     * False until setDeserializationError(true) is called. No member here sets it on its own.
     */
    private boolean _hasDeserializationError;

    /**
     * Boxed, so an absent count is null rather than zero. Callers that unbox it must check for
     * null first, or unboxing throws NullPointerException.
     */
    private Integer count;

    private String value;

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
     * @return value
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setCount(Integer aNewValue) {
        // Accepts null. The reference is kept as passed, so getCount returns the same Integer
        // instance.
        count = aNewValue;
    }

    /**
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setValue(String aNewValue) {
        value = aNewValue;
    }

    public boolean equals(Object obj) {
        // A null argument, or an object of any other class whatever its contents, fails this test
        // and returns false.
        if (!(obj instanceof QueryCountResult)) {
            return false;
        }
        QueryCountResult other = (QueryCountResult) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Compares each field without risking a null dereference. Integer goes through equals, so
        // two separate boxed 500 values still compare equal even though == between them may be
        // false.
        _equals = true && ((count == other.count) || (count != null && count.equals(other.count))) && ((value == other.value) || (value != null && value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With count = 2 and value null, the result is 1 + 2 = 3. When both are null it is 1.
        int _hashCode = 1;
        if (count != null) {
            _hashCode += count.hashCode();
        }
        if (value != null) {
            // Because the hashes are summed, count 2 with value null and count null with a value
            // whose hash is 2 both give 3. That collision is allowed, since equals still tells
            // them apart.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryCountResult.class, true);

    static {
        // This block must stay after the typeDesc declaration it mutates.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // Count property
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);

        // Value property
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

    };

    /**
     * Returns the shared descriptor, on which the static block registered count and value.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new BeanSerializer bound to the shared typeDesc on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is unused, and each call returns a new deserializer over the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
