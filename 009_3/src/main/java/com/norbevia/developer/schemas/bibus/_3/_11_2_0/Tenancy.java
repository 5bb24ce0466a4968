/*
 * Bean for a tenant context: a tenant ID, the tenant IDs that can be read, the one that can be
 * written, and an impersonation flag. It also carries an extension object and a
 * deserialization-error flag through the Axis Extensible and Deserialized interfaces. equals and
 * hashCode cover the four data fields, comparing the array by content. A static TypeDesc maps
 * those fields to XML Schema string and boolean elements for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class Tenancy  implements java.io.Serializable, Extensible, Deserialized {
    private String tenantID;

    private String[] readTenantIDs;

    private String writeTenantID;

    /**
     * Boxed, so null is a valid value alongside true and false.
     */
    private Boolean isImpersonating;

    /**
     * Not part of equals or hashCode, so two beans that differ only in extension compare equal.
     */
    private Object _extension;
    /**
     * Records whether deserializing this bean failed. Like the extension, it plays no part in
     * equality.
     */
    private boolean _hasDeserializationError;

    public Tenancy() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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

    /**
     * Keeps the caller's array itself, so later changes to that array show through this bean.
     */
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
    public boolean equals(java.lang.Object obj) {
        // The instance check comes first, so null and other classes return false before the cast.
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // readTenantIDs is compared element by element with Arrays.equals. The other fields use
        // equals, and two nulls count as equal.
        _equals = 
            ((this.tenantID==other.tenantID) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID))) &&
            ((this.readTenantIDs==other.readTenantIDs) || 
             (this.readTenantIDs!=null &&
              java.util.Arrays.equals(this.readTenantIDs, other.readTenantIDs))) &&
            ((this.writeTenantID==other.writeTenantID) || 
             (this.writeTenantID!=null &&
              this.writeTenantID.equals(other.writeTenantID))) &&
            ((this.isImpersonating==other.isImpersonating) || 
             (this.isImpersonating!=null &&
              this.isImpersonating.equals(other.isImpersonating)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. For the array, each non-null
        // element's hash is added, so {"a", null} and {"a"} contribute the same amount.
        int _hashCode = 1;
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        if (getReadTenantIDs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReadTenantIDs());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReadTenantIDs(), i);
                // Null elements, and elements that are arrays themselves, are left out of the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWriteTenantID() != null) {
            _hashCode += getWriteTenantID().hashCode();
        }
        if (getIsImpersonating() != null) {
            _hashCode += getIsImpersonating().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenancy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
        // Each field maps to an XML Schema element: string for the three ID fields and boolean for
        // isImpersonating.
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a bean serializer on the shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a deserializer on the same typeDesc, so both directions use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
