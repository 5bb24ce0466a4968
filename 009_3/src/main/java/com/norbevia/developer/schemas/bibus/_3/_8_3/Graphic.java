/*
 * Holds a data payload with its size and type, each wrapped in a property object, on top of
 * BaseClass, for Axis to exchange as the graphic XML type. equals and hashCode chain BaseClass's
 * result with each of the three fields in turn. The static TypeDesc, filled once at class load,
 * lists the three properties for the BeanSerializer and BeanDeserializer that the factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class Graphic  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseClass  implements java.io.Serializable
{
	private com.norbevia.developer.schemas.bibus._3._8_3.Base64BinaryMIMEProp data;
	private com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp dataSize;
	private com.norbevia.developer.schemas.bibus._3._8_3.StringProp dataType;

	public Graphic() {}

	public com.norbevia.developer.schemas.bibus._3._8_3.Base64BinaryMIMEProp getData()
	{
		return data;
	}

	public void setData( com.norbevia.developer.schemas.bibus._3._8_3.Base64BinaryMIMEProp data )
	{
		// Stores the caller's object itself, so later changes to it show through this Graphic.
		this.data = data;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp getDataSize()
	{
		return dataSize;
	}

	public void setDataSize( com.norbevia.developer.schemas.bibus._3._8_3.NonNegativeIntegerProp dataSize )
	{
		this.dataSize = dataSize;
	}

	public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getDataType()
	{
		return dataType;
	}

	public void setDataType( com.norbevia.developer.schemas.bibus._3._8_3.StringProp dataType )
	{
		this.dataType = dataType;
	}

	public boolean equals( java.lang.Object obj )
	{
		if ( ( obj instanceof Graphic ) == false )
		{
			return false;
		}
		Graphic other = (Graphic) obj;
		if ( obj == null ) return false;
		if ( this == obj ) return true;
		boolean _equals;
		// Fields are compared in the order data, dataSize, dataType, and the && chain skips the
		// rest after the first mismatch; a field matches when both sides are null or this side's
		// equals accepts the other's.
		_equals = super.equals(obj) && 
			((this.data==null && other.data==null) || 
				(this.data !=null &&
					this.data.equals( other.data )));
		_equals = _equals && 
			((this.dataSize==null && other.dataSize==null) || 
				(this.dataSize !=null &&
					this.dataSize.equals( other.dataSize )));
		_equals = _equals && 
			((this.dataType==null && other.dataType==null) || 
				(this.dataType !=null &&
					this.dataType.equals( other.dataType )));
		return _equals;
	}

	public int hashCode()
	{
		// Sums BaseClass's hash with the hash of each non-null field; with only dataType set, the
		// result is super.hashCode() + dataType.hashCode(). The int sum may wrap past its range,
		// which Java allows without error.
		int _hashCode = super.hashCode();
		if ( data != null ) {
			_hashCode += data.hashCode();
		}
		if ( dataSize != null ) {
			_hashCode += dataSize.hashCode();
		}
		if ( dataType != null ) {
			_hashCode += dataType.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( Graphic.class, true );

	static
	{
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"graphic" );

		// Each name here lines up with the bean property of the same name above, paired with its
		// schema type name.
		typeDesc.add( "data", "base64BinaryMIMEProp", 1, true );
		typeDesc.add( "dataSize", "nonNegativeIntegerProp", 1, true );
		typeDesc.add( "dataType", "stringProp", 1, true );
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		// mechType is not read; every call builds a fresh BeanSerializer over the shared typeDesc.
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc );
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType,
		java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType)
	{
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc );
	}

}
