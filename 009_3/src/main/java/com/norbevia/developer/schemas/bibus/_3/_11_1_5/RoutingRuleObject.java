/*
 * Extends a base routing rule with an ordered array of RoutingHintObject values and exposes the
 * result to Axis. equals and hashCode first defer to BaseRoutingRule and then fold in the hints.
 * Each hint is compared through RoutingHintObject.equals and hashed through its hashCode. The
 * static TypeDesc, filled at class load, names only the hints field. The true flag passed to its
 * constructor is Axis's option to search parent classes for further metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Routing rule whose state beyond the inherited rule fields is an array of hints.
 */
public class RoutingRuleObject extends BaseRoutingRule implements Serializable 
{
	/**
	 * setHints stores the caller's array as is, so later changes to that array show through here
	 * and alter equals and hashCode.
	 */
	private RoutingHintObject[] hints;

	public RoutingRuleObject() {}

	public RoutingHintObject[] getHints() {return hints;}

	public void setHints(RoutingHintObject[] hints) {this.hints = hints;}

	/**
	 * Inherited rule state is compared by super.equals. Hints match when both arrays are null or
	 * when Arrays.equals holds, which compares elements in order using their equals.
	 */
	public boolean equals(Object obj) 
	{
		// Null or any object that is not a RoutingRuleObject returns false at once.
		if (!(obj instanceof RoutingRuleObject))
			return false;
		RoutingRuleObject other = (RoutingRuleObject)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = 
			super.equals(obj) && 
			((this.hints==null && other.hints==null) || 
			 (this.hints!=null &&
			  Arrays.equals(this.hints, other.hints)));
		return _equals;
	}

	public int hashCode() 
	{
		// An empty hints array adds nothing, so it hashes like a null array, while equals still
		// tells the two apart.
		int _hashCode = super.hashCode();
		if (getHints() != null) 
		{
			// Sums element hashes, skipping null entries and nested arrays. Reordered hints
			// therefore hash alike even though equals tells them apart.
			for (int i=0;
					i<Array.getLength(getHints());
					i++) 
			{
				// Array.get reads the element through reflection; with this declared array type,
				// each element is a RoutingHintObject or null.
				Object obj = Array.get(getHints(), i);
				if (obj != null &&
						!obj.getClass().isArray()) 
				{
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(RoutingRuleObject.class, true);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingRuleObject");
		typeDesc.add("hints", "routingHintObject");
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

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
		// Mirrors getSerializer, so the same descriptor governs both reading and writing.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
