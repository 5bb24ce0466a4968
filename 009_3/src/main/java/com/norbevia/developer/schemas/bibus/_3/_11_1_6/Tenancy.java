/*
 * Serializable bean describing a tenant context: a tenant ID, a list of read tenant IDs, a write
 * tenant ID and a tri-state impersonation flag. It also carries an arbitrary extension object and
 * a deserialization-error flag, neither of which takes part in equals or hashCode. Its static
 * TypeDesc registers the four data fields as XML Schema strings and a boolean under the tenancy
 * type, and the factories pass that metadata to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Tenancy  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /* A tenantID must always be specified. */
    private java.lang.String tenantID;

    private java.lang.String[] readTenantIDs;

    private java.lang.String writeTenantID;

    /**
     * A Boolean wrapper, so null, false and true are three distinct states, and equals treats null
     * and false as different.
     */
    private java.lang.Boolean isImpersonating;

    public Tenancy() {
    }

    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }
    public java.lang.Object _getExtension(){
        return _extension;
    }
    /**
     * Changed only through setDeserializationError; nothing else in the class writes it.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue ){
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // readTenantIDs are compared element by element with Arrays.equals, so equal contents in
        // separate arrays match; two null references also match, while null against an empty array
        // does not.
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

    public int hashCode() {
        // Sums the hashes of non-null fields onto 1; for example, tenantID "a" (hash 97) with
        // everything else null gives 98.
        int _hashCode = 1;
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        if (readTenantIDs != null) {
            // Elements are summed without regard to position, so {"a","b"} and {"b","a"} hash
            // alike though equals tells them apart; null elements add nothing.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenancy.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
        // Field names here must match the bean's property names, since the bean serializer and
        // deserializer find each field's accessors through this metadata.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
