/*
 * Represents an agent definition as a bean that adds no fields to AuthoredAgentDefinition, so
 * equals and hashCode defer to the parent after a type check. Its own static type description only
 * sets an XML type name, giving it a type name of its own for the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This class describes the definition of an agent.
 */
@SuppressWarnings("serial")
public class AgentDefinition extends AuthoredAgentDefinition implements java.io.Serializable {

	public AgentDefinition() {
	}

	public boolean equals(Object obj) {
		// Because of this type check, an AgentDefinition never equals a plain
		// AuthoredAgentDefinition when this method is called, even if every inherited field
		// matches.
		if (!(obj instanceof AgentDefinition)) {
			return false;
		}
		AgentDefinition other = (AgentDefinition) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}
		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AgentDefinition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
