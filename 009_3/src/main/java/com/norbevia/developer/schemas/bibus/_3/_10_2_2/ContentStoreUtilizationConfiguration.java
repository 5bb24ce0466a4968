/*
 * Carries three optional settings for content-store utilization, a Boolean, a String and a String
 * array, as an Axis bean that also keeps a flag callers can set to mark a failed deserialization.
 * Axis fills it through the setters using the static TypeDesc. Unlike the Prop-based beans, equals
 * and hashCode here work straight from the fields and start from Object rather than a parent
 * class.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ContentStoreUtilizationConfiguration implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque extra payload held for the Extensible interface; nothing in this class reads it
     * besides its getter.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false and changes only through setDeserializationError; equals and hashCode
     * ignore it.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    private java.lang.Boolean filePerTenant;

    private java.lang.String granularity;

    /**
     * The setter keeps the caller's array itself, so changing its elements afterwards changes this
     * bean and its hash.
     */
    private java.lang.String[] tenantFilter;

    public ContentStoreUtilizationConfiguration() {
    }

    /**
     * Gets the filePerTenant value for this contentStoreUtilizationConfiguration.
     * 
     * @return filePerTenant
     */
    public java.lang.Boolean getFilePerTenant() {
        return filePerTenant;
    }

    /**
     * Sets the filePerTenant value for this contentStoreUtilizationConfiguration.
     * 
     * @param filePerTenant
     */
    public void setFilePerTenant(java.lang.Boolean filePerTenant) {
        this.filePerTenant = filePerTenant;
    }

    /**
     * Gets the granularity value for this contentStoreUtilizationConfiguration.
     * 
     * @return granularity
     */
    public java.lang.String getGranularity() {
        return granularity;
    }

    /**
     * Sets the granularity value for this contentStoreUtilizationConfiguration.
     * 
     * @param granularity
     */
    public void setGranularity(java.lang.String granularity) {
        this.granularity = granularity;
    }

    /**
     * Gets the tenantFilter value for this contentStoreUtilizationConfiguration.
     * 
     * @return tenantFilter
     */
    public java.lang.String[] getTenantFilter() {
        return tenantFilter;
    }

    /**
     * Sets the tenantFilter value for this contentStoreUtilizationConfiguration.
     * 
     * @param tenantFilter
     */
    public void setTenantFilter(java.lang.String[] tenantFilter) {
        this.tenantFilter = tenantFilter;
    }

    /**
     * Only the three data fields count; the extension and the error flag are ignored. tenantFilter
     * is compared element by element with Arrays.equals, so two different arrays holding the same
     * strings in the same order are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.filePerTenant==other.filePerTenant) || 
             (this.filePerTenant!=null &&
              this.filePerTenant.equals(other.filePerTenant))) &&
            ((this.granularity==other.granularity) || 
             (this.granularity!=null &&
              this.granularity.equals(other.granularity))) &&
            ((this.tenantFilter==other.tenantFilter) || 
             (this.tenantFilter!=null &&
              java.util.Arrays.equals(this.tenantFilter, other.tenantFilter)));
        return _equals;
    }

    /**
     * Starts at 1 and adds field hashes, with tenantFilter contributing the sum of its non-null
     * elements. For example, filePerTenant set to TRUE (hash 1231) with no other fields gives
     * 1232; because addition ignores order, {"a","b"} and {"b","a"} hash alike, which is allowed
     * since they are not equal anyway.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(tenantFilter);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(tenantFilter, i);
                // Null slots add nothing, and nested arrays are skipped because an array's
                // hashCode is identity-based rather than content-based.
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
        // The three entries below map each field to an XML Schema built-in type rather than to a
        // Prop holder as the other beans do.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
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
        // Called to obtain a fresh BeanSerializer built from this class's typeDesc; mechType is
        // ignored.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
