/*
 * Carries tenancy data as a serializable Axis bean: one tenant ID, an array of read tenant IDs, a
 * single write tenant ID and an impersonation flag. It also implements the Axis extension and
 * deserialization-error hooks, whose state is kept out of equality and hashing. Static type
 * metadata registers each field with its XML Schema type, and the factories pass that metadata to
 * Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class Tenancy  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String tenantID;

    private java.lang.String[] readTenantIDs;

    private java.lang.String writeTenantID;

    private java.lang.Boolean isImpersonating;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) { _extension = anObject; } public Object _getExtension() { return _extension; }

     /**
      * Stores the flag that hasDeserializationError reports; equals and hashCode ignore it, just
      * as they ignore _extension.
      */
     public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

     public boolean hasDeserializationError() { return _hasDeserializationError; }

    public java.lang.String getTenantID() {
        return tenantID;
    }

    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    public java.lang.String[] getReadTenantIDs() {
        return readTenantIDs;
    }

    public void setReadTenantIDs(java.lang.String[] readTenantIDs) {
        this.readTenantIDs = readTenantIDs;
    }

    public java.lang.String getWriteTenantID() {
        return writeTenantID;
    }

    public void setWriteTenantID(java.lang.String writeTenantID) {
        this.writeTenantID = writeTenantID;
    }

    public java.lang.Boolean getIsImpersonating() {
        return isImpersonating;
    }

    public void setIsImpersonating(java.lang.Boolean isImpersonating) {
        this.isImpersonating = isImpersonating;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field must be null on both sides or equal. readTenantIDs uses Arrays.equals, so two
        // distinct arrays holding the same strings in the same order compare equal, while
        // {"a","b"} and {"b","a"} do not.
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
        // Sums the hashes of non-null fields onto a base of 1; for example, tenantID "a" with
        // every other field null gives 1 + 97 = 98.
        int _hashCode = 1;
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        if (readTenantIDs != null) {
            // Array elements are added one at a time and null elements are skipped, so the sum
            // ignores order: {"a","b"} and {"b","a"} hash alike, which the hashCode contract
            // allows even though equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(readTenantIDs);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(readTenantIDs, i);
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenancy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
        // Each entry ties a bean property to an XML Schema string or boolean type; readTenantIDs
        // holds an array of strings but is registered with the element type string.
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and builds from the shared typeDesc, so a change
     * to the field metadata affects reading and writing alike.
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
