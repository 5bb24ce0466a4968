/*
 * The static factories and getTypeDesc share one descriptor, which the static block fills when the
 * class loads. Each instance also keeps an opaque extension object and a deserialization error
 * flag for callers, reached only through their own accessors. Equality and hashing read
 * cacheValidator alone, so instances differing only in those slots compare equal.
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
 * Data bean for the XML type "queryMultipleOptions" with a single string property, cacheValidator,
 * which may be null.
 */
public class QueryMultipleOptions implements Serializable, Extensible, Deserialized {
    /**
     * Set and returned unchanged by the extension accessors. No other member reads it.
     */
    private Object _extension;

    /**
     * Stays false unless setDeserializationError is called. Nothing in the class changes it
     * otherwise.
     */
    private boolean _hasDeserializationError;

    private String cacheValidator;

    /**
     * cacheValidator starts null, which both equals and hashCode handle.
     */
    public QueryMultipleOptions() {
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
    public String getCacheValidator() {
        return cacheValidator;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setCacheValidator(String aNewValue) {
        // Keeps the reference as given, null allowed. Changing it after the bean is placed in a
        // hash-based collection changes hashCode and strands the entry.
        cacheValidator = aNewValue;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof QueryMultipleOptions)) {
            return false;
        }
        QueryMultipleOptions other = (QueryMultipleOptions) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // True when both cacheValidator values are null or equal strings. The extension and the
        // error flag are ignored.
        _equals = true && ((cacheValidator == other.cacheValidator) || (cacheValidator != null && cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    public int hashCode() {
        // Gives 1 when cacheValidator is null, otherwise 1 plus its string hash, which keeps it
        // consistent with equals.
        int _hashCode = 1;
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryMultipleOptions.class, true);

    static {
        // This block must stay after the typeDesc declaration it mutates.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // CacheValidator property
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

    };

    /**
     * Returns the one static descriptor, not a copy. Each serializer or deserializer built here
     * uses this same object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and a new serializer is built per call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. Each call returns a new BeanDeserializer around the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
