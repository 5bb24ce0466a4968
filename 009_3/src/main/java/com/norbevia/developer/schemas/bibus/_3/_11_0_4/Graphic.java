/*
 * Holds four property wrappers as an Axis XML bean: binary MIME data, a URI, a non-negative
 * integer and a string. Each is set through a plain setter. equals and hashCode combine the base
 * class state with every field. The static TypeDesc lists the fields with their schema type names
 * for the BeanSerializer and BeanDeserializer that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Graphic
	extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClass
	implements Serializable
	{
	/**
	 * All four fields start as null because the constructor assigns nothing, and equals and
	 * hashCode both accept null in each field.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp data;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp dataPathInfo;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp dataSize;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataType;
	
	public Graphic() { }
	
	/**
	* Gets the data value for this Graphic.
	* 
	* @return data
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp getData()
		{
		// Returns the stored wrapper itself, not a copy, so changes made through it show up in
		// this Graphic.
		return data;
		}
	
	/**
	* Sets the data value for this Graphic.
	* 
	* @param data
	*/
	public void setData(com.norbevia.developer.schemas.bibus._3._11_0_4.Base64BinaryMIMEProp data)
		{
		// Accepts null, which then matches only another null in equals and adds nothing in
		// hashCode.
		this.data = data;
		}
	
	/**
	* Gets the dataPathInfo value for this Graphic.
	* 
	* @return dataPathInfo
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp getDataPathInfo()
		{
		return dataPathInfo;
		}
	
	/**
	* Sets the dataPathInfo value for this Graphic.
	* 
	* @param dataPathInfo
	*/
	public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyURIProp dataPathInfo)
		{
		this.dataPathInfo = dataPathInfo;
		}
	
	/**
	* Gets the dataSize value for this Graphic.
	* 
	* @return dataSize
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp getDataSize()
		{
		return dataSize;
		}
	
	/**
	* Sets the dataSize value for this Graphic.
	* 
	* @param dataSize
	*/
	public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp dataSize)
		{
		this.dataSize = dataSize;
		}
	
	/**
	* Gets the dataType value for this Graphic.
	* 
	* @return dataType
	*/
	public com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp getDataType()
		{
		return dataType;
		}
	
	/**
	* Sets the dataType value for this Graphic.
	* 
	* @param dataType
	*/
	public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_4.StringProp dataType)
		{
		this.dataType = dataType;
		}
	
	public boolean equals(Object obj)
		{
		// Checked before the cast, so a null or non-Graphic argument returns false and the cast
		// below cannot fail.
		if (!(obj instanceof Graphic))
			return false;
		
		Graphic other = (Graphic)obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// Compares super state first, then the fields in declaration order, and && stops at the
		// first mismatch. A field matches when both sides hold the same reference (both null
		// included) or when this side's equals accepts the other.
		boolean _equals = super.equals(obj) && 
			(data==other.data ||
				(data!= null && data.equals(other.data))) && 
			(dataPathInfo==other.dataPathInfo ||
				(dataPathInfo!= null && dataPathInfo.equals(other.dataPathInfo))) && 
			(dataSize==other.dataSize ||
				(dataSize!= null && dataSize.equals(other.dataSize))) && 
			(dataType==other.dataType ||
				(dataType!= null && dataType.equals(other.dataType)));
		
		return _equals;
		}
	
	public int hashCode()
		{
		// Sums the base hash with each non-null field's hash, e.g. base 7 with data hash 3 and
		// dataType hash 4 set gives 14; int addition wraps silently on overflow.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Graphic.class, true);
	
	static
		{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphic");
		// Each add call pairs a bean property name with a schema type name, in the same order as
		// the fields are declared.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataPathInfo", "anyURIProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc()
		{
		return typeDesc;
		}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,
		javax.xml.namespace.QName _xmlType)
		{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
		{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}
	
	}
