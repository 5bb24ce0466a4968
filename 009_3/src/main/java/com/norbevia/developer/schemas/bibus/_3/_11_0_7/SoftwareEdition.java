/*
 * Bean that extends no class, holding three strings, gateway, id and virtualDirectory, plus an
 * opaque extension object and a deserialization-error flag. Equality and hashing look only at the
 * three strings, so two editions with different extensions or error flags still compare equal. The
 * static TypeDesc declares each string with the XML Schema string type under softwareEdition and
 * is passed to the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SoftwareEdition implements Serializable, Extensible, Deserialized {
	private String gateway;
	private String id;
	private String virtualDirectory;

	/**
	 * Holds any object the caller attaches; it is not part of equality, hashing or the type
	 * description.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Only stores the flag; within this class, only hasDeserializationError reads it.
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

	/**
	 * There is no super.equals call, since the class extends only Object; each of the three
	 * strings matches when it is null in both objects or equal by content.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SoftwareEdition)) return false;
		SoftwareEdition other = (SoftwareEdition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = ((this.gateway == other.gateway) ||
				(this.gateway != null &&
				this.gateway.equals(other.gateway))) &&
				((this.id == other.id) ||
				(this.id != null &&
				this.id.equals(other.id))) &&
				((this.virtualDirectory == other.virtualDirectory) ||
				(this.virtualDirectory != null &&
				this.virtualDirectory.equals(other.virtualDirectory)));
		return _equals;
	}

	/**
	 * Starts from 1 rather than from a superclass hash; for example, gateway "a" with id and
	 * virtualDirectory null gives 1 + 97 = 98.
	 */
	public int hashCode() {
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

	static private TypeDesc typeDesc = new TypeDesc(SoftwareEdition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
		typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; serialization and deserialization share the same typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class<?> _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class<?> _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
