/*
 * Standalone bean, with no parent class, for three optional settings: a Boolean, a String and a
 * String array, plus the Axis extension object and a flag a deserializer can raise. equals and
 * hashCode cover only the three settings and compare the array by content. The static TypeDesc
 * maps each setting to an XML Schema type so the Axis bean serializer and deserializer can read
 * and write it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

public class ContentStoreUtilizationConfiguration  implements Serializable, Extensible, Deserialized {
    /**
     * Neither _extension nor _hasDeserializationError takes part in equals or hashCode, so two
     * objects that differ only in these compare equal.
     */
    private java.lang.Object _extension;

    /**
     * This flag defaults to false, and this class only stores it, never setting it itself.
     */
    private boolean _hasDeserializationError;


    /**
     * This is a Boolean object rather than a primitive, so null can stand for a value that was
     * never set, apart from true and false.
     */
    private java.lang.Boolean filePerTenant;

    private java.lang.String granularity;

    /**
     * The getter and setter pass this array by reference, so a caller that changes the array
     * afterward also changes this object's state and its hash.
     */
    private java.lang.String[] tenantFilter;

    public ContentStoreUtilizationConfiguration() {
    }

    /**
     * Called to set the value of the _extension property
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    /**
     * Called to get the value of the _extension property
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Called to set Deserialization error property 
     */    
    public void setDeserializationError(boolean aValue) {
       this._hasDeserializationError = aValue;
    }
        
    /**
     * Called to get Deserialization error property 
     */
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) return false;
        ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No parent state is compared here. tenantFilter matches when both sides are the same
        // array or both null, or else by element-wise Arrays.equals, so {"a","b"} equals a
        // separate {"a","b"} but not {"b","a"}.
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
        // The hash starts at 1 and each part is added to it: filePerTenant as Boolean.TRUE, whose
        // hash is 1231, with the other two fields null gives 1232.
        int _hashCode = 1;
        if (filePerTenant != null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity != null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter != null) {
            // This adds each non-null element's hash rather than the array's identity hash,
            // matching the content comparison in equals; order is lost, so {"a","b"} and {"b","a"}
            // hash alike.
            for (int i=0;
                 i<Array.getLength(tenantFilter);
                 i++) {
                java.lang.Object obj = Array.get(tenantFilter, i);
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
        // Each member is bound to an XML Schema built-in type, boolean or string, and tenantFilter
        // is registered under the string type of its elements.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the serializer reads member names and types from typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
