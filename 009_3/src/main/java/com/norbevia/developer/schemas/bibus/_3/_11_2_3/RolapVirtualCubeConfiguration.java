/*
 * Bean with no fields of its own over BaseROLAPCubeConfiguration. It adds only Axis type metadata,
 * registering the XML type rolapVirtualCubeConfiguration, and factory methods that pass that
 * metadata to bean encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

@SuppressWarnings("serial")
public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration implements java.io.Serializable
{
	public RolapVirtualCubeConfiguration()
	{}

	/**
	 * Object Equality
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Only objects of this class or its subclasses get past this test; the fields themselves
		// are compared by the superclass.
		if (!(obj instanceof RolapVirtualCubeConfiguration) || obj == null)
		{
			return false;
		} else if (this == obj)
		{
			return true;
		}
		RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration) obj;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	/**
	 * Hashcode
	 */
	@Override
	public int hashCode()
	{
		// No fields are added, so the hash is exactly the superclass value.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapVirtualCubeConfiguration.class, true);
	static
	{
		// No field entries are added; the block only sets the XML type name on the already
		// assigned typeDesc.
		RolapVirtualCubeConfiguration.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return RolapVirtualCubeConfiguration.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// mechType is ignored, and a new serializer is built on each call.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, RolapVirtualCubeConfiguration.typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, RolapVirtualCubeConfiguration.typeDesc);
	}
}
