/*
 * Holds a Boolean flag, a granularity string and an optional string list as a plain bean that Axis
 * serializes through its TypeDesc. It extends no schema superclass, so equals and hashCode start
 * from scratch. It implements Extensible, so Axis can attach an extension object. It also keeps a
 * deserialization-error flag that is set through setDeserializationError.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfiguration implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    public void _setExtension(Object obj) { _extension = obj; }
    private Object _extension;
    public Object _getExtension() { return _extension; }

    /**
     * A boxed Boolean lets an absent value stay null and be told apart from false in equals and
     * hashCode.
     */
    private Boolean filePerTenant;

    private String granularity;

    private String[] tenantFilter;
    /**
     * This only stores the flag, which hasDeserializationError reads back; equals and hashCode
     * ignore it.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    private boolean _hasDeserializationError;

    public ContentStoreUtilizationConfiguration() {
    }

    public Boolean getFilePerTenant() {
        return filePerTenant;
    }

    public void setFilePerTenant(Boolean filePerTenant) {
        this.filePerTenant = filePerTenant;
    }

    public String getGranularity() {
        return granularity;
    }

    public void setGranularity(String granularity) {
        this.granularity = granularity;
    }

    public String[] getTenantFilter() {
        return tenantFilter;
    }

    public void setTenantFilter(String[] tenantFilter) {
        this.tenantFilter = tenantFilter;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // tenantFilter is compared by content with Arrays.equals. Two distinct arrays holding the
        // same strings in the same order are equal, but a null filter and an empty array are not.
        _equals = true && 
            ((this.filePerTenant==null && other.getFilePerTenant()==null) || 
             (this.filePerTenant!=null &&
              this.filePerTenant.equals(other.getFilePerTenant()))) &&
            ((this.granularity==null && other.getGranularity()==null) || 
             (this.granularity!=null &&
              this.granularity.equals(other.getGranularity()))) &&
            ((this.tenantFilter==null && other.getTenantFilter()==null) || 
             (this.tenantFilter!=null &&
              java.util.Arrays.equals(this.tenantFilter, other.getTenantFilter())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, with no superclass hash, then adds the flag, the granularity and each
        // tenantFilter element. For example, TRUE, "a" and {"a"} give 1 + 1231 + 97 + 97 = 1426.
        int _hashCode = 1;
        if (getFilePerTenant() != null) {
            _hashCode += getFilePerTenant().hashCode();
        }
        if (getGranularity() != null) {
            _hashCode += getGranularity().hashCode();
        }
        if (getTenantFilter() != null) {
            // Elements are summed through java.lang.reflect.Array, skipping nulls and nested
            // arrays, so the hash ignores element order. {"a","b"} and {"b","a"} hash alike though
            // equals tells them apart, and a null or empty filter adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTenantFilter());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTenantFilter(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentStoreUtilizationConfiguration.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
        // Registers each field with its XML Schema type. The numeric and boolean arguments are
        // passed to TypeDesc as they stand, and only filePerTenant differs in the number.
        typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Returns a new BeanSerializer on each call; getDeserializer below builds the matching
        // BeanDeserializer from the same typeDesc.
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
