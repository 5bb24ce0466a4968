/*
 * Axis reaches this bean through the static getTypeDesc, getSerializer and getDeserializer, which
 * all share one descriptor filled at class load. Besides permission, each instance carries two
 * bookkeeping slots that only their own accessors touch: an opaque extension object and a
 * deserialization error flag. equals and hashCode read permission alone, so two instances
 * differing only in those slots are equal.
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
 * Data bean for the XML type "queryCountOptions" with one string property, permission, which may
 * be null. Axis binds through the no-argument constructor and these accessors.
 */
public class QueryCountOptions implements Serializable, Extensible, Deserialized {
    /**
     * This opaque object is stored and returned as given by _setExtension and _getExtension. No
     * other member reads it.
     */
    private Object _extension;

    /**
     * Starts false and changes only when setDeserializationError is called. Nothing in this class
     * sets it by itself.
     */
    private boolean _hasDeserializationError;

    private String permission;

    /**
     * Leaves permission null until setPermission is called.
     */
    public QueryCountOptions() {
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
    public String getPermission() {
        return permission;
    }

    /**
     * Set value
     * 
     * @param aNewValue
     */
    public void setPermission(String aNewValue) {
        // Stores the reference as given, null included. Changing it on an instance already held in
        // a hash-based collection changes hashCode and strands that entry.
        permission = aNewValue;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this point.
        if (!(obj instanceof QueryCountOptions)) {
            return false;
        }
        QueryCountOptions other = (QueryCountOptions) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // True when both permission values are null or equal strings. The extension and the error
        // flag are ignored.
        _equals = true && ((permission == other.permission) || (permission != null && permission.equals(other.permission)));
        return _equals;
    }

    public int hashCode() {
        // Gives 1 when permission is null, otherwise 1 plus its string hash, which keeps it
        // consistent with equals.
        int _hashCode = 1;
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryCountOptions.class, true);

    static {
        // Must follow the typeDesc declaration, which this block mutates.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        // Permission property
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

    };

    /**
     * Returns the shared descriptor itself rather than a copy. Every serializer and deserializer
     * from this class is built around the same object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and a fresh serializer is built on every call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here too. Each call wraps the shared typeDesc in a new BeanDeserializer.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
