/*
 * Abstract base bean for named metrics, carrying a name plus the Axis extension object and a
 * deserialization error flag. Its static TypeDesc registers name as an XML Schema string under the
 * rolapMetric type. The factory methods pass that metadata to Axis bean encoders. Subclasses such
 * as RolapMetricDateTime build their equals and hashCode on top of the name comparison here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

@SuppressWarnings("serial")
public abstract class RolapMetric implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
	public RolapMetric()
	{}

	/**
	 * Stores the extension object.
	 */
	public void _setExtension(Object anObject)
	{
		this._extension = anObject;
	}

	/**
	 * Returns the extension object.
	 */
	public Object _getExtension()
	{
		return this._extension;
	}

	/**
	 * Indicates that the object contained an error during deserialization.
	 */
	public void setDeserializationError(boolean aValue)
	{
		this._hasDeserializationError = aValue;
	}

	/**
	 * Indicates that the object contained an error during deserialization.
	 */
	public boolean hasDeserializationError()
	{
		return this._hasDeserializationError;
	}

	// Fields
	private java.lang.String name;
	private Object _extension;
	private boolean _hasDeserializationError;

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * Object Equality
	 */
	@Override
	public boolean equals(Object obj)
	{
		// The test accepts any RolapMetric subtype, so this method alone compares only the name.
		if (!(obj instanceof RolapMetric) || obj == null)
		{
			return false;
		} else if (this == obj)
		{
			return true;
		}
		RolapMetric other = (RolapMetric) obj;
		boolean _equals;
		// The names match when both references are the same, including both null, or when this
		// name is non-null and equals the other.
		_equals = ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	/**
	 * Hashcode
	 */
	@Override
	public int hashCode()
	{
		// Starts at 1 and adds the name's hash when present, so a null name yields 1 and the name
		// "a" yields 98.
		int _hashCode = 1;
		if (this.name != null)
		{
			_hashCode += this.name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RolapMetric.class, true);
	/**
	 * typeDesc is assigned by the declaration just above before this block runs, since static
	 * initializers execute in source order.
	 */
	static
	{
		RolapMetric.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
		RolapMetric.typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return RolapMetric.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// mechType is ignored; every call builds a new serializer that reads field metadata from
		// this class's typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, RolapMetric.typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, RolapMetric.typeDesc);
	}
}
