/*
 * Carries the options for a multiple query, here one cache validator string, as a bean Axis can
 * write and read. The static typeDesc records the XML type name and the cacheValidator element.
 * The serializer and deserializer factories bind each new bean (de)serializer to that same
 * metadata. Equality and hashing rest on the validator alone, so two options with the same
 * validator behave as the same key in a hash map.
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

/**
 * @Description: - Options that can be used to specify behavior for a multiple query
 */
public class QueryMultipleOptions implements Serializable, Extensible, Deserialized {

    /**
     * - Specifies the validator
     */
    private String cacheValidator;

    /**
     * Not part of equals or hashCode; only cacheValidator decides equality.
     */
    private Object _extension;
    /**
     * Stored and returned as given. Only setDeserializationError changes it, and it has no part in
     * equals or hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * The public no-argument constructor lets a bean deserializer create an empty instance and
     * then fill it through the setters.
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
     * Gets the cacheValidator value for this queryMultipleOptions.
     *
     * @return cacheValidator
     */
    public String getCacheValidator() {
        return cacheValidator;
    }


    /**
     * Sets the cacheValidator value for this queryMultipleOptions.
     *
     * @param cacheValidator
     */
    public void setCacheValidator(String cacheValidator) {
        // No check or copy. Null is accepted, and equals treats two null validators as a match.
        this.cacheValidator = cacheValidator;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false here.
        if (!(obj instanceof QueryMultipleOptions)) return false;
        // The cast cannot fail because instanceof already passed; an instance of a subclass passes
        // too.
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances match when both validators are null or the two strings are equal.
        _equals = true &&
                ((this.cacheValidator == null && other.cacheValidator == null) ||
                        (this.cacheValidator != null &&
                                this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seed of 1 plus the validator hash. A null validator gives 1; "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        // Leaving a null validator at the seed keeps hashCode in line with equals, under which all
        // null-validator instances are equal.
        if (cacheValidator != null) {
            _hashCode += cacheValidator.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryMultipleOptions.class, true);

    static {
        // Static initializers run in source order, so this must stay below the typeDesc field
        // declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // Describes cacheValidator as an XML Schema string element, under the same name as the
        // bean property it maps to.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new serializer per call, all bound to the one static typeDesc.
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
        // Like getSerializer, mechType is not read, and each new deserializer shares the static
        // typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
