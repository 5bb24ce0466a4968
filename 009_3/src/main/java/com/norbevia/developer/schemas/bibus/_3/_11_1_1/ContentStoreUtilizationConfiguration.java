/*
 * Holds a content store utilization setting as a bean that Axis serializes through its getters and
 * setters. The setting has three parts: a per-tenant Boolean flag, a granularity string and a
 * tenant filter string array. The class extends nothing but Object, so it carries its own
 * extension slot and deserialization-error flag, and its equals and hashCode use only its own
 * three fields. The static TypeDesc maps those fields to XML Schema boolean and string types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

public class ContentStoreUtilizationConfiguration implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    /**
     * Written only by setDeserializationError and read back only by hasDeserializationError. It is
     * not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * A boxed Boolean, so an unset value (null) stays distinct from false.
     */
    private Boolean filePerTenant;
    private String granularity;
    private String[] tenantFilter;

    public void _setExtension(final Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public void setDeserializationError(final boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    public Boolean getFilePerTenant()
    {
        return this.filePerTenant;
    }

    public void setFilePerTenant(final Boolean filePerTenant)
    {
        this.filePerTenant = filePerTenant;
    }

    public String getGranularity()
    {
        return this.granularity;
    }

    public void setGranularity(final String granularity)
    {
        this.granularity = granularity;
    }

    public String[] getTenantFilter()
    {
        return this.tenantFilter;
    }

    public void setTenantFilter(final String[] tenantFilter)
    {
        this.tenantFilter = tenantFilter;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ContentStoreUtilizationConfiguration))
        {
            return false;
        }
        final ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // tenantFilter is compared element by element with Arrays.equals, so two distinct arrays
        // holding the same strings in the same order are equal. The other two fields use their own
        // equals, and two nulls count as equal.
        final boolean _equals = (this.filePerTenant == other.filePerTenant || (this.filePerTenant != null && this.filePerTenant.equals(other.filePerTenant))) && (this.granularity == other.granularity || (this.granularity != null && this.granularity.equals(other.granularity))) && (this.tenantFilter == other.tenantFilter || (this.tenantFilter != null && Arrays.equals(this.tenantFilter, other.tenantFilter)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Starts at 1 because there is no superclass hash to add to.
        int _hashCode = 1;
        if (this.filePerTenant != null)
        {
            _hashCode += this.filePerTenant.hashCode();
        }
        if (this.granularity != null)
        {
            _hashCode += this.granularity.hashCode();
        }
        if (this.tenantFilter != null)
        {
            // Adds each element's hash one by one and skips null entries and nested arrays, so
            // element order does not change the sum. For example, filePerTenant TRUE (1231),
            // granularity null and tenantFilter {"a"} (97) give 1 + 1231 + 97 = 1329.
            for (int i = 0; i < Array.getLength(this.tenantFilter); ++i)
            {
                final Object element = Array.get(this.tenantFilter, i);
                if (element != null && !element.getClass().isArray())
                {
                    _hashCode += element.hashCode();
                }
            }
        }
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return ContentStoreUtilizationConfiguration.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, ContentStoreUtilizationConfiguration.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, ContentStoreUtilizationConfiguration.typeDesc);
    }

    static
    {
        (ContentStoreUtilizationConfiguration.typeDesc = new TypeDesc(ContentStoreUtilizationConfiguration.class, true)).setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
        // filePerTenant is registered with 1 where the two string fields use 0. The names given
        // must match the bean property names.
        ContentStoreUtilizationConfiguration.typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        ContentStoreUtilizationConfiguration.typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        ContentStoreUtilizationConfiguration.typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    
    /**
     * Has no initializer, so it keeps the value the static block stored above it.
     */
    private static TypeDesc typeDesc;
}
