/*
 * Routing table entry that links a routing rule to a server group name, mapped by Axis to the
 * routingTableEntry XML type. The static block registers both properties in a shared typeDesc, and
 * the factory methods pass that descriptor to new bean serializers and deserializers. equals and
 * hashCode cover rule and serverGroupName. The rule's own equals and hashCode are dispatched at
 * run time, so the entry's equality depends on whatever subclass of BaseRoutingRule is stored. The
 * extension and error flag are kept out of equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean pairing a routing rule with a server group name.
 */
public class RoutingTableEntry implements Serializable, Extensible, Deserialized
{
	/**
	 * Declared as the base type, so equals and hashCode dispatch to the runtime subclass; a
	 * RoutingRuleObject here also compares its hints.
	 */
	private BaseRoutingRule rule;
	/**
	 * May be null. Name matching is case-sensitive through String.equals.
	 */
	private String serverGroupName;
	private Object _extension;
	public void _setExtension(Object anObject) {_extension = anObject;}
	public Object _getExtension() {return _extension;}
	/**
	 * Defaults to false, and only setDeserializationError changes it.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {_hasDeserializationError = aValue;}
	public boolean hasDeserializationError() {return _hasDeserializationError;}

	public RoutingTableEntry() {}

	public BaseRoutingRule getRule() {return rule;}

	/**
	 * Stores the given rule object itself. Changes to that rule, such as new hints, shift this
	 * entry's hash.
	 */
	public void setRule(BaseRoutingRule rule) {this.rule = rule;}

	public String getServerGroupName() {return serverGroupName;}

	public void setServerGroupName(String serverGroupName) {this.serverGroupName = serverGroupName;}

	public boolean equals(Object obj) 
	{
		if (!(obj instanceof RoutingTableEntry))
			return false;
		// Null and foreign types have already been rejected by instanceof, so this cast is safe to
		// perform.
		RoutingTableEntry other = (RoutingTableEntry)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Both rule and serverGroupName must match, with null matching only null.
		boolean _equals = 
			((this.rule==null && other.rule==null) || 
			 (this.rule!=null &&
			  this.rule.equals(other.rule))) &&
			((this.serverGroupName==null && other.serverGroupName==null) || 
			 (this.serverGroupName!=null &&
			  this.serverGroupName.equals(other.serverGroupName)));
		return _equals;
	}

	public int hashCode() 
	{
		// Example: a null rule with the name "a" hashes to 1 + "a".hashCode() = 1 + 97 = 98.
		int _hashCode = 1;
		if (getRule() != null) 
		{
			// Calls the rule's own hashCode. For a RoutingRuleObject, that includes the sum of its
			// hint hashes.
			_hashCode += getRule().hashCode();
		}
		if (getServerGroupName() != null) 
		{
			_hashCode += getServerGroupName().hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(RoutingTableEntry.class, true);
	static 
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry");
		// rule uses the schema's baseRoutingRule type; serverGroupName is an XML Schema string.
		typeDesc.add("rule", "baseRoutingRule");
		// serverGroupName is mapped as an XML Schema string, and the name must match its getter
		// and setter.
		typeDesc.add("serverGroupName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {return typeDesc;}

	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		// mechType is ignored, and a new serializer is built on every call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) 
	{
		// A new deserializer is built on every call. It fills rule and serverGroupName through
		// their setters.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
