/*
 * Carries three settings, a Boolean, a string and a string array, as a bean that Axis can encode
 * and decode. Besides the data, it keeps an extension object for Extensible and an error flag for
 * Deserialized; neither takes part in equals or hashCode. The static TypeDesc marks each element
 * nillable, giving filePerTenant minOccurs 1 and the other two minOccurs 0.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
	 * Set and read only through setDeserializationError and hasDeserializationError; nothing in
	 * this class acts on it.
	 */
	private boolean _hasDeserializationError;
	private Boolean filePerTenant;
	private java.lang.String granularity;
	private String[] tenantFilter;

	// Implement Extensible
	public void _setExtension(Object value)
	{
		this._extension = value;
	}

	public Object _getExtension()
	{
		return this._extension;
	}

	// Implement Deserialized
	public void setDeserializationError(boolean value)
	{
		this._hasDeserializationError = value;
	}

	public boolean hasDeserializationError()
	{
		return this._hasDeserializationError;
	}

	/**
	 * The public no-argument constructor lets a bean deserializer create an empty instance before
	 * calling the setters; all fields start null or false.
	 */
	public ContentStoreUtilizationConfiguration()
	{
	}

	/**
	 * Gets the filePerTenant value for this ContentStoreUtilizationConfiguration.
	 *
	 * @return filePerTenant
	 */
	public Boolean getFilePerTenant()
	{
		return this.filePerTenant;
	}

	/**
	 * Sets the filePerTenant value for this ContentStoreUtilizationConfiguration.
	 *
	 * @param filePerTenant
	 */
	public void setFilePerTenant(Boolean filePerTenant)
	{
		this.filePerTenant = filePerTenant;
	}

	/**
	 * Gets the granularity value for this ContentStoreUtilizationConfiguration.
	 *
	 * @return granularity
	 */
	public java.lang.String getGranularity()
	{
		return this.granularity;
	}

	/**
	 * Sets the granularity value for this ContentStoreUtilizationConfiguration.
	 *
	 * @param granularity
	 */
	public void setGranularity(java.lang.String granularity)
	{
		this.granularity = granularity;
	}

	/**
	 * Gets the tenantFilter value for this ContentStoreUtilizationConfiguration.
	 *
	 * @return tenantFilter
	 */
	public String[] getTenantFilter()
	{
		return this.tenantFilter;
	}

	/**
	 * Sets the tenantFilter value for this ContentStoreUtilizationConfiguration.
	 *
	 * @param tenantFilter
	 */
	public void setTenantFilter(String[] tenantFilter)
	{
		// Stores the caller's array reference, so later changes to that array show up here and in
		// equals and hashCode.
		this.tenantFilter = tenantFilter;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof ContentStoreUtilizationConfiguration))
			return false;
		ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// tenantFilter is compared element by element with Arrays.equals, so two distinct arrays
		// holding {"a","b"} are equal; a null array equals only another null.
		_equals = ((this.filePerTenant == other.filePerTenant) || (this.filePerTenant != null && this.filePerTenant.equals(other.filePerTenant))) && ((this.granularity == other.granularity) || (this.granularity != null && this.granularity.equals(other.granularity))) && ((this.tenantFilter == other.tenantFilter) || (this.tenantFilter != null && Arrays.equals(this.tenantFilter, other.tenantFilter)));
		return _equals;
	}

	public int hashCode()
	{
		// Starts at 1 and adds the hashes of filePerTenant, granularity and each tenantFilter
		// entry.
		int _hashCode = 1;
		if (this.filePerTenant != null)
			_hashCode += this.filePerTenant.hashCode();
		if (this.granularity != null)
			_hashCode += this.granularity.hashCode();
		if (this.tenantFilter != null)
			for (int i = 0; i < Array.getLength(this.tenantFilter); i++)
			{
				Object obj = Array.get(this.tenantFilter, i);
				// Null entries and nested arrays add nothing. For {"a", null}, only "a".hashCode()
				// is added, which keeps hashes equal for arrays that Arrays.equals finds equal.
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentStoreUtilizationConfiguration.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("filePerTenant");
		elemField.setXmlName(new QName("", "filePerTenant"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(true);
		// minOccurs 1 makes the filePerTenant element expected in the XML, while nillable lets it
		// carry a nil value for a null Boolean.
		elemField.setMinOccurs(1);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("granularity");
		elemField.setXmlName(new QName("", "granularity"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("tenantFilter");
		elemField.setXmlName(new QName("", "tenantFilter"));
		// The XML type is xsd:string, the type of each item in the String[] field.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
