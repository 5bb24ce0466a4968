/*
 * Carries one optional cacheValidator string for a multiple-query request, plus the extension
 * object and deserialization-error flag required by the Axis encoding interfaces. Callers set it
 * through setCacheValidator, or the bean deserializer from getDeserializer fills it on input. The
 * serializer reads it back through the getter. Both follow the shared typeDesc, which is filled
 * once at class load with the type name and the single string element.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for "queryMultipleOptions". Equality and hashing depend on cacheValidator alone, not on the
 * extension or the deserialization flag.
 */
public class QueryMultipleOptions  implements Serializable, Extensible, Deserialized {
    /**
     * Opaque value kept only for _getExtension. Neither equals nor hashCode reads it.
     */
    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Null means unset. No format is checked, and both equals and hashCode check for null before
     * using it.
     */
    private java.lang.String cacheValidator;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Only this setter changes the flag. It is left out of equals and hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    public java.lang.String getCacheValidator() {
        return cacheValidator;
    }


    public void setCacheValidator(final java.lang.String cacheValidator) {
        this.cacheValidator = cacheValidator;
    }


    public boolean equals(Object obj) {
        // Null and unrelated types fail here before the cast, so the cast cannot throw.
        if (! (obj instanceof QueryMultipleOptions)) {
            return false;
        }
        final QueryMultipleOptions other = (QueryMultipleOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Same reference, which includes both null, or an exact String.equals match. A null never
        // equals a non-null string.
        final boolean _equals =
                (
                        ( this.cacheValidator==other.cacheValidator)
                        ||
                        ( this.cacheValidator !=null &&
                                this.cacheValidator.equals( other.cacheValidator)) );
        return _equals;
    }

    /**
     * A null cacheValidator hashes to 1. Otherwise the result is 1 plus the string's hash, which
     * may wrap around.
     */
    public int hashCode() {
        int result = 1;
        if (getCacheValidator() != null) {
            result += getCacheValidator().hashCode();
        }
        return result;
    }


    /**
     * One instance shared by all objects and all serializers built below. It is filled once when
     * the class loads.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryMultipleOptions.class, true);

    static  {
        // Registers the XML type name under which the Axis bean serializers recognize this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryMultipleOptions");
        // Maps cacheValidator to the XML string type. The name must match the getter and setter
        // for the bean serializer to carry the value.
        typeDesc.add("cacheValidator", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }


    /**
     * Returns the shared descriptor itself, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // mechType is ignored. Each call builds a new bean serializer bound to the shared
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // Builds a new bean deserializer on each call from the same shared typeDesc, ignoring
        // mechType.
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
    }

}
