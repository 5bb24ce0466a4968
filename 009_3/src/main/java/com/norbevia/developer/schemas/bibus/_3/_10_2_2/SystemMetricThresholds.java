/*
 * Holds two values, a metric reference and a property array, on top of BaseClass, and makes them
 * bindable to XML through Apache Axis. Getters and setters only store and return references;
 * equals and hashCode extend the superclass versions with both fields. The static block fills the
 * shared typeDesc with the XML type and the two field types when the class loads, and the
 * serializer factories wrap that descriptor in new bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class SystemMetricThresholds extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_2_2.UriValueArrayProp properties;
	private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp systemMetric;

	public SystemMetricThresholds() {
	}

	/**
	 * Gets the properties value for this SystemMetricThresholds.
	 * 
	 * @return properties
	 */
	public com.norbevia.developer.schemas.bibus._3._10_2_2.UriValueArrayProp getProperties() {
		return properties;
	}

	/**
	 * Sets the properties value for this SystemMetricThresholds.
	 * 
	 * @param properties
	 */
	public void setProperties(com.norbevia.developer.schemas.bibus._3._10_2_2.UriValueArrayProp properties) {
		this.properties = properties;
	}

	/**
	 * Gets the systemMetric value for this SystemMetricThresholds.
	 * 
	 * @return systemMetric
	 */
	public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp getSystemMetric() {
		return systemMetric;
	}

	/**
	 * Sets the systemMetric value for this SystemMetricThresholds.
	 * 
	 * @param systemMetric
	 */
	public void setSystemMetric(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyURIProp systemMetric) {
		this.systemMetric = systemMetric;
	}

	public boolean equals(Object obj) {
		// Rejects null and objects of other types before the cast.
		if (!(obj instanceof SystemMetricThresholds))
			return false;
		SystemMetricThresholds other = (SystemMetricThresholds) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field matches when both sides are null or equals holds, and the superclass
		// comparison must pass too.
		_equals = super.equals(obj)
				&& (this.properties == other.properties || (this.properties != null && this.properties.equals(other.properties)))
				&& (this.systemMetric == other.systemMetric || (this.systemMetric != null && this.systemMetric.equals(other.systemMetric)));
		return _equals;
	}

	public int hashCode() {
		// With both fields null the hash is just the superclass hash; otherwise each present
		// field's hash is added, and int addition wraps on overflow.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemMetricThresholds.class, true);

	static {
		// Must follow the typeDesc declaration because static initialization runs in source order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
		// Registers properties under the schema type uriValueArrayProp, mirroring the field
		// declared above.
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
