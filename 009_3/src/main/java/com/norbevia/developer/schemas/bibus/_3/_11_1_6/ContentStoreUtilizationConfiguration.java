/*
 * Carries three optional settings for the contentStoreUtilizationConfiguration schema type: a
 * Boolean, a string and a string array. It also holds an extension slot and a
 * deserialization-error flag. Values arrive through the setters or through Axis bean
 * deserialization. equals and hashCode look only at the three settings, comparing the array
 * element by element. The static TypeDesc maps each setting to a built-in XML Schema type for the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfiguration  implements java.io.Serializable, Extensible, Deserialized {
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * This slot sits outside equals and hashCode, so objects with different extensions can still
     * compare equal.
     */
    private Object _extension;

    /**
     * The flag is also excluded from equals and hashCode. It defaults to false and changes only
     * through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The field is boxed, so null (unset) stays distinct from Boolean.FALSE in equals.
     */
    private Boolean filePerTenant;
    private String granularity;
    /**
     * The getter returns this exact array and the setter keeps the caller's array, so changing its
     * elements later changes this object's equality and hash.
     */
    private String[] tenantFilter;

    public ContentStoreUtilizationConfiguration() {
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types before the cast result is used. No superclass state takes
        // part in the comparison.
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals needs the same length and pairwise equal elements. So {"a","b"} equals a
        // separate {"a","b"} array but not {"b","a"}, and a null array matches only another null
        // array.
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

    @Override
    public int hashCode() {
        // Seeded with 1, then each non-null setting adds its hash, wrapping on overflow. For
        // example, filePerTenant TRUE, granularity null and tenantFilter {"a", null} give 1 + 1231
        // + 97 = 1329, because the null element is skipped.
        int _hashCode = 1;
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter != null) {
            // Walks the array reflectively, skipping null elements and any element that is itself
            // an array. Element order does not change the sum, although it matters to equals.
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
        // Registers each setting against XML Schema boolean or string. tenantFilter is a String[]
        // but is listed with its string element type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The BeanSerializer writes the three settings using the types registered in typeDesc.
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
        // The BeanDeserializer builds an instance through the no-argument constructor and setters,
        // guided by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
