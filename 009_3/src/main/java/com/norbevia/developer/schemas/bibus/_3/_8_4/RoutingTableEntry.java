/*
 * Pairs a routing rule with a server group name as an Axis bean for the routingTableEntry type.
 * equals and hashCode cover only those two fields and use the rule's own methods, so a
 * RoutingRuleObject rule brings its parent fields and hints into the result. The extension hooks
 * and the error flag are stored for Axis and otherwise left alone. The static block describes both
 * elements, and the two factories share that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Routing table entry linking a rule to a server group name.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class RoutingTableEntry implements Serializable, Extensible, Deserialized {
	// The extension and the error flag are not part of equals or hashCode.
	private Object _extension;
	private boolean _hasDeserializationError;
	// rule is declared as the base type, so it may hold any BaseRoutingRule subclass such as
	// RoutingRuleObject. Equality then depends on that subclass's equals.
	private BaseRoutingRule rule;
	// A plain string compared with String.equals, so it is case-sensitive; null is allowed.
	private String serverGroupName;

	// Keeps any object, including null, and _getExtension returns the same reference.
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	// False by default; only this setter changes it.
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	// Both fields start null, so a new entry hashes to 1 and equals another entry only if that
	// entry's two fields are also null.
	public RoutingTableEntry(){
	}

	/**
	 * Return type BaseRoutingRule
	 */
	public BaseRoutingRule getRule() {
		return rule;
	}

	public void setRule(BaseRoutingRule rule) {
		this.rule = rule;
	}

	/**
	 * Return type String
	 */
	public String getServerGroupName() {
		return serverGroupName;
	}

	public void setServerGroupName(String serverGroupName) {
		this.serverGroupName = serverGroupName;
	}

	public boolean equals(Object obj) {
	    // A null argument fails the instanceof test. The rule comparison then calls the equals of
	    // the rule's runtime class, so a RoutingRuleObject rule never equals a different
	    // BaseRoutingRule subclass unless its equals says so.
	    if (!(obj instanceof RoutingTableEntry)) return false;
		RoutingTableEntry other = (RoutingTableEntry) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Both rule and serverGroupName must match, and null matches only null.
		_equals = 
		((rule==other.rule) || (rule!=null && rule.equals(other.rule)))
		 && ((serverGroupName==other.serverGroupName) || (serverGroupName!=null && serverGroupName.equals(other.serverGroupName)));
		return _equals;
	}

	public int hashCode() {
		// Start at 1 and add the hash of each non-null field. An entry with both fields null
		// hashes to 1.
		int _hashCode = 1;
		if (rule != null) 	{
			// The hash of the rule's runtime class is used. Example: a rule hashing to 40 and the
			// server group name "a", whose hash is 97, give 1 + 40 + 97 = 138.
			_hashCode += rule.hashCode();
		}
		if (serverGroupName != null) 	{
			_hashCode += serverGroupName.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RoutingTableEntry.class, true);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingTableEntry"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("rule");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "rule"));
		// The element is declared with the base XML type baseRoutingRule, matching the field's
		// Java type BaseRoutingRule.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule"));
		// rule may be omitted but not sent as nil, while serverGroupName may be either omitted or
		// nil. In each case the field reads back as null.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("serverGroupName");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "serverGroupName"));
		// serverGroupName maps to xsd:string, and the entry applies no format check to it.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// A new BeanSerializer is built on each call and bound to the shared typeDesc.
		return
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// A new deserializer per call; it fills the fields named in typeDesc through the setters
		// above.
		return
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
