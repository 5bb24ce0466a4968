/*
 * Bean for the tenancy XML type: a tenant ID, a list of read tenant IDs, a write tenant ID and an
 * impersonation flag. Through Extensible and Deserialized it also holds an extension object and a
 * flag recording a deserialization error. equals and hashCode are null-safe and cover the four
 * data fields, not the extension or the error flag. A static TypeDesc maps each field to an XML
 * Schema type for the Axis bean serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Tenancy implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * False until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;
    private String tenantID;
    private String[] readTenantIDs;
    private String writeTenantID;
    /**
     * Boxed so the flag can be absent; in equals, null and false are different values.
     */
    private Boolean isImpersonating;

    public Tenancy() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    public String[] getReadTenantIDs() {
        return readTenantIDs;
    }

    public void setReadTenantIDs(String[] readTenantIDs) {
        this.readTenantIDs = readTenantIDs;
    }

    public String getWriteTenantID() {
        return writeTenantID;
    }

    public void setWriteTenantID(String writeTenantID) {
        this.writeTenantID = writeTenantID;
    }

    public Boolean getIsImpersonating() {
        return isImpersonating;
    }

    public void setIsImpersonating(Boolean isImpersonating) {
        this.isImpersonating = isImpersonating;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. readTenantIDs is compared element by element with Arrays.equals, so two
        // distinct arrays holding the same strings in the same order are equal.
        _equals = ((this.tenantID==null && other.tenantID==null) || 
            (this.tenantID!=null &&
            this.tenantID.equals(other.tenantID)))
            &&
            ((this.readTenantIDs==null && other.readTenantIDs==null) || 
             (this.readTenantIDs!=null &&
              Arrays.equals(this.readTenantIDs, other.readTenantIDs)))
            &&
            ((this.writeTenantID==null && other.writeTenantID==null) || 
             (this.writeTenantID!=null &&
              this.writeTenantID.equals(other.writeTenantID)))
            &&
            ((this.isImpersonating==null && other.isImpersonating==null) || 
             (this.isImpersonating!=null &&
              this.isImpersonating.equals(other.isImpersonating)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds, starting from 1, the hash of each non-null field and of each non-null element of
        // readTenantIDs. Addition ignores order, so {"a","b"} and {"b","a"} hash alike although
        // equals tells them apart.
        int _hashCode = 1;
        if (this.tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        if (this.readTenantIDs != null) {
            for (int i=0;
                 i<Array.getLength(this.readTenantIDs);
                 i++) {
                Object obj = Array.get(this.readTenantIDs, i);
                // Null elements add nothing. A String[] cannot hold an array, so every non-null
                // element counts.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.writeTenantID != null) {
            _hashCode += writeTenantID.hashCode();
        }
        if (this.isImpersonating != null) {
            _hashCode += isImpersonating.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Tenancy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
        // Each field is registered with the XML Schema namespace, its schema type name and two
        // further arguments. readTenantIDs and writeTenantID take 0 where tenantID and
        // isImpersonating take 1.
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer sharing the static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new BeanDeserializer on the same typeDesc, so field mappings stay
     * identical in both directions.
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
