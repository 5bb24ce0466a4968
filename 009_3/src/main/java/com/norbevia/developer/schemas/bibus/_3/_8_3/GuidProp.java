/*
 * Wraps a single Guid as a BaseProp subtype so that Axis can exchange it as the guidProp XML type.
 * Both the bean serializer and deserializer are driven by the static type descriptor below.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class GuidProp  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable
{
	private com.norbevia.developer.schemas.bibus._3._8_3.Guid value;

	public GuidProp() {}

	public com.norbevia.developer.schemas.bibus._3._8_3.Guid getValue()
	{
		return value;
	}

	public void setValue( com.norbevia.developer.schemas.bibus._3._8_3.Guid value )
	{
		this.value = value;
	}

	public boolean equals( java.lang.Object obj )
	{
		if ( ( obj instanceof GuidProp ) == false )
		{
			return false;
		}
		GuidProp other = (GuidProp) obj;
		if ( obj == null ) return false;
		if ( this == obj ) return true;
		boolean _equals;
		// Both values null counts as equal; otherwise a non-null value's equals decides, after
		// BaseProp's own check passes.
		_equals = super.equals(obj) && 
			((this.value==null && other.value==null) || 
				(this.value !=null &&
					this.value.equals( other.value )));
		return _equals;
	}

	public int hashCode()
	{
		// With a null value the hash is BaseProp's alone; otherwise Guid's hash is added, and the
		// int sum may wrap.
		int _hashCode = super.hashCode();
		if ( value != null ) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc( GuidProp.class, true );

	static
	{
		typeDesc.setXmlType(
			"http://developer.norbevia.com/schemas/bibus/3/",
			"guidProp" );

		// The only property, value, described under the guid schema type.
		typeDesc.add( "value", "guid", 1, true );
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
		// mechType is not read; each call returns a new BeanSerializer sharing typeDesc.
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
