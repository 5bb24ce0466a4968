/*
 * Concrete metric whose value is a date-time, adding a Calendar field to the name inherited from
 * RolapMetric. Its own TypeDesc registers only the value field, as XML Schema dateTime under the
 * rolapMetricDateTime type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

@SuppressWarnings("serial")
public class RolapMetricDateTime extends RolapMetric implements java.io.Serializable
{
	public RolapMetricDateTime()
	{}

	// Fields
	private java.util.Calendar value;

	public java.util.Calendar getValue()
	{
		return this.value;
	}

	public void setValue(java.util.Calendar value)
	{
		this.value = value;
	}

	/**
	 * Object Equality
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof RolapMetricDateTime) || obj == null)
		{
			return false;
		} else if (this == obj)
		{
			return true;
		}
		RolapMetricDateTime other = (RolapMetricDateTime) obj;
		boolean _equals;
		// super.equals compares the inherited name, then the value is compared null-safely; &&
		// stops at the first mismatch.
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * Hashcode
	 */
	@Override
	public int hashCode()
	{
		// Continues from RolapMetric's hash, which is 1 plus the name's hash, and adds the value's
		// hash if present. A metric with both fields null hashes to 1.
		int _hashCode = super.hashCode();
		if (this.value != null)
		{
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapMetricDateTime.class, true);
	static
	{
		RolapMetricDateTime.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetricDateTime");
		// Only value is listed here; name is described by RolapMetric's own typeDesc.
		RolapMetricDateTime.typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return RolapMetricDateTime.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Uses this class's typeDesc, not RolapMetric's; mechType is not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, RolapMetricDateTime.typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, RolapMetricDateTime.typeDesc);
	}
}
