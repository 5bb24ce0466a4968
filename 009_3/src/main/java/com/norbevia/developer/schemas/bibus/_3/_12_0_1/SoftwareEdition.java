/*
 * Carries three string settings as a standalone SOAP bean that Axis can extend and can flag when
 * reading it fails. The getters and setters hold the values, and equals and hashCode use only
 * those three strings. The static typeDesc registers each string as an XML Schema string, so the
 * bean serializer and deserializer below can map elements by name.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class SoftwareEdition implements Serializable, Extensible, Deserialized {
	public SoftwareEdition() {
	}

	private String gateway;
	private String id;
	private String virtualDirectory;
	/**
	 * The extension object and the deserialization flag are both left out of equals and hashCode,
	 * so two beans with the same strings compare equal whatever these fields hold.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;

	
	public void _setExtension(Object o) {
		_extension = o;
	}

	
	public Object _getExtension() {
		return _extension;
	}

	
	/**
	 * Only stores the flag; within this class, hasDeserializationError is its sole reader.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	
	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	
	public String getVirtualDirectory() {
		return virtualDirectory;
	}

	public void setVirtualDirectory(String virtualDirectory) {
		this.virtualDirectory = virtualDirectory;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SoftwareEdition))
			return false;
		SoftwareEdition other = (SoftwareEdition) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals = ((gateway == other.gateway) || (gateway != null && gateway
				.equals(other.gateway)))
				&& ((id == other.id) || (id != null && id.equals(other.id)))
				&& ((virtualDirectory == other.virtualDirectory) || (virtualDirectory != null && virtualDirectory
						.equals(other.virtualDirectory)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 instead of a parent hash, so a bean with all three fields null hashes to 1.
		// Each non-null string adds its own hash, with overflow wrapping as int addition does.
		int _hashCode = 1;
		if (gateway != null) {
			_hashCode += gateway.hashCode();
		}
		if (id != null) {
			_hashCode += id.hashCode();
		}
		if (virtualDirectory != null) {
			_hashCode += virtualDirectory.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(SoftwareEdition.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"softwareEdition");
		// Maps the gateway property to the string type in the XML Schema namespace; the next two
		// lines do the same for id and virtualDirectory.
		typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
