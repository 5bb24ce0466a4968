/*
 * Holds the answer to a query count: an optional numeric count and an optional string value. Both
 * fields take part in equals and hashCode. The extension content and deserialization flag from
 * Extensible and Deserialized do not. The static descriptor maps count to xsd:int and value to
 * xsd:string and is set up when the class is initialized. Each factory call wraps it in a new bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Result for queryCount().
 */
public class QueryCountResult implements Serializable, Extensible, Deserialized {
    /**
     * Boxed, so a count that was never set or was absent reads as null, not 0.
     */
    private Integer count;

    /**
     * Nullable. Compared with String.equals, so it is case-sensitive.
     */
    private String value;

    /**
     * Extra SOAP content that the regular Java/XML bindings cannot represent, kept so it can be
     * serialized back out.
     */
    private Object _extension;

    /**
     * Set by the deserializer when deserializing this instance failed.
     */
    private boolean _hasDeserializationError;

    /**
     * Not read by equals or hashCode, so results that differ only in extension content compare
     * equal.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Also outside equals and hashCode. A result flagged as failed can still equal a clean one
     * with the same count and value.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * The count value.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Accepts null. A null count then matches only a null count in equals and adds nothing to
     * hashCode.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * The value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Accepts null, with the same matching and hashing rules as setCount.
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof filters out null and other types, so other is always non-null after the cast.
        if (!(obj instanceof QueryCountResult))
            return false;
        QueryCountResult other = (QueryCountResult) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Both count and value must match. A field matches when both are the same reference, both
        // null included, or equal by equals.
        _equals =
                ((this.count==other.count)||(this.count!=null&&this.count.equals(other.count)))&&
                ((this.value==other.value)||(this.value!=null&&this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of 1 and each non-null field's hash. Example: count 5 with value null gives 1 + 5 =
        // 6, because an Integer hashes to its own value.
        int _hashCode = 1;
        if (count!=null) {
            _hashCode +=count.hashCode();
        }
        if (value!=null) {
            // Example: count 5 and value "a" give 1 + 5 + 97 = 103. Sums wrap on int overflow.
            _hashCode +=value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryCountResult.class, true);

    static {
        // count is declared as xsd:int and value as xsd:string. The bean serializer and
        // deserializer below both read these entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountResult");
        // The property names "count" and "value" must match the getter and setter names, or the
        // bean serializer cannot reach the fields.
        typeDesc.add("count", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy.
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
        // mechType is not used, and each call returns a fresh deserializer over the shared
        // descriptor.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
