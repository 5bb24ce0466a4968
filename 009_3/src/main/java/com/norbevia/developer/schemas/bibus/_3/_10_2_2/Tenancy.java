/*
 * An Axis bean that holds tenant information: one tenant ID, an array of tenant IDs for reading,
 * one tenant ID for writing, and an impersonation flag. Besides these properties it carries an
 * extension object and a deserialization-error flag that is set through setDeserializationError.
 * Equality compares all four properties, with the ID array compared element by element. Static
 * metadata maps each property to an XML Schema string or boolean for the bean serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * This is for specifying multi tenancy information.
 */
public class Tenancy  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Kept for the Extensible contract; it is not part of equals or hashCode.
     */
    private Object _extension;
    /**
     * Starts as false; only setDeserializationError changes it, and equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    private String tenantID;
    private String[] readTenantIDs;
    private String writeTenantID;
    /**
     * Boxed, so an unset flag stays null, and equals treats null as different from false.
     */
    private Boolean isImpersonating;

    public Tenancy() {
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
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
     * Stores the caller's array itself, and the getter returns that same array, so later edits to
     * it change this object and its hash.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All four properties must match; readTenantIDs uses Arrays.equals, so two distinct arrays
        // with the same strings in the same order count as equal.
        _equals =
            ((this.tenantID==null && other.tenantID==null) ||
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID))) &&
            ((this.readTenantIDs==null && other.readTenantIDs==null) ||
             (this.readTenantIDs!=null &&
              java.util.Arrays.equals(this.readTenantIDs, other.readTenantIDs))) &&
            ((this.writeTenantID==null && other.writeTenantID==null) ||
             (this.writeTenantID!=null &&
              this.writeTenantID.equals(other.writeTenantID))) &&
            ((this.isImpersonating==null && other.isImpersonating==null) ||
             (this.isImpersonating!=null &&
              this.isImpersonating.equals(other.isImpersonating)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property.
        int _hashCode = 1;
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        // Adds the hash of each non-null, non-array element; the sum ignores order, so {"a","b"}
        // and {"b","a"} get the same hash even though equals tells them apart, which hashCode
        // permits.
        if (getReadTenantIDs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReadTenantIDs());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getReadTenantIDs(), i);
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
        // Each property maps to an element of XML Schema type string or boolean; readTenantIDs is
        // declared as string even though its field is a String array.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested types and typeDesc; the
        // deserializer is built the same way, so changes to typeDesc affect both reading and
        // writing.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
