/*
 * Standalone data bean, with no parent class, holding three settings that Axis maps to the
 * contentStoreUtilizationConfiguration XML type. Besides the bean properties it carries two pieces
 * of side state: an extension object for the Extensible contract, and a flag the deserializer can
 * set when it could not read the whole element. Neither side value takes part in equals or
 * hashCode, which look only at filePerTenant, granularity and the contents of the tenantFilter
 * array.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfiguration implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Opaque slot for the Extensible contract; this class only stores and returns it.
     */
    private Object _extension;
    
    private java.lang.Boolean filePerTenant;

    private java.lang.String granularity;

    private java.lang.String[] tenantFilter;

    // Default constructor
    public ContentStoreUtilizationConfiguration() {
    }
    
    /**
     * Setter for extension object
     *
     */
    public void _setExtension(Object extObj) {
        _extension = extObj;
    }
    /**
     * Getter for extension object
     *
     */
    public  Object _getExtension(){
        return _extension;
    }    

    /**
     * Starts false, and only setDeserializationError changes it, so a freshly built bean reports
     * no error.
     */
    private boolean _hasDeserializationError = false;
    
    /**
     * Add indication that this object could not be deserialized completely
     * @param aValue true == there was a problem
     */    
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
        
    /**
     * Check to see if this object was deserialized correctly
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    

    public java.lang.Boolean getFilePerTenant() {
        return filePerTenant;
    }

    public void setFilePerTenant(java.lang.Boolean filePerTenant) {
        this.filePerTenant = filePerTenant;
    }

    public java.lang.String getGranularity() {
        return granularity;
    }

    public void setGranularity(java.lang.String granularity) {
        this.granularity = granularity;
    }

    public java.lang.String[] getTenantFilter() {
        return tenantFilter;
    }

    public void setTenantFilter(java.lang.String[] tenantFilter) {
        this.tenantFilter = tenantFilter;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an unrelated type fails instanceof and returns false here.
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Unlike the UiClass subclasses, there is no super.equals step. tenantFilter uses
        // Arrays.equals, so two separate arrays match by content and order: {"a","b"} equals a new
        // {"a","b"} but not {"b","a"}.
        _equals = 
            ((this.filePerTenant==null && other.filePerTenant==null) || 
             (this.filePerTenant!=null &&
              this.filePerTenant.equals(other.filePerTenant))) &&
            ((this.granularity==null && other.granularity==null) || 
             (this.granularity!=null &&
              this.granularity.equals(other.granularity))) &&
            ((this.tenantFilter==null && other.tenantFilter==null) || 
             (this.tenantFilter!=null &&
              java.util.Arrays.equals(this.tenantFilter, other.tenantFilter)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no parent hash, then adds the hash of each non-null
        // property.
        int _hashCode = 1;
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter != null) {
            // Adds the hash of every non-null, non-array element, so {"a", null} adds only the
            // hash of "a". Addition ignores element order, which is allowed because arrays that
            // are equal still give equal sums.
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
        // Maps the three properties to XML Schema built-in types rather than to wrapper types from
        // this package.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("filePerTenant");
        elemField.setXmlName(new javax.xml.namespace.QName("", "filePerTenant"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // filePerTenant is the only element that must appear (minOccurs 1), though it may be sent
        // as nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("granularity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "granularity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // granularity and tenantFilter may be omitted entirely and may also be nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tenantFilter");
        elemField.setXmlName(new javax.xml.namespace.QName("", "tenantFilter"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared metadata object that both factory methods below pass to Axis.
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the shared typeDesc; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer instance for this class.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Matching deserializer, which uses the same typeDesc to route elements to setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
