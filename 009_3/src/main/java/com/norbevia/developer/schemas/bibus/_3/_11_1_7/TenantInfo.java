/*
 * Holds a tenant's ID and default name as plain strings, together with the Axis extension slot and
 * an error flag, and maps them to the tenantInfo XML type. It does not extend UiClass, so equals
 * and hashCode look only at the two strings. setDeserializationError and hasDeserializationError
 * store and report a flag that is set from outside, and nothing in this class sets it on its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * This type stands alone, not derived from UiClass, so its hash starts from 1 rather than from a
 * parent hash.
 */
public class TenantInfo  implements Serializable, Extensible, Deserialized {
    /**
     * false until setDeserializationError(true) is called, and only that setter changes it.
     */
    private boolean _hasDeserializationError;
    private Object _extension;
    private String defaultName;

    private String tenantID;

    /**
     * The extension object and the error flag are kept out of equals and hashCode, so two
     * instances that differ only there compare equal.
     */
    public void _setExtension(Object anObject) {
        // Stores the object by reference. The class keeps it only for _getExtension and never
        // reads it otherwise.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the flag to the given value, so passing false clears an earlier error.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the defaultName value for this tenantInfo.
     * 
     * @return defaultName
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the defaultName value for this tenantInfo.
     * 
     * @param defaultName
     */
    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Gets the tenantID value for this tenantInfo.
     * 
     * @return tenantID
     */
    public String getTenantID() {
        return tenantID;
    }

    /**
     * Sets the tenantID value for this tenantInfo.
     * 
     * @param tenantID
     */
    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also turns away null.
        if (!(obj instanceof TenantInfo)) return false;
        // The cast cannot throw, because instanceof has already accepted obj.
        TenantInfo other = (TenantInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only defaultName and tenantID are compared, and null matches only null.
        _equals = 
            ((this.defaultName==null && other.defaultName==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.tenantID==null && other.tenantID==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1. With only tenantID set, it is 1 plus that string's
        // hash.
        int _hashCode = 1;
        // Example: defaultName "a" and tenantID "b" give 1 + 97 + 98 = 196. Swapping the two
        // strings gives the same hash even though equals returns false, since sums can collide
        // like this.
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc;
    static {
        // true lets the metadata lookup also search parent classes. The only parent here is
        // Object, so the description holds just the two entries added below.
        typeDesc = new TypeDesc(TenantInfo.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
        // Both elements are XML Schema strings, and their names must match the bean properties.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is not used. Every serializer built here shares the one static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer per call, sharing the static description with every
        // serializer built here.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
