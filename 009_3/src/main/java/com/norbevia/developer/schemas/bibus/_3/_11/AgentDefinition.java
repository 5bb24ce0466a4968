/*
 * Gives the agent definition its own XML type name while adding no fields to
 * AuthoredAgentDefinition, so equality, hashing and serialization all rest on the parent's fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents the definition of an agent.
 */
public class AgentDefinition extends AuthoredAgentDefinition implements Serializable {


	/**
	 * Adds no checks beyond requiring an AgentDefinition argument; two such objects are equal
	 * exactly when the parent's equals says so.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AgentDefinition))
			return false;
		AgentDefinition other = (AgentDefinition) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	/**
	 * Returns the parent's hash unchanged, which keeps it consistent with equals.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The descriptor names the XML type but registers no fields; the true flag is what lets the
	 * parent classes' fields be found.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AgentDefinition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
