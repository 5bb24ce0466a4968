/*
 * Describes a user interface profile as a UiClass subtype whose content sits in four wrapped
 * properties: the binary data, a path to it, its size and its type. Equality and hashing fold
 * these four into the inherited comparison, and Axis bean metadata maps them to the XML type
 * userInterfaceProfile with one entry per property. Getters and setters store and return the
 * wrapper objects as given.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UserInterfaceProfile extends UiClass implements java.io.Serializable
{
	/**
	 * dataSize is a separate field, and the setters do not keep it in step with the content held
	 * here.
	 */
	private Base64BinaryMIMEProp data;
	private AnyURIProp dataPathInfo;
	private NonNegativeIntegerProp dataSize;
	private StringProp dataType;

	public Base64BinaryMIMEProp getData()
	{
		return data;
	}

	public void setData(Base64BinaryMIMEProp data)
	{
		this.data = data;
	}

	public AnyURIProp getDataPathInfo()
	{
		return dataPathInfo;
	}

	public void setDataPathInfo(AnyURIProp dataPathInfo)
	{
		this.dataPathInfo = dataPathInfo;
	}

	public NonNegativeIntegerProp getDataSize()
	{
		return dataSize;
	}

	public void setDataSize(NonNegativeIntegerProp dataSize)
	{
		this.dataSize = dataSize;
	}

	public StringProp getDataType()
	{
		return dataType;
	}

	public void setDataType(StringProp dataType)
	{
		this.dataType = dataType;
	}

	public boolean equals(Object obj)
	{
		if(!(obj instanceof UserInterfaceProfile))
		{
			return false;
		}

		// cast input object
		UserInterfaceProfile other = (UserInterfaceProfile) obj;

		if(obj == null)
		{
			return false;
		}

		if(this == obj)
		{
			return true;
		}

		// equality bit
		boolean _equals =
			super.equals(obj) &&
			((this.data==other.data) ||
			(this.data!=null && this.data.equals(other.data))) &&
			((this.dataPathInfo==other.dataPathInfo) ||
			(this.dataPathInfo!=null && this.dataPathInfo.equals(other.dataPathInfo))) &&
			((this.dataSize==other.dataSize) ||
			(this.dataSize!=null && this.dataSize.equals(other.dataSize))) &&
			((this.dataType==other.dataType) ||
			(this.dataType!=null && this.dataType.equals(other.dataType)));

		// All four properties and the inherited state must match; each pair matches when both are
		// null or equal by equals, so one null and one set value make the profiles unequal.
		return _equals;
	}

	public int hashCode() {
		// Example: with data hashing to 10, dataType hashing to 3 and the other two null, the
		// result is the inherited hash plus 13.
		int _hashCode = super.hashCode();

		if(this.data != null)
		{
			_hashCode += this.data.hashCode();
		}
		if(this.dataPathInfo != null)
		{
			_hashCode += this.dataPathInfo.hashCode();
		}
		if(this.dataSize != null)
		{
			_hashCode += this.dataSize.hashCode();
		}
		if(this.dataType != null)
		{
			_hashCode += this.dataType.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(UserInterfaceProfile.class, true);

	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"userInterfaceProfile");
		// Each entry pairs a field with the XML type of its wrapper; the static getSerializer and
		// getDeserializer pass this typeDesc to the bean serializers.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// A new serializer is built on each call and mechType is not consulted.
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType,
				_xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType,
				_xmlType,
				typeDesc);
	}
}
