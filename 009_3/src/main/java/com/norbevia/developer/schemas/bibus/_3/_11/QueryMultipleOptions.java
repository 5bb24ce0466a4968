/*
 * Holds the one option sent with a queryMultiple call, a cacheValidator string, as an Axis bean. A
 * static TypeDesc is built once at class load and maps the field to the queryMultipleOptions XML
 * type. Every serializer or deserializer from the two static factories reads that same descriptor.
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
 * Options for queryMultiple().
 */
public class QueryMultipleOptions implements Serializable, Extensible, Deserialized {
    /**
     * The cache validator.
     */
    private String cacheValidator;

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
     * Replaces any earlier extension, and null clears it. Only _getExtension reads the value back.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag. No method in this class checks it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public String getCacheValidator() {
        return cacheValidator;
    }

    /**
     * Null is accepted, and equals then treats the field as matching only another null.
     */
    public void setCacheValidator(String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types, so the cast cannot fail and other is
        // non-null below.
        if (!(obj instanceof QueryMultipleOptions))
            return false;
        QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) {
            return false;
        }
        // Reached only for a non-null QueryMultipleOptions. The identity test skips the field
        // comparison.
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Equal when cacheValidator is the same reference, both null included, or equal by
        // String.equals. Only this field is compared; the extension and the error flag are
        // ignored.
        _equals =
                ((this.cacheValidator==other.cacheValidator)||(this.cacheValidator!=null&&this.cacheValidator.equals(other.cacheValidator)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the cacheValidator hash when present. Equal instances therefore
        // always hash alike.
        int _hashCode = 1;
        // Example: cacheValidator "a" gives 1 + 97 = 98, while null leaves the hash at 1.
        if (cacheValidator!=null) {
            _hashCode +=cacheValidator.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryMultipleOptions.class, true);

    static {
        // Binds this class to the XML type "queryMultipleOptions", with cacheValidator as a string
        // element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so anything a caller adds to it also reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not read. A new serializer is created for every call.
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
        // A new deserializer is created per call over the same static typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
