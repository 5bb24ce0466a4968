/*
 * Holds a tenant's defaultName and tenantID as plain strings for Axis XML binding as the
 * "tenantInfo" type. The static block fills one shared TypeDesc with the type name and a string
 * element for each property. getSerializer and getDeserializer hand that same TypeDesc to Axis
 * bean serializers, which read and write the values through the getters and setters. Java runs the
 * static block on first use of the class, so the metadata is complete before either factory can
 * return it. equals and hashCode look only at the two strings, so the extension slot and the error
 * flag never change how an instance behaves in a set or map.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Standalone bean for the "tenantInfo" schema type, not a UiClass. Besides its two string
 * properties, it carries an Axis extension object and a deserialization-error flag.
 */
public class TenantInfo   implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.String defaultName;

    private java.lang.String tenantID;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError = false;

    public TenantInfo() {
    }

    /**
     * The extension object is kept as given. Neither it nor the error flag takes part in equals or
     * hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through this method. Whatever value is passed is kept, with no
     * check.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the defaultName value for this TenantInfo.
     * 
     * @return defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this TenantInfo.
     * 
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the tenantID value for this TenantInfo.
     * 
     * @return tenantID
     */
    public java.lang.String getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this TenantInfo.
     * 
     * @param tenantID
     */
    public void setTenantID(java.lang.String tenantID) {
        // Accepts null. A null tenantID is then skipped by hashCode and in equals matches only
        // another null tenantID.
        this.tenantID = tenantID;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false before the
        // cast's result is ever read.
        if (!(obj instanceof TenantInfo)) return false;
        TenantInfo other = (TenantInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Only defaultName and tenantID decide equality. Two nulls match, but null against a
        // string does not.
        boolean _equals = 
            ((this.defaultName==other.defaultName) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.tenantID==other.tenantID) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // The hash has a base of 1, plus each non-null string's hash. With both fields null the
        // hash is 1. With defaultName "a" (hash 97) and tenantID null it is 98.
        int _hashCode = 1;
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TenantInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
        // The property names registered here must match the getter and setter names above, because
        // the bean serializers reach the values through those methods.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is not read. Each call builds a new BeanSerializer, and every one of them
        // shares the single static typeDesc.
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
        // Like getSerializer, this builds a new deserializer on each call that fills a TenantInfo
        // through its setters, guided by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
