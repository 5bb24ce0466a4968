/*
 * Holds the permission string of a count request in a form Axis can turn into XML and back. The
 * static block names the XML type and registers permission as its only string property. The
 * factory methods hand that TypeDesc to bean serializers, which reach the field through
 * getPermission and setPermission. equals and hashCode look at permission alone, so the extension
 * slot and the error flag never change them.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Axis bean for the bibus "queryCountOptions" type, with permission as its only property.
 */
public class QueryCountOptions  implements Serializable, Extensible, Deserialized {
    /**
     * Whatever _setExtension last stored, possibly null. It takes no part in equals, hashCode or
     * the TypeDesc.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private java.lang.String permission;

    /**
     * Public no-argument constructor, which bean deserialization needs. Every field starts as null
     * or false.
     */
    public QueryCountOptions() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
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
     * Gets the permission value for this QueryCountOptions.
     * 
     * @return permission
     */
    public java.lang.String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this QueryCountOptions.
     * 
     * @param permission
     */
    public void setPermission(java.lang.String permission) {
        // Stores the reference as given. A null permission equals only another null permission and
        // adds nothing to the hash.
        this.permission = permission;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails this instanceof test, so the null check below never decides the result.
        if (!(obj instanceof QueryCountOptions)) return false;
        QueryCountOptions other = (QueryCountOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both permissions are null or equal by equals.
        _equals = true && 
            ((this.permission==other.permission) || 
             (this.permission!=null &&
              this.permission.equals(other.permission)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base of 1 plus the permission hash, so a null permission hashes to 1 and equal objects
        // hash alike.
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
        // Needs typeDesc already assigned by its initializer above, so this block must stay after
        // that declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        // The property name must match getPermission and setPermission.
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance, so a change made to it reaches every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call returns a new serializer over the shared static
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
        // Follows the same pattern as getSerializer: mechType is ignored, and each call returns a
        // new deserializer over the shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
