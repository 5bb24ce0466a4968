/*
 * Carries three content store utilization settings as a standalone Axis bean with no superclass.
 * Besides the settings, it keeps an extension slot and a flag recording a deserialization error,
 * and neither of these takes part in equals or hashCode. tenantFilter is compared element by
 * element and hashed by summing its entries.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ContentStoreUtilizationConfiguration implements
		java.io.Serializable, org.apache.axis.encoding.Extensible,
		org.apache.axis.encoding.Deserialized {
	private Boolean filePerTenant;

	private String granularity;

	private java.lang.String[] tenantFilter;

	private Object _extension;

	private boolean _hasDeserializationError;

	public void _setExtension(Object o) {
		_extension = o;
	}

	public Object _getExtension() {
		return _extension;
	}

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

	public java.lang.String[] getTenantFilter() {
		return tenantFilter;
	}

	/**
	 * Keeps the caller's array itself, so later edits to that array show through getTenantFilter,
	 * equals and hashCode.
	 */
	public void setTenantFilter(java.lang.String[] tenantFilter) {
		this.tenantFilter = tenantFilter;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ContentStoreUtilizationConfiguration))
			return false;
		ContentStoreUtilizationConfiguration other = (ContentStoreUtilizationConfiguration) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// tenantFilter uses Arrays.equals, so two separate arrays holding the same strings in the
		// same order match, while the same strings in another order do not.
		_equals = ((this.filePerTenant == other.filePerTenant) || (this.filePerTenant != null && this.filePerTenant
				.equals(other.filePerTenant)))
				&& ((this.granularity == other.granularity) || (this.granularity != null && this.granularity
						.equals(other.granularity)))
				&& ((this.tenantFilter == other.tenantFilter) || (this.tenantFilter != null && java.util.Arrays
						.equals(this.tenantFilter, other.tenantFilter)));
		return _equals;
	}

	/**
	 * Starts at 1 and adds the hashes of non-null parts. With filePerTenant and granularity null
	 * and tenantFilter {"a", "b"}, the result is 1 + 97 + 98 = 196. {"b", "a"} also gives 196 even
	 * though equals treats the two as different. Setting filePerTenant to Boolean.TRUE would add
	 * 1231 more.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (filePerTenant != null) {
			_hashCode += filePerTenant.hashCode();
		}
		if (granularity != null) {
			_hashCode += granularity.hashCode();
		}
		if (tenantFilter != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(tenantFilter); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(tenantFilter,
						i);
				// Null entries add nothing to the sum instead of throwing.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ContentStoreUtilizationConfiguration.class, true);

	static {
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
						"contentStoreUtilizationConfiguration");
		// filePerTenant is the only entry given 1 rather than 0 in the numeric argument. All three
		// use the XML Schema namespace.
		typeDesc.add("filePerTenant", "http://www.w3.org/2001/XMLSchema",
				"boolean", 1, true);
		typeDesc.add("granularity", "http://www.w3.org/2001/XMLSchema",
				"string", 0, true);
		typeDesc.add("tenantFilter", "http://www.w3.org/2001/XMLSchema",
				"string", 0, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
