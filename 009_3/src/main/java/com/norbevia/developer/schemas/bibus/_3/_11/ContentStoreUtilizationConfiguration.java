/*
 * Holds a three-part configuration (a nillable Boolean flag, a string and a string array) as a
 * standalone Axis bean that also accepts extension content and records whether deserialization
 * failed. It has no UiClass superclass state, so equals and hashCode cover only the three
 * configuration fields; _extension and the deserialization-error flag take no part in either. The
 * static TypeDesc declares which elements are required and which may be absent. The serializer
 * hooks build Axis bean serializers and deserializers from that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ContentStoreUtilizationConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Boolean filePerTenant;

    private java.lang.String granularity;

    /**
     * tenantFilter is stored and returned by reference. A caller who mutates the array after
     * setTenantFilter or getTenantFilter therefore changes this object's equals and hashCode
     * results.
     */
    private java.lang.String[] tenantFilter;

    /**
     * Holds whatever object _setExtension received and returns it unchanged; no other member of
     * this class reads it.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public ContentStoreUtilizationConfiguration() {
    }

    public void _setExtension(java.lang.Object anObject) {
    	this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
    	return _extension;
    }

    public void setDeserializationError(boolean aValue) {
    	this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
    	return this._hasDeserializationError;
    }

    /**
     * Gets the filePerTenant value for this ContentStoreUtilizationConfiguration.
     * 
     * @return filePerTenant
     */
    public java.lang.Boolean getFilePerTenant() {
        return filePerTenant;
    }

    /**
     * Sets the filePerTenant value for this ContentStoreUtilizationConfiguration.
     * 
     * @param filePerTenant
     */
    public void setFilePerTenant(java.lang.Boolean filePerTenant) {
        this.filePerTenant = filePerTenant;
    }

    /**
     * Gets the granularity value for this ContentStoreUtilizationConfiguration.
     * 
     * @return granularity
     */
    public java.lang.String getGranularity() {
        return granularity;
    }

    /**
     * Sets the granularity value for this ContentStoreUtilizationConfiguration.
     * 
     * @param granularity
     */
    public void setGranularity(java.lang.String granularity) {
        this.granularity = granularity;
    }

    /**
     * Gets the tenantFilter value for this ContentStoreUtilizationConfiguration.
     * 
     * @return tenantFilter
     */
    public java.lang.String[] getTenantFilter() {
        return tenantFilter;
    }

    /**
     * Sets the tenantFilter value for this ContentStoreUtilizationConfiguration.
     * 
     * @param tenantFilter
     */
    public void setTenantFilter(java.lang.String[] tenantFilter) {
        this.tenantFilter = tenantFilter;
    }

    /**
     * Compares tenantFilter element by element with Arrays.equals, so two distinct arrays each
     * holding {"a", null} are equal. The other two fields use reference-or-equals, where both null
     * counts as equal.
     */
    public boolean equals(java.lang.Object obj) {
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
     * Starts at 1, since there is no superclass hash to build on. It then adds the filePerTenant
     * and granularity hashes when they are non-null, plus the hash of each non-null, non-array
     * element of tenantFilter. Example: filePerTenant TRUE (hash 1231), granularity null and
     * tenantFilter {"a", null} give 1 + 1231 + 97 = 1329.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.filePerTenant != null) {
            _hashCode += this.filePerTenant.hashCode();
        }
        if (this.granularity != null) {
            _hashCode += this.granularity.hashCode();
        }
        if (this.tenantFilter != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.tenantFilter);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.tenantFilter, i);
                // Null elements and nested arrays are skipped. As a result {"a", null} and {"a"}
                // hash alike even though Arrays.equals tells them apart, which is a collision, not
                // an inconsistency.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("filePerTenant");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "filePerTenant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // filePerTenant has minOccurs 1 with nillable true: the element is required in the XML but
        // may carry a nil value, matching the nullable Boolean field.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("granularity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "granularity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // granularity and tenantFilter have minOccurs 0, so either element may be absent from the
        // XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tenantFilter");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tenantFilter"));
        // Typed as xsd:string in the descriptor, while the Java field is a String array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
