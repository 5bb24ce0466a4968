/*
 * Holds one tenancy record for the bibus/3 tenancy XML type: a tenant ID, an array of read tenant
 * IDs, a write tenant ID and an impersonation flag, each optional. Apache Axis drives it through
 * the static typeDesc and through getSerializer and getDeserializer. The static block fills
 * typeDesc once when the class loads, and the two factory methods give that same metadata to new
 * bean serializers and deserializers, which then move data through the getters and setters. No
 * setter checks its argument, so every data field may be null at any time, and equals and hashCode
 * are written to accept that.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Bean for the tenancy XML type. The extension object and the deserialization-error flag play no
 * part in equals or hashCode.
 */
public class Tenancy implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Only _setExtension writes it and only _getExtension reads it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private java.lang.String tenantID;
    /**
     * May be null, empty or hold null elements. Under equals a null array and an empty one differ,
     * but in hashCode neither adds anything.
     */
    private java.lang.String[] readTenantIDs;
    private java.lang.String writeTenantID;
    /**
     * Boxed, so null stands apart from false. Under equals a null flag matches only another null
     * flag.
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
		    
    /**
     * This flag is only stored and read back here; nothing in this class acts on it.
     */
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

    public java.lang.String getTenantID() {
        return tenantID;
    }

    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * The array is returned and stored as is, so changes made through either reference show in
     * this object.
     */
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
        // The instanceof test returns false for null and for any other class, so the cast on the
        // next line cannot fail.
        if (!(obj instanceof Tenancy)) return false;
        Tenancy other = (Tenancy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // readTenantIDs match element by element through Arrays.equals. Every other field matches
        // when both sides are null or when equals holds.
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

    public int hashCode() {
        // The hash starts at 1 and adds each non-null field hash. Array elements are added one by
        // one, skipping null and nested-array elements, so order does not count: both ["a","b"]
        // and ["b","a"] give 1 + 97 + 98 = 196.
        int _hashCode = 1;
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes the hash too.
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        if (getReadTenantIDs() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReadTenantIDs());
                 i++) {
                // Array.get returns each String element as is, so a null element is skipped by the
                // test below.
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
        // Binds this class to the tenancy type name in the bibus/3 namespace. Each add call below
        // names one bean property, and that name must match the getter and setter names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
        // Elements use XML Schema built-in types. readTenantIDs is registered as string even
        // though its Java type is a String array.
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, so any change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer from the shared typeDesc.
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
        // Mirrors getSerializer: it builds a new deserializer on every call from the shared
        // typeDesc and does not use mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
