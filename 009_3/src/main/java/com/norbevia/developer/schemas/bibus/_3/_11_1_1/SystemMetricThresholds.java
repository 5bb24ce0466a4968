package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Thresholds for a System Metric.
 */
public class SystemMetricThresholds extends BaseClass
		implements
			java.io.Serializable
{
	/**
	 * Properties.
	 */
	private UriValueArrayProp properties;
	/**
	 * Accessor for the Properties.
	 * @return Returns Properties.
	 */
	public UriValueArrayProp getProperties()
	{
		return properties;
	}
	/**
	 * Setter for the Properties.
	 * @param properties The new Properties.
	 */
	public void setProperties(UriValueArrayProp properties)
	{
		this.properties = properties;
	}
	
	/**
	 * System Metric.
	 */
	private AnyURIProp systemMetric;
	/**
	 * Accessor for the System Metric.
	 * @return Returns System Metric.
	 */
	public AnyURIProp getSystemMetric()
	{
		return systemMetric;
	}
	/**
	 * Setter for the System Metric.
	 * @param systemMetric The new System Metric.
	 */
	public void setSystemMetric(AnyURIProp systemMetric)
	{
		this.systemMetric = systemMetric;
	}

	// AXIS Generated Support and Support Methods
	
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so a null argument returns false here.
		if( !(obj instanceof SystemMetricThresholds))
		{
			return false;
		}
		SystemMetricThresholds other = (SystemMetricThresholds) obj;
		if (obj == null)
		{
			return false;
		}
		if (this == obj)
		{
			return true;
		}
		// A field matches when both sides are null or when its own equals holds. The BaseClass
		// part must match as well.
		boolean _equals = super.equals(obj) && (
				(this.properties == other.properties) || (this.properties != null && this.properties
						.equals(other.properties)))
				&& (
						(this.systemMetric == other.systemMetric) || (this.systemMetric != null && this.systemMetric
								.equals(other.systemMetric)));
		return _equals;
	}
	
	/**
     * {@inheritDoc}
     */
	public int hashCode()
	{
		// A null field adds nothing to the sum, so objects that are equal here, including ones
		// with both fields null, produce the same hash.
		int _hashCode = super.hashCode();
		if (this.properties != null)
		{
			_hashCode += this.properties.hashCode();
		}
		if (this.systemMetric != null)
		{
			_hashCode += this.systemMetric.hashCode();
		}
		return _hashCode;
	}
	
	/**
	 * Type metadata
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemMetricThresholds.class, true);
	
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"systemMetricThresholds");
		// Each first name must match a bean property reached through getProperties or
		// getSystemMetric, and the second is that property's schema type.
		typeDesc.add("properties", "uriValueArrayProp");
		typeDesc.add("systemMetric", "anyURIProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
				typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, @SuppressWarnings("rawtypes") Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
