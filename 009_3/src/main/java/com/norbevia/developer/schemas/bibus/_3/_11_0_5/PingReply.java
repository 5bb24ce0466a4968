/*
 * Holds a ping reply, an uptime and a version string, as a standalone bean for Axis. The static
 * block registers the xml type and both properties as XML Schema int and string in a shared
 * TypeDesc, and both serializer factories build bean serializers from it. Through Extensible and
 * Deserialized the bean also stores an extension object and an error flag, and equals and hashCode
 * ignore both.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Standalone reply bean with no superclass, so its hash has no inherited part and its equality
 * covers only upTime and version.
 */
public class PingReply implements Serializable, Extensible,
		Deserialized {
	/**
	 * Stored and returned as given. It is not compared in equals or added to the hash.
	 */
	private Object _extension;

	/**
	 * Boxed, so an absent uptime is null rather than 0. Integer.hashCode is the int value itself,
	 * which the worked example in hashCode relies on.
	 */
	private Integer upTime;
	private String version;
	/**
	 * Defaults to false and is changed only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

	public PingReply() {
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Nothing else in this class reads or writes the flag, so it stays false unless this is
	 * called.
	 */
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	public Integer getUpTime() {
		return upTime;
	}

	public void setUpTime(Integer upTime) {
		this.upTime = upTime;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean equals(Object obj) {
		// Null or an object of any other class gives false here, so the field comparisons never
		// see a null other.
		if (!(obj instanceof PingReply))
			return false;
		PingReply other = (PingReply) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The extension object and the deserialization error flag are not compared, so replies
		// differing only in those are equal.
		_equals = ((this.upTime == other.upTime) || (this.upTime != null && this.upTime
				.equals(other.upTime)))
				&& ((this.version == other.version) || (this.version != null && this.version
						.equals(other.version)));
		return _equals;
	}

	public int hashCode() {
		// The hash starts at 1 rather than a super hash. Example: upTime 5 and version null give 1
		// + 5 = 6; both null give 1.
		int _hashCode = 1;
		if (upTime != null) {
			_hashCode += upTime.hashCode();
		}
		if (version != null) {
			_hashCode += version.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PingReply.class, true);

	static {
		// Axis uses this name to match this class to incoming and outgoing elements.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"pingReply");
		// Field names must match the getters and setters, and the XML Schema types match Integer
		// and String.
		typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1,
				true);
		// version is tied to XML Schema string in the same way upTime is tied to int, but with 0
		// where upTime passes 1.
		typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string",
				0, true);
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. The serializer writes the two properties registered above.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
