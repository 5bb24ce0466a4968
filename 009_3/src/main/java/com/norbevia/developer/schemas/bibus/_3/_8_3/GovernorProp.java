/*
 * Wraps one Governor value as a BaseProp subtype that Axis exchanges as the governorProp XML type
 * through its bean serializer. Equality and hashing extend those of BaseProp with the wrapped
 * value, and the static type descriptor feeds both factories below.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class GovernorProp  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable
{
	private com.norbevia.developer.schemas.bibus._3._8_3.Governor value;

	public GovernorProp() {}

	public com.norbevia.developer.schemas.bibus._3._8_3.Governor getValue()
	{
		return value;
	}

	public void setValue( com.norbevia.developer.schemas.bibus._3._8_3.Governor value )
	{
		this.value = value;
	}

	public boolean equals( java.lang.Object obj )
	{
		if ( ( obj instanceof GovernorProp ) == false )
		{
			return false;
		}
		GovernorProp other = (GovernorProp) obj;
		if ( obj == null ) return false;
		if ( this == obj ) return true;
		boolean _equals;
		// Two null values match; a non-null value defers to Governor.equals, and the BaseProp part
		// must match first.
		_equals = super.equals(obj) && 
			((this.value==null && other.value==null) || 
				(this.value !=null &&
					this.value.equals( other.value )));
		return _equals;
	}

	public int hashCode()
	{
		// A null value adds nothing, so the hash is then just BaseProp's; equal objects still give
		// equal sums.
		int _hashCode = super.hashCode();
		if ( value != null ) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( GovernorProp.class, true );

	static
	{
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"governorProp" );

		// Describes the value property to Axis under the governor XML type; this one descriptor is
		// shared by every serializer and deserializer the factories build.
		typeDesc.add( "value", "governor", 1, true );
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
		// Ignores mechType and returns a new BeanSerializer on each call, bound to the shared
		// typeDesc.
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
