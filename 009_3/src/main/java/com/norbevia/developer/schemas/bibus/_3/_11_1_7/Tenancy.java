/*
 * Serializable data bean with one tenant ID, an array of read tenant IDs, one write tenant ID and
 * an impersonation flag. It also has an extension slot and a flag that deserialization can set.
 * The Axis bean serializer and deserializer both read the static TypeDesc, so a new field needs a
 * matching typeDesc entry. equals and hashCode cover the four data fields and ignore the extension
 * and the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class Tenancy  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private Object _extension;

    /**
     * Set through setDeserializationError. It is not part of equals or hashCode, so two beans that
     * differ only here compare equal.
     */
    private boolean _hasDeserializationError;

    private java.lang.String tenantID;

    /**
     * The array is stored and returned as the same reference, so changes a caller makes after set
     * show through get.
     */
    private java.lang.String[] readTenantIDs;

    private java.lang.String writeTenantID;

    /**
     * A boxed Boolean, so the flag can be left null as distinct from false.
     */
    private java.lang.Boolean isImpersonating;

    public Tenancy() {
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
     * Gets the tenantID value for this tenancy.
     * 
     * @return tenantID
     */
    public java.lang.String getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this tenancy.
     * 
     * @param tenantID
     */
    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }


    /**
     * Gets the readTenantIDs value for this tenancy.
     * 
     * @return readTenantIDs
     */
    public java.lang.String[] getReadTenantIDs() {
        return readTenantIDs;
    }


    /**
     * Sets the readTenantIDs value for this tenancy.
     * 
     * @param readTenantIDs
     */
    public void setReadTenantIDs(java.lang.String[] readTenantIDs) {
        this.readTenantIDs = readTenantIDs;
    }


    /**
     * Gets the writeTenantID value for this tenancy.
     * 
     * @return writeTenantID
     */
    public java.lang.String getWriteTenantID() {
        return writeTenantID;
    }


    /**
     * Sets the writeTenantID value for this tenancy.
     * 
     * @param writeTenantID
     */
    public void setWriteTenantID(java.lang.String writeTenantID) {
        this.writeTenantID = writeTenantID;
    }


    /**
     * Gets the isImpersonating value for this tenancy.
     * 
     * @return isImpersonating
     */
    public java.lang.Boolean getIsImpersonating() {
        return isImpersonating;
    }


    /**
     * Sets the isImpersonating value for this tenancy.
     * 
     * @param isImpersonating
     */
    public void setIsImpersonating(java.lang.Boolean isImpersonating) {
        this.isImpersonating = isImpersonating;
    }

    /**
     * This defines equality of Tenancy object.
     */
    public boolean equals(Object obj) {
        // null and foreign classes fail the instanceof test and return false before any field is
        // read.
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both values are null or equals holds. readTenantIDs uses
        // Arrays.equals, so arrays must match element by element and in order.
        _equals = true && 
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

    /**
     * This defines hashCodeness of Tenancy object.
     */
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field; null fields contribute nothing.
        int _hashCode = 1;
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        // Sums element hashes, skipping null and nested array elements, so order does not matter.
        // {"a","b"} and {"b","a"} both add 97 + 98 = 195. equals treats them as different, but the
        // hash contract allows equal hashes for unequal objects.
        if (readTenantIDs != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(readTenantIDs);
                 i++) {
                Object obj = java.lang.reflect.Array.get(readTenantIDs, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (writeTenantID != null) {
            _hashCode += writeTenantID.hashCode();
        }
        if (isImpersonating != null) {
            _hashCode += isImpersonating.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenancy.class, true);

    static {
        // Binds the bean to the tenancy XML type. Every field maps to XML Schema string or
        // boolean, with readTenantIDs typed by its string elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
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
        // Both factories pass typeDesc, so the four mappings in the static block decide which
        // elements are read and written.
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
