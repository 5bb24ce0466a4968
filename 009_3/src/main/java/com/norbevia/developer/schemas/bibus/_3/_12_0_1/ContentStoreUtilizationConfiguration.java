package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

/**
 * 
 * 
 *         Configuration on content store utilization.
 *       
 * 
 * <p>Java class for contentStoreUtilizationConfiguration complex type.
 * 
 */
public class ContentStoreUtilizationConfiguration
    implements Serializable, Extensible, Deserialized
{

    /**
     * Neither the extension nor the deserialization error flag takes part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    private Boolean filePerTenant;
    private String granularity;
    private String[] tenantFilter;

    /**
     * Sets the XML extension element.
     * 
     * @param anObject extension content
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Returns the XML extension element.
     * 
     * @return extension content
     */
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Marks whether deserialization of this object failed.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Tells whether deserialization of this object failed.
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the value of the filePerTenant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFilePerTenant() {
        return filePerTenant;
    }

    /**
     * Sets the value of the filePerTenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilePerTenant(Boolean value) {
        this.filePerTenant = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGranularity(String value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the tenantFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getTenantFilter() {
        // Returns the stored array itself, not a copy, so changing its elements changes this
        // object's equality and hash.
        return tenantFilter;
    }

    /**
     * Sets the value of the tenantFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantFilter(String[] value) {
        // Keeps the caller's array, so later changes the caller makes to it show up here.
        this.tenantFilter = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentStoreUtilizationConfiguration)) {
            return false;
        }
        ContentStoreUtilizationConfiguration other = ((ContentStoreUtilizationConfiguration) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // tenantFilter is compared element by element with Arrays.equals, so order matters:
        // {"a","b"} differs from {"b","a"}. Two null arrays count as equal.
        _equals = ((this.filePerTenant == other.filePerTenant)||((this.filePerTenant!= null)&&this.filePerTenant.equals(other.filePerTenant)))&&((this.granularity == other.granularity)||((this.granularity!= null)&&this.granularity.equals(other.granularity)))&&((this.tenantFilter == other.tenantFilter)||((this.tenantFilter!= null)&&Arrays.equals(this.tenantFilter, other.tenantFilter)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null part. Unlike equals, the array part ignores order, so
     * {"a","b"} and {"b","a"} hash alike; equal objects still always hash alike.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (filePerTenant!= null) {
            _hashCode += filePerTenant.hashCode();
        }
        if (granularity!= null) {
            _hashCode += granularity.hashCode();
        }
        if (tenantFilter!= null) {
            for (int i = 0; (i<Array.getLength(tenantFilter)); i ++) {
                Object obj = Array.get(tenantFilter, i);
                // Null elements and nested arrays add nothing to the sum.
                if ((obj!= null)&&(!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * The static block below reads typeDesc, so this initializer must stay above it.
     */
    private static TypeDesc typeDesc = new TypeDesc(ContentStoreUtilizationConfiguration.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
        // Each entry names the XML Schema built-in type of its field, boolean for filePerTenant
        // and string for the other two.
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
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
