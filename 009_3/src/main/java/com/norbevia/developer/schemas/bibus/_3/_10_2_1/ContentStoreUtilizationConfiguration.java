/*
 * Plain bean for a content store utilization setting that Axis maps to the bibus type
 * contentStoreUtilizationConfiguration. It holds a file-per-tenant flag, a granularity string and
 * a tenant filter list. It also has an extension slot and a flag recording whether deserialization
 * hit an error. Equality and hashing look only at the three data fields, so two instances that
 * differ only in extension or error flag compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    /**
     * A Boolean rather than boolean, so null (not set) stays distinct from false in equals and
     * hashCode.
     */
    private Boolean filePerTenant;
    private String granularity;
    private String[] tenantFilter;

    public ContentStoreUtilizationConfiguration() {
    }

    @Override
    public void _setExtension(Object value) {
        _extension = value;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * <html><body>Set to true to enable the file per tenant feature.</body></html>
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) {
            return false;
        }
    	ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        
        // Compares only the three data fields and consults no superclass. tenantFilter is compared
        // element by element with Arrays.equals, so two distinct arrays both holding {"a", "b"}
        // match, while a null filter against an empty array does not.
        return
            ((this.filePerTenant == other.filePerTenant) ||
                (this.filePerTenant != null && this.filePerTenant.equals(other.filePerTenant))) &&
            ((this.granularity == other.granularity) ||
                (this.granularity != null && this.granularity.equals(other.granularity))) &&
            ((this.tenantFilter == other.tenantFilter) ||
                (this.tenantFilter != null && Arrays.equals(tenantFilter, other.tenantFilter)))
            ;
    }

    public int hashCode() {
        // Starts at 1 rather than from a superclass hash, then adds the hash of each non-null
        // part.
        int _hashCode = 1;
        if (getFilePerTenant() != null) {
            _hashCode += getFilePerTenant().hashCode();
        }
        if (getGranularity() != null) {
            _hashCode += getGranularity().hashCode();
        }
        if (getTenantFilter() != null) {
            // Adds the hash of each non-null, non-array element, so element order is ignored:
            // {"a","b"} and {"b","a"} hash the same even though Arrays.equals tells them apart. A
            // null element adds nothing.
            for (int i = 0; i < Array.getLength(getTenantFilter()); i++) {
                Object obj = Array.get(getTenantFilter(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ContentStoreUtilizationConfiguration.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","contentStoreUtilizationConfiguration");
        // Property names are paired with XML Schema boolean and string types; tenantFilter is
        // registered with string as its element type.
        typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema","boolean", 1, true);
        typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema","string", 0, true);
        typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema","string", 0, true);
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
    public static Serializer getSerializer(String mechType, Class javaType,  QName xmlType) {
        // Each call creates a fresh serializer over the shared static metadata.
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

}
