/*
 * Declares a serializable subtype of AuthoredAgentDefinition with no fields of its own. equals and
 * hashCode therefore return the inherited results unchanged, and its own TypeDesc records only an
 * XML type name for Axis serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AgentDefinition  extends AuthoredAgentDefinition
    implements java.io.Serializable {
	public AgentDefinition() {
	}

	public boolean equals(Object obj) {
		// Only AgentDefinition instances, including subclasses, get past this check; everything
		// else returns false before super.equals is reached.
		if (!(obj instanceof AgentDefinition)) return false;
		AgentDefinition other = (AgentDefinition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AgentDefinition.class, true);

	static {
		// Only the XML type name is registered here, with no field entries.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinition");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
