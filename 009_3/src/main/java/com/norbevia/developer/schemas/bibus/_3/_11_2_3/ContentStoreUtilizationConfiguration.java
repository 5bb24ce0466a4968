package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Axis bean with no superclass fields; it also records deserialization errors through the
 * Deserialized interface.
 */
public class ContentStoreUtilizationConfiguration implements java.io.Serializable, org.apache.axis.encoding.Extensible,
		org.apache.axis.encoding.Deserialized {

	private Object _extension;
	private Boolean filePerTenant;

	private String granularity;

	private String[] tenantFilter;

	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Set through the Deserialized interface; this flag takes no part in equals or hashCode.
	 */
	private boolean _hasDeserializationError;

	@Override
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public ContentStoreUtilizationConfiguration() {
	}

	/*************
	 * Properties
	 ************/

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
		// The array is stored and returned as is, so a caller changing its elements changes equals
		// and hashCode.
		this.tenantFilter = tenantFilter;
	}

	/*******
	 * Equals
	 ******/
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ContentStoreUtilizationConfiguration)) {
			return false;
		}

		ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;

		// if the other ContentStoreUtilizationConfiguration is null or a
		// different class
		// return false
		if ((!(other instanceof ContentStoreUtilizationConfiguration)) || obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		// The == tests cover both-null and shared references. tenantFilter is compared element by
		// element: equal contents match, but a null array never equals an empty one.
		boolean _equals = true &&

				(this.filePerTenant == other.filePerTenant ||
						(this.filePerTenant != null &&
								this.filePerTenant.equals(other.filePerTenant)))

				// compare granularity
				&& (this.granularity == other.granularity ||
						(this.granularity != null
								&& this.granularity.equals(other.granularity)))

				// compare tenantFilter element by element
				&& ((this.tenantFilter == other.tenantFilter) ||
						((this.tenantFilter != null) && (Arrays.equals(this.tenantFilter, other.tenantFilter))));

		return _equals;
	}

	/*************
	 * HashCode
	 ************/
	@Override
	public int hashCode() {
		// Starts at 1 and adds each non-null hash. Example: with only filePerTenant = TRUE the
		// result is 1 + 1231 = 1232.
		int _hashCode = 1;

		// filePerTenant is a single property meaning it's type can't be an array :-)
		if (getFilePerTenant() != null) {
			_hashCode += getFilePerTenant().hashCode();
		}

		// granularity is a single property meaning it's type can't be an array :-)
		if (getGranularity() != null) {
			_hashCode += getGranularity().hashCode();
		}

		// Array property: each non-null, non-array element adds its hash
		if (getTenantFilter() != null) {
			// Element hashes are summed, so {"a","b"} and {"b","a"} hash alike though unequal;
			// null elements and a null or empty array add nothing.
			for (int i = 0; i < Array.getLength(getTenantFilter()); i++) {
				Object obj = Array.get(getTenantFilter(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}

		return _hashCode;
	}

	/******************
	 * TypeDesc + Serialize +
	 * Deserialize
	 *****************/
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ContentStoreUtilizationConfiguration.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentStoreUtilizationConfiguration"));

		org.apache.axis.description.ElementDesc elemField = null;

		// Property Type Boolean, Apache Axis XML Name is 'filePerTenant'
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("filePerTenant");
		elemField.setXmlName(new javax.xml.namespace.QName("", "filePerTenant"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		// minOccurs 1 with nillable means the element is always expected, and a null value goes
		// out as a nil element.
		elemField.setMinOccurs(1);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

		// Property Type String, Apache Axis XML Name is 'granularity'
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("granularity");
		elemField.setXmlName(new javax.xml.namespace.QName("", "granularity"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 lets granularity be left out when absent.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

		// String Array Property, Apache Axis XML Name is 'tenantFilter'
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("tenantFilter");
		elemField.setXmlName(new javax.xml.namespace.QName("", "tenantFilter"));
		// The XML type names the element type, string, while the Java field itself is a String
		// array.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
