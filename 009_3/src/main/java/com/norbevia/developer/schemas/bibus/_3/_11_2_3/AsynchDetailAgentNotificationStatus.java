/*
 * Holds a single AgentNotificationStatusEnum named status under the AsynchDetail base. Because the
 * base equals accepts any two details and its hashCode is always 1, equality here depends only on
 * status and the hash is 1 plus the status hash. The static block names the schema type and maps
 * status to its enum schema type. Both codec factories then read that same typeDesc, so the bean
 * serializer and deserializer agree on the one property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Asynch detail holding one agent notification status.
 */
public class AsynchDetailAgentNotificationStatus extends
		com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail implements
		java.io.Serializable {
	/**
	 * Null until setStatus or deserialization assigns it, and a null status is a valid state for
	 * equals and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_3.AgentNotificationStatusEnum status;

	public AsynchDetailAgentNotificationStatus() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_3.AgentNotificationStatusEnum getStatus() {
		return status;
	}

	public void setStatus(
			com.norbevia.developer.schemas.bibus._3._11_2_3.AgentNotificationStatusEnum status) {
		this.status = status;
	}

	public boolean equals(java.lang.Object obj) {
		// Null arguments fail instanceof here and return false without reaching the cast.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAgentNotificationStatus)) {
			return false;
		}
		com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAgentNotificationStatus other = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAgentNotificationStatus) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// The base check passes for any AsynchDetail, so equality rests on status alone, compared
		// null-safe.
		_equals = super.equals(obj)
				&& ((status == other.status) || (status != null && status.equals(other.status)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the base value 1. A status hashing to 40 gives 41, and a null status gives
		// 1.
		int _hashCode = super.hashCode();
		if (status != null) {
			_hashCode += status.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetailAgentNotificationStatus.class,
			true);

	static {
		// This relies on typeDesc being initialized above. Placing this block before the field
		// declaration would hit a null typeDesc.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"asynchDetailAgentNotificationStatus");
		// Maps the status property to the agentNotificationStatusEnum schema type.
		typeDesc.add("status", "agentNotificationStatusEnum");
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
		// The returned serializer walks the properties listed in typeDesc, which here is only
		// status. mechType is not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Shares typeDesc with getSerializer, so renaming status in the static block changes both
		// directions together.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
