/*
 * Plain bean with no superclass of its own, made for Axis XML binding, that holds a per-tenant
 * file flag, a granularity string and a tenant filter array. Beyond these three data fields it
 * carries an extension object and a deserialization-error flag, which equals and hashCode both
 * ignore. The static TypeDesc declares the three fields with XML Schema built-in types and is
 * handed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentStoreUtilizationConfiguration implements Serializable, Extensible, Deserialized {
private Object _extension;
/**
 * Stays false until setDeserializationError(true) is called; nothing else in this class sets it.
 */
private boolean _hasDeserializationError;
    /**
     * Boxed, so it can be null, which equals and hashCode treat as a state separate from false.
     */
    private Boolean filePerTenant;
    private String granularity;
    private String[] tenantFilter;

    public ContentStoreUtilizationConfiguration() {
    }

    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError( boolean value ){
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError(){
        return _hasDeserializationError ;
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
        // Returns the stored array itself, so changing its elements changes this object's equality
        // and hash.
        return tenantFilter;
    }


    /**
     * Sets the tenantFilter value for this ContentStoreUtilizationConfiguration.
     * 
     * @param tenantFilter
     */
    public void setTenantFilter(String[] tenantFilter) {
        // Stores the given array reference as is, so later edits by the caller show through.
        this.tenantFilter = tenantFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality uses only the three data fields. The array is compared by content with
        // Arrays.equals, so two distinct {"a","b"} arrays are equal, while a null array matches
        // only another null array.
        _equals = 
            (this.filePerTenant==other.filePerTenant || 
             (this.filePerTenant!=null &&
              this.filePerTenant.equals(other.filePerTenant))) &&
            (this.granularity==other.granularity || 
             (this.granularity!=null &&
              this.granularity.equals(other.granularity))) &&
            (this.tenantFilter==other.tenantFilter || 
             (this.tenantFilter!=null &&
              Arrays.equals(this.tenantFilter, other.tenantFilter)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, since there is no superclass hash to build on, then adds each non-null
        // part. For filePerTenant TRUE (hash 1231), no granularity and tenantFilter {"a", null},
        // the sum is 1 + 1231 + 97 = 1329.
        int _hashCode = 1;
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter != null) {
            for (int i=0;
                 i<Array.getLength(tenantFilter);
                 i++) {
                Object obj = Array.get(tenantFilter, i);
                // Null elements, and any element that is itself an array, add nothing, so {"a"}
                // and {"a", null} hash alike although Arrays.equals tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentStoreUtilizationConfiguration.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
        // Each entry names the property together with an XML Schema built-in type; tenantFilter is
        // declared by its element type, string.
        typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
