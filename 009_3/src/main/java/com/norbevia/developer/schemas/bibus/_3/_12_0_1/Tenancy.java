/*
 * Serializable bean that holds a tenant ID, an array of read tenant IDs, a write tenant ID and an
 * impersonation flag. Axis metadata maps the four fields to XML Schema strings and a boolean, and
 * Axis bean serializers read and write the bean through that mapping. It also keeps an opaque
 * extension object and a deserialization-error flag, and neither of these takes part in equals or
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class Tenancy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds the Extensible payload. Nothing in this class reads it apart from its getter.
     */
    private java.lang.Object _extension;
    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private java.lang.String tenantID;
    /**
     * The setter and getter pass the array reference as is, so changes made to the array after
     * setReadTenantIDs show through this object.
     */
    private java.lang.String[] readTenantIDs;
    private java.lang.String writeTenantID;
    /**
     * Boxed, so null marks an unset flag as distinct from false.
     */
    private java.lang.Boolean isImpersonating;

    public Tenancy() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension; 
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the tenantID value for this Tenancy.
     * 
     * @return tenantID
     */
    public java.lang.String getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this Tenancy.
     * 
     * @param tenantID
     */
    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }


    /**
     * Gets the readTenantIDs value for this Tenancy.
     * 
     * @return readTenantIDs
     */
    public java.lang.String[] getReadTenantIDs() {
        return readTenantIDs;
    }


    /**
     * Sets the readTenantIDs value for this Tenancy.
     * 
     * @param readTenantIDs
     */
    public void setReadTenantIDs(java.lang.String[] readTenantIDs) {
        this.readTenantIDs = readTenantIDs;
    }


    /**
     * Gets the writeTenantID value for this Tenancy.
     * 
     * @return writeTenantID
     */
    public java.lang.String getWriteTenantID() {
        return writeTenantID;
    }


    /**
     * Sets the writeTenantID value for this Tenancy.
     * 
     * @param writeTenantID
     */
    public void setWriteTenantID(java.lang.String writeTenantID) {
        this.writeTenantID = writeTenantID;
    }


    /**
     * Gets the isImpersonating value for this Tenancy.
     * 
     * @return isImpersonating
     */
    public java.lang.Boolean getIsImpersonating() {
        return isImpersonating;
    }


    /**
     * Sets the isImpersonating value for this Tenancy.
     * 
     * @param isImpersonating
     */
    public void setIsImpersonating(java.lang.Boolean isImpersonating) {
        this.isImpersonating = isImpersonating;
    }

    /**
     * Arrays are compared element by element and in order. {"a","b"} and {"b","a"} differ, while
     * two distinct arrays with equal contents match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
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

    /**
     * Starts at 1 and adds the hash of each non-null field. With only tenantID set to "a", the
     * result is 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        // Array elements are added one by one, skipping nulls and nested arrays, so element order
        // does not change the hash. Objects that are equal have arrays that match in order, so
        // they still get the same value.
        if (getReadTenantIDs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReadTenantIDs());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReadTenantIDs(), i);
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
        // Each field is mapped to an XML Schema type, and the array field readTenantIDs uses
        // string as its element type.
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
        // mechType is ignored, and each call returns a new BeanSerializer built from the shared
        // typeDesc.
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
        // Mirrors getSerializer, so reading uses the same field mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
