/*
 * Carries three content store utilization settings, a nullable Boolean, a string and an array of
 * strings, and maps them to XML through an Axis TypeDesc. Besides these bean properties it
 * implements Extensible, which keeps an opaque extension object, and Deserialized, which keeps a
 * deserialization-error flag set through setDeserializationError. The static typeDesc is built
 * once when the class loads and is shared by getSerializer and getDeserializer. equals and
 * hashCode look only at the three settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Standalone Axis bean with no superclass. For that reason equals starts from true and hashCode
 * starts from 1, not from a parent's value.
 */
public class ContentStoreUtilizationConfiguration
    implements Serializable, Extensible, Deserialized {
    /**
     * Boxed so that null can mean no value. The schema block below still requires the element,
     * which is sent as nil when this field is null.
     */
    private Boolean filePerTenant;

    private String granularity;

    /**
     * getTenantFilter and setTenantFilter pass this same array through, so changing an element via
     * either reference changes this bean's equals and hashCode.
     */
    private String[] tenantFilter;

    /**
     * Stored and returned as an untyped Object, and this class never reads its contents.
     */
    private Object _extension;

    public ContentStoreUtilizationConfiguration() {
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Held only as a flag. Neither it nor _extension takes part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        // The cast cannot throw, because instanceof has already accepted obj.
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The leading true lets every field test join the chain with &&. If tenantFilter is null
        // on this side but not on the other, both alternatives fail and the result is false.
        boolean _equals;
        // Nullable fields are equal when both are null or equals holds. tenantFilter is compared
        // element by element, so two distinct arrays holding the same strings count as equal.
        _equals = true &&
            (this.filePerTenant == other.filePerTenant || 
             (this.filePerTenant!=null &&
              this.filePerTenant.equals(other.filePerTenant))) &&
            (this.granularity == other.granularity || 
             (this.granularity!=null &&
              this.granularity.equals(other.granularity))) &&
            (this.tenantFilter == other.tenantFilter || 
             (this.tenantFilter!=null &&
              java.util.Arrays.equals(this.tenantFilter, other.tenantFilter)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, so an object with every field null hashes to 1.
        int _hashCode = 1;
        // Worked case: with only filePerTenant set to Boolean.TRUE, which hashes to 1231, the
        // result is 1 + 1231 = 1232. Setting granularity adds that string's hash on top.
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        // Element hashes are summed, which ignores order. For example, {"a","b"} and {"b","a"}
        // hash the same but are not equal. Null elements and nested arrays add nothing. Equal
        // arrays still always give equal sums.
        if (tenantFilter != null) {
            // The array is read through java.lang.reflect.Array. For this String[] that gives the
            // same length and elements as plain indexing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(tenantFilter);
                 i++) {
                Object obj = java.lang.reflect.Array.get(tenantFilter, i);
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
        // The XML type here is the built-in XML Schema boolean, not a project wrapper type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // filePerTenant has minOccurs 1 with nillable, so the element must appear but may carry
        // xsi:nil when the field is null.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("granularity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "granularity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // granularity may be left out entirely, or sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tenantFilter");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tenantFilter"));
        // The XML type is xsd:string even though the field is String[]. Each array item goes out
        // as its own tenantFilter element, and zero items is allowed.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so every serializer and deserializer for this class
        // uses the same three field descriptions.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from typeDesc, and this class caches nothing.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
