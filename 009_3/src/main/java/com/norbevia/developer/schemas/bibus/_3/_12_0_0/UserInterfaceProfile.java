/*
 * Extends UiClass with four wrapped properties that describe an attached payload: binary MIME
 * data, a URI path, a non-negative size and a type string. Equality and hashing combine UiClass's
 * own result with these four fields, each of which may be null. A static TypeDesc binds the class
 * to the userInterfaceProfile schema type and pairs each field with its property schema type for
 * Axis bean serialisation.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserInterfaceProfile extends UiClass implements Serializable
{

	/**
	 * Each of the four fields holds a property wrapper, not a raw value, and any of them may be
	 * null when it is not set.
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


	/**
	 * Null or another type returns false. Otherwise UiClass's equality must hold, and data,
	 * dataPathInfo, dataSize and dataType must each be both null or equal. The && chain stops at
	 * the first field that differs.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof UserInterfaceProfile)) return false;
		UserInterfaceProfile other = (UserInterfaceProfile) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj) &&
			((data==null && other.data==null) ||
			(data!=null && data.equals(other.data))) &&
			((dataPathInfo==null && other.dataPathInfo==null) ||
			(dataPathInfo!=null && dataPathInfo.equals(other.dataPathInfo))) &&
			((dataSize==null && other.dataSize==null) ||
			(dataSize!=null && dataSize.equals(other.dataSize))) &&
			((dataType==null && other.dataType==null) ||
			(dataType!=null && dataType.equals(other.dataType)));
		return _equals;
	}

	/**
	 * Starts from UiClass's hash and adds each non-null field's hash. For example, a profile with
	 * only dataType set hashes to the base value plus dataType's hash.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if (data != null) {
			_hashCode += data.hashCode();
		}
		if (dataPathInfo != null) {
			_hashCode += dataPathInfo.hashCode();
		}
		if (dataSize != null) {
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UserInterfaceProfile.class, true);

	/**
	 * Pairs each of the four properties with its wrapper schema type, for example dataSize with
	 * nonNegativeIntegerProp, for the bean serializer and deserializer below.
	 */
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userInterfaceProfile");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
