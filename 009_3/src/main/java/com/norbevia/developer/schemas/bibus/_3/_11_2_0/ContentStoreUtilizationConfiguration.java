/*
 * Plain bean for content store utilization settings: a per-tenant file flag, a granularity string
 * and a list of tenant filters, carried through Axis bean serialization. Unlike the UiClass-based
 * beans, it extends Object directly, so equals and hashCode are built from these three fields
 * alone. It also holds an extension object and a deserialization-error flag, each set through its
 * own setter. Neither takes part in equality or hashing, so two objects that differ only in those
 * compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ContentStoreUtilizationConfiguration  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Because it is boxed, the flag has three states: null, true and false. hashCode skips it when
     * it is null.
     */
    private Boolean filePerTenant;

    private String granularity;

    /**
     * The array is held by reference, since the setter stores and the getter returns the same
     * array. Changes a caller makes to it through either are visible here.
     */
    private String[] tenantFilter;

    public ContentStoreUtilizationConfiguration() {
    }

    // This is the field Axis uses to track a SOAP "extension" xsd:any element.
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    // Flags that this object could not be deserialized completely.
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the filePerTenant value for this ContentStoreUtilizationConfiguration.
     * 
     * @return filePerTenant
     */
    public Boolean getFilePerTenant() {
        return filePerTenant;
    }


    /**
     * Sets the filePerTenant value for this ContentStoreUtilizationConfiguration.
     * 
     * @param filePerTenant
     */
    public void setFilePerTenant(Boolean filePerTenant) {
        this.filePerTenant = filePerTenant;
    }


    /**
     * Gets the granularity value for this ContentStoreUtilizationConfiguration.
     * 
     * @return granularity
     */
    public String getGranularity() {
        return granularity;
    }


    /**
     * Sets the granularity value for this ContentStoreUtilizationConfiguration.
     * 
     * @param granularity
     */
    public void setGranularity(String granularity) {
        this.granularity = granularity;
    }


    /**
     * Gets the tenantFilter value for this ContentStoreUtilizationConfiguration.
     * 
     * @return tenantFilter
     */
    public String[] getTenantFilter() {
        return tenantFilter;
    }


    /**
     * Sets the tenantFilter value for this ContentStoreUtilizationConfiguration.
     * 
     * @param tenantFilter
     */
    public void setTenantFilter(String[] tenantFilter) {
        this.tenantFilter = tenantFilter;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ContentStoreUtilizationConfiguration) ) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // There is no super.equals call, because the superclass is Object and its equals would
        // require identity. tenantFilter is compared with Arrays.equals, so two distinct arrays
        // holding {"a","b"} in the same order compare equal, while {"a","b"} and {"b","a"} do not.
        _equals = 
            (this.filePerTenant==other.filePerTenant || 
             (this.filePerTenant!=null &&
              this.filePerTenant.equals(other.filePerTenant))) &&
            (this.granularity==other.granularity || 
             (this.granularity!=null &&
              this.granularity.equals(other.granularity))) &&
            (this.tenantFilter==other.tenantFilter || 
             (this.tenantFilter!=null &&
              java.util.Arrays.equals(this.tenantFilter, other.tenantFilter)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 and adds each non-null field's hash. Example: granularity "x" (String hash
        // 120), with the other fields null, gives 121.
        int _hashCode = 1;
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter != null) {
            // Adds the hash of every non-null array element, skipping nulls and nested arrays. The
            // sum ignores order, so {"a","b"} and {"b","a"} hash alike even though equals rejects
            // them, while arrays that Arrays.equals accepts always produce the same sum.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
        // Each property is paired with the XML Schema namespace and a built-in type name.
        // tenantFilter is declared with the string type even though the Java field is a String
        // array.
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
