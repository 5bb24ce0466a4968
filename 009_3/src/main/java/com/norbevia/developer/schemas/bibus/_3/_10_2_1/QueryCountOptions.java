/*
 * Holds one optional permission string as a bean mapped to the queryCountOptions type in the bibus
 * schema namespace. A single static TypeDesc is filled when the class loads, and both factory
 * methods pass that same descriptor to Axis bean serializers and deserializers, so the field name
 * registered in the static block must keep matching the getter and setter pair. Equality and
 * hashing look at permission alone.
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
 * @Description: - Options that can be used for counting
 */
public class QueryCountOptions implements Serializable, Extensible, Deserialized {

    /**
     * - Specifies the required permission
     */
    private String permission;

    /**
     * Opaque payload kept for the Extensible contract; no method here reads it, and equals and
     * hashCode ignore it.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called; not part of equality or the hash.
     */
    private boolean _hasDeserializationError;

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
     * Gets the permission value for this queryCountOptions.
     *
     * @return permission
     */
    public String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this queryCountOptions.
     *
     * @param permission
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also turns a null argument into false before the cast runs.
        if (!(obj instanceof QueryCountOptions)) return false;
        QueryCountOptions other = (QueryCountOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null permissions count as equal; otherwise String.equals decides, so a null on one
        // side only gives false.
        _equals = true &&
                ((this.permission == null && other.permission == null) ||
                        (this.permission != null &&
                                this.permission.equals(other.permission)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the permission hash: a null permission hashes to 1, and "a" (hash
        // 97) gives 98, so equal objects always get equal hashes.
        int _hashCode = 1;
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(QueryCountOptions.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        // Registers permission with the XML Schema string type under the same name as the bean
        // property.
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is not used; each call builds a new serializer around the one shared
        // descriptor.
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
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
