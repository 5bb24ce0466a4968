/*
 * Holds the options of a content store utilization request as a plain bean that Axis serializes
 * under the contentStoreUtilizationConfiguration schema type. Its fields use XML Schema boolean
 * and string types rather than Prop wrappers. Besides the three data fields, it keeps an extension
 * object and a deserialization error flag, and neither of these takes part in equals or hashCode.
 * The static type descriptor feeds both the bean serializer and the bean deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfiguration  implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; within this class, only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;
    private java.lang.Boolean filePerTenant;
    private java.lang.String granularity;
    private java.lang.String[] tenantFilter;

    /**
     * This public no-argument constructor lets a bean deserializer create the object before
     * filling its fields through the setters.
     */
    public ContentStoreUtilizationConfiguration() {
    }

    public void _setExtension(java.lang.Object value) {
        this._extension = value;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }
  
    public void setDeserializationError(boolean flag) 
    {
    	this._hasDeserializationError = flag;
    }

    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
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
        // Returns the stored array itself, so changes a caller makes to its elements show up in
        // this object and in its equals and hashCode.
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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares tenantFilter element by element, so two distinct arrays holding
        // the same strings in the same order are equal; a null array equals only another null.
        _equals = true && 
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

    public int hashCode() {
        // Starts at 1 and adds the hashes of the non-null fields and of each non-null tenantFilter
        // element, skipping nested arrays. With filePerTenant TRUE (1231), no granularity and
        // tenantFilter {"a"} (97), the hash is 1 + 1231 + 97 = 1329. Element order does not change
        // the sum.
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
        // Unlike the Prop-based beans, each field here is registered with a built-in type from the
        // XML Schema namespace.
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
        // mechType is not consulted; each call hands the shared typeDesc to a new Axis bean
        // serializer.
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
