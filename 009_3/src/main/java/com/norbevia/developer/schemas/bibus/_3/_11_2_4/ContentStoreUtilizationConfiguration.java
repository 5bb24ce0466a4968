/*
 * Holds content store utilization settings as a plain bean that Axis maps to and from XML: a
 * per-tenant file flag, a granularity string and a tenant filter list. It has no superclass state,
 * so equals and hashCode cover only these three fields. It also keeps an extension object and a
 * deserialization-error flag, which setDeserializationError sets and hasDeserializationError
 * reads.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfiguration implements
        Serializable, Extensible, Deserialized {
    public ContentStoreUtilizationConfiguration() {
    }

    private Object _extension;

    public void _setExtension(final Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false; within this class only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(final boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * All three are nullable; filePerTenant is a boxed Boolean, so an unset value stays null
     * rather than false.
     */
    private java.lang.Boolean filePerTenant;
    private java.lang.String granularity;
    private java.lang.String[] tenantFilter;

    public java.lang.Boolean getFilePerTenant() {
        return filePerTenant;
    }

    public void setFilePerTenant(final java.lang.Boolean value) {
        filePerTenant = value;
    }

    public java.lang.String getGranularity() {
        return granularity;
    }

    public void setGranularity(final java.lang.String value) {
        granularity = value;
    }

    public java.lang.String[] getTenantFilter() {
        return tenantFilter;
    }

    public void setTenantFilter(final java.lang.String[] value) {
        tenantFilter = value;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        final ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals;
        // tenantFilter is compared by content with Arrays.equals, so two distinct arrays holding
        // the same strings in the same order count as equal.
        _equals = ((this.filePerTenant==other.filePerTenant) ||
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
        // Starts at 1 and adds the hash of each non-null field; for example, filePerTenant TRUE
        // with the other two fields null gives 1 + 1231 = 1232.
        int _hashCode = 1;
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter != null) {
            // Element hashes are summed, skipping null and nested-array elements, so order does
            // not change the hash: {"a","b"} and {"b","a"} hash alike, although equals tells them
            // apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(tenantFilter);
                 i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(tenantFilter, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Built before the static block that fills it, since static initializers run in text order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentStoreUtilizationConfiguration.class, true);

    static {
        // Maps the three fields to the built-in XML Schema boolean and string types rather than to
        // wrapper types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
        typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, xmlType, typeDesc);
    }
}
