/*
 * Carries one optional permission string for a count query, plus the extension object and
 * deserialization-error flag required by the Axis encoding interfaces. Callers set permission
 * directly, or the bean deserializer from getDeserializer fills it on input. The bean serializer
 * reads it back through getPermission. Both are driven by the shared typeDesc, which the static
 * block fills once at class load with the type name and the permission element.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for "queryCountOptions". Equality and hashing depend on permission alone, not on the
 * extension or the deserialization flag.
 */
public class QueryCountOptions  implements Serializable, Extensible, Deserialized {
    /**
     * Opaque value kept only for _getExtension. Neither equals nor hashCode reads it.
     */
    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Null means unset and is a valid value. Both equals and hashCode check for it before calling
     * any method on it.
     */
    private java.lang.String permission;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Only this setter changes the flag. Neither equals nor hashCode reads it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    public java.lang.String getPermission() {
        return permission;
    }


    public void setPermission(final java.lang.String permission) {
        this.permission = permission;
    }


    public boolean equals(Object obj) {
        // Null and non-QueryCountOptions arguments fail this test before the cast, so the cast
        // cannot throw.
        if (! (obj instanceof QueryCountOptions)) {
            return false;
        }
        final QueryCountOptions other = (QueryCountOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Same reference, which includes both null, or an exact String.equals match. A difference
        // only in case means not equal.
        final boolean _equals =
                (
                        ( this.permission==other.permission)
                        ||
                        ( this.permission !=null &&
                                this.permission.equals( other.permission)) );
        return _equals;
    }

    /**
     * A null permission hashes to 1. Otherwise the result is 1 plus the string's hash, which can
     * wrap around.
     */
    public int hashCode() {
        int result = 1;
        if (getPermission() != null) {
            result += getPermission().hashCode();
        }
        return result;
    }


    /**
     * Shared by all instances and by each serializer built below. It is filled once, in the static
     * block.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryCountOptions.class, true);

    static  {
        // Registers the XML type name that the Axis bean serializers use to recognize this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        // Maps permission to the XML string type. The name must stay in step with getPermission
        // and setPermission, or the bean serializer cannot pair the element with the property.
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }


    /**
     * Returns the shared descriptor itself, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call creates a new bean serializer bound to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new bean deserializer on each call from the same shared typeDesc, so input is read
     * with the property list that output is written with.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
    }

}
