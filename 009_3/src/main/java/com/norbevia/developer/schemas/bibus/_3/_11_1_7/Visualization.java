/*
 * A bean that adds four property wrappers to the UiClass state. Setters store the wrappers as
 * given. Equals and hashCode combine the superclass result with each wrapper. A static type
 * descriptor tells Axis's bean serializer and deserializer how the four properties map onto the
 * visualization XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class Visualization extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass implements java.io.Serializable
{
	/**
	 * Each field starts null and may stay null; equals counts two nulls as a match, and hashCode
	 * skips a null field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp data;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp dataPathInfo;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp dataSize;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp dataType;

	/**
	* Gets the data member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp getData()
	{
		return data;
	}

	/**
	* Sets the data member
	*/
	public void setData(com.norbevia.developer.schemas.bibus._3._11_1_7.Base64BinaryMIMEProp data)
	{
		// Stores the caller's reference rather than a copy, so later changes to that wrapper also
		// show up through this bean.
		this.data = data;
	}

	/**
	* Gets the dataPathInfo member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp getDataPathInfo()
	{
		return dataPathInfo;
	}

	/**
	* Sets the dataPathInfo member
	*/
	public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyURIProp dataPathInfo)
	{
		this.dataPathInfo = dataPathInfo;
	}

	/**
	* Gets the dataSize member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp getDataSize()
	{
		return dataSize;
	}

	/**
	* Sets the dataSize member
	*/
	public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp dataSize)
	{
		this.dataSize = dataSize;
	}

	/**
	* Gets the dataType member
	*/
	public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getDataType()
	{
		return dataType;
	}

	/**
	* Sets the dataType member
	*/
	public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp dataType)
	{
		this.dataType = dataType;
	}

	@Override
	public boolean equals(java.lang.Object obj)
	{
		if (!(obj instanceof Visualization))
			return false;
		Visualization other = (Visualization) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		boolean _equals;
		// Comparison runs left to right after super.equals, and && stops at the first mismatch;
		// for example, two beans alike except that one has dataSize null and the other has it set
		// fail at the dataSize test.
		_equals = super.equals(obj) 
			&&
			((this.data == other.data) ||
			 (this.data != null &&
			  this.data.equals(other.data))) &&
			((this.dataPathInfo == other.dataPathInfo) ||
			 (this.dataPathInfo != null &&
			  this.dataPathInfo.equals(other.dataPathInfo))) &&
			((this.dataSize == other.dataSize) ||
			 (this.dataSize != null &&
			  this.dataSize.equals(other.dataSize))) &&
			((this.dataType == other.dataType) ||
			 (this.dataType != null &&
			  this.dataType.equals(other.dataType)));
			   
		return _equals;
	}

	@Override
	public int hashCode()
	{
		// Adds the superclass hash and each non-null field hash with int wraparound; a bean with
		// all four fields null hashes the same as its superclass part alone, consistent with
		// equals.
		int _hashCode = super.hashCode();
		if ( data != null )
		{
			_hashCode += data.hashCode();
		}
		if ( dataPathInfo != null )
		{
			_hashCode += dataPathInfo.hashCode();
		}
		if ( dataSize != null )
		{
			_hashCode += dataSize.hashCode();
		}
		if ( dataType != null )
		{
			_hashCode += dataType.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Visualization.class, true);

	static {
		// This block must follow the typeDesc initializer because static code runs in source
		// order; each add pairs a bean property with its schema type name and must be kept in step
		// if a field is renamed or added.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "visualization");
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Both factories wrap the same static typeDesc, so the four property mappings above govern
	 * writing and reading alike.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
