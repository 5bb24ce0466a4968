/*
 * Adds one status value to AsynchDetail for the asynchDetailAgentNotificationStatus XML type used
 * with Apache Axis. The inherited equals and hashCode carry no data, and status is the only field
 * added here. A static TypeDesc made at class load declares status, and the factory methods pass
 * it to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynch detail carrying one AgentNotificationStatusEnum status; it starts null.
 */
@SuppressWarnings("serial")
public class AsynchDetailAgentNotificationStatus extends AsynchDetail implements Serializable {
	/**
	 * Null until setStatus runs; the setter accepts any constant, or null, without checks.
	 */
	private AgentNotificationStatusEnum status;

	public AsynchDetailAgentNotificationStatus() {
	}

	/**
	 * Gets the status value for this AsynchDetailAgentNotificationStatus.
	 * 
	 * @return status
	 */
	public AgentNotificationStatusEnum getStatus() {
		return status;
	}

	/**
	 * Sets the status value for this AsynchDetailAgentNotificationStatus.
	 * 
	 * @param status
	 */
	public void setStatus(AgentNotificationStatusEnum status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object obj) {
		// Only this class and its subclasses pass, so an instance of a different AsynchDetail
		// subclass is not equal here.
		if (!(obj instanceof AsynchDetailAgentNotificationStatus)) {
			return false;
		}
		AsynchDetailAgentNotificationStatus other = (AsynchDetailAgentNotificationStatus) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// AsynchDetail.equals accepts any instance of that type, so equality here comes down to
		// status alone; two null statuses are equal.
		_equals = super.equals(obj) && ((this.status == other.status) || (this.status != null && this.status.equals(other.status)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The inherited hash is the constant 1, so an instance with a null status hashes to 1 and
		// one with a status hashes to 1 plus the status hash.
		int _hashCode = super.hashCode();
		if (status != null) {
			_hashCode += status.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AsynchDetailAgentNotificationStatus.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAgentNotificationStatus");
		// Keep "status" matching the getter and setter names.
		typeDesc.add("status", "agentNotificationStatusEnum");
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is unused; a fresh BeanSerializer around the static typeDesc is made on every
		// call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// The matching BeanDeserializer uses the same typeDesc, so status goes by the same name in
		// both directions.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
