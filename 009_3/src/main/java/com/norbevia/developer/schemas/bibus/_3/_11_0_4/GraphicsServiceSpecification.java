/*
 * A subtype of AsynchSpecification that adds no fields of its own and is exposed to Axis under the
 * XML type graphicsServiceSpecification. Its equals and hashCode defer to the base class after a
 * type check. Its serializer factories wrap the descriptor built once at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

@SuppressWarnings("serial")
public class GraphicsServiceSpecification
	extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification
	implements Serializable
	{
	public GraphicsServiceSpecification() { }
	
	public boolean equals(Object obj)
		{
		// A plain AsynchSpecification or null returns false here, before the base comparison runs.
		if (!(obj instanceof GraphicsServiceSpecification))
			return false;
		
		GraphicsServiceSpecification other = (GraphicsServiceSpecification)obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		boolean _equals = super.equals(obj);
		
		return _equals;
		}
	
	public int hashCode()
		{
		// Adds nothing to the base hash, which keeps it in step with equals relying only on
		// super.equals.
		int _hashCode = super.hashCode();
		return _hashCode;
		}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GraphicsServiceSpecification.class, true);
	
	static
		{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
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
