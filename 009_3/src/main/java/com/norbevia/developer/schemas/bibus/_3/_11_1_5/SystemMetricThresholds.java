/*
 * Holds the threshold settings for one system metric as a bean that Axis maps to the
 * systemMetricThresholds XML type. It adds a property array and a metric identifier to the fields
 * inherited from BaseClass. Value-based equals and hashCode cover both of its own fields plus the
 * parent's. The static type metadata tells the Axis bean serializer which XML type each field
 * carries.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class SystemMetricThresholds extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_5.UriValueArrayProp properties;

	private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp systemMetric;

	public com.norbevia.developer.schemas.bibus._3._11_1_5.UriValueArrayProp getProperties() {
		return properties;
	}

	public void setProperties(com.norbevia.developer.schemas.bibus._3._11_1_5.UriValueArrayProp properties) {
		this.properties = properties;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getSystemMetric() {
		return systemMetric;
	}

	public void setSystemMetric(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp systemMetric) {
		this.systemMetric = systemMetric;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SystemMetricThresholds)) return false;
		SystemMetricThresholds other = (SystemMetricThresholds) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two instances are equal only when the parent's equals agrees and each field is the same
		// reference, both null, or equal by its own equals. A null field on this side matches only
		// a null field on the other.
		_equals = super.equals(obj)
				&& ((this.properties == other.properties) || (this.properties != null && this.properties.equals(other.properties)))
				&& ((this.systemMetric == other.systemMetric) || (this.systemMetric != null && this.systemMetric.equals(other.systemMetric)));
		return _equals;
	}

	/**
	 * Adds the parent hash and the hash of each non-null field. With properties null, for example,
	 * the result is super.hashCode() plus systemMetric.hashCode().
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (properties != null) {
			_hashCode += properties.hashCode();
		}
		if (systemMetric != null) {
			_hashCode += systemMetric.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricThresholds.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
		// Keep these names in step with the fields above, since both factories below pass this
		// metadata to Axis.
		typeDesc.add("properties", "uriValueArrayProp");
		typeDesc.add("systemMetric", "anyURIProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Creates a new BeanSerializer on each call, all sharing the one static typeDesc; mechType
		// is not read.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
