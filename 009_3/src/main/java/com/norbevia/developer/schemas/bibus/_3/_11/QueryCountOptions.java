/*
 * Holds the single permission option passed to a query-count call, as an Axis bean. Like the other
 * beans here, it can keep unbound SOAP content through Extensible and carry a
 * deserialization-failure flag through Deserialized. Neither of these plays any part in equals or
 * hashCode. A static descriptor, filled once when the class is initialized, is shared by the
 * serializer and deserializer that the factory methods create per call.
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
 * Options for queryCount().
 */
public class QueryCountOptions implements Serializable, Extensible, Deserialized {
    /**
     * The permission.
     */
    private String permission;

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
     * The extension is not consulted by equals or hashCode. Two option sets with the same
     * permission compare equal whatever their extensions hold.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Not part of equals or hashCode either, so a flagged instance can equal one that deserialized
     * cleanly.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * May return null when no permission was set or received.
     */
    public String getPermission() { return permission; }

    /**
     * Accepts null, which equals treats as matching only another null permission.
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast, so other is never null below.
        if (!(obj instanceof QueryCountOptions))
            return false;
        QueryCountOptions other = (QueryCountOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Equal when permission is the same reference, both null included, or equal by
        // String.equals. Comparison is case-sensitive.
        _equals =
                ((this.permission==other.permission)||(this.permission!=null&&this.permission.equals(other.permission)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so an instance whose permission is null hashes to 1. Instances equal under
        // equals always produce the same hash.
        int _hashCode = 1;
        if (permission!=null) {
            // Example: a permission of "a" adds "a".hashCode(), which is 97, giving 98.
            _hashCode +=permission.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryCountOptions.class, true);

    static {
        // Binds this class to the XML type "queryCountOptions" in the bibus namespace, with
        // permission as its one string element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        // The property name "permission" must match getPermission and setPermission for the bean
        // serializer to find them.
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same descriptor object is returned on every call and shared with both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call returns a fresh serializer built on the shared static
        // typeDesc.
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
        // Same pattern as the serializer: a new deserializer per call, over the same typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
