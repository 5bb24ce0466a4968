/*
 * Carries the options for a count request, and its one field is a permission string. Axis writes
 * and reads it through bean serializers built from the static typeDesc, which names the XML type
 * and registers permission as an XML Schema string. The Extensible and Deserialized methods keep
 * an extension object and an error flag that are stored but left out of equality. equals and
 * hashCode therefore depend on permission alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

/**
 * A sequence of application options available for a count request.
 */
public class QueryCountOptions
    implements Serializable, Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Only permission takes part in equality. The extension and the error flag are ignored by
     * equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;
    /**
     * The Permission to use. <p> Data type: <code>xsd:string</code> </p>
     */
    private java.lang.String permission;
    
    public void _setExtension(java.lang.Object anObject)
    {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }
    
    
    /**
     * The Permission to use. <p> Data type: <code>xsd:string</code> </p>
     */
    public java.lang.String getPermission()
    {
        return this.permission;
    }
    
    /**
     * The Permission to use. <p> Data type: <code>xsd:string</code> </p>
     */
    public void setPermission(java.lang.String permission)
    {
        this.permission = permission;
    }
    
    public boolean equals(java.lang.Object obj)
    {
        // null fails instanceof, so equals(null) returns false before the cast.
        if (!(obj instanceof QueryCountOptions))
            return false;
        QueryCountOptions other = ((QueryCountOptions) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Null-safe: two null permissions are equal, and a null never equals a set value.
        _equals = ((this.permission == other.permission) || ((this.permission != null) && this.permission.equals(other.permission)));
        return _equals;
    }
    
    public int hashCode()
    {
        // The hash is 1 plus the permission's hash, so every instance with a null permission
        // hashes to 1.
        int _hashCode = 1;
        if (this.permission != null)
        {
            // For a permission of "abc" the result is 1 + 96354 = 96355. Permissions differing
            // only in case hash differently, as equals also treats them as different.
            _hashCode += this.permission.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(QueryCountOptions.class, true);
    
    static
    {
        // Relies on typeDesc being built by the field initializer placed above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        // permission is the only field registered, so it is the only element the bean serializer
        // writes or reads for this type.
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Hands out the shared static instance itself, not a copy, so changes to it reach every
        // serializer built later.
        return typeDesc;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Every call returns a new serializer over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Builds a new deserializer on every call over the same typeDesc, and mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
