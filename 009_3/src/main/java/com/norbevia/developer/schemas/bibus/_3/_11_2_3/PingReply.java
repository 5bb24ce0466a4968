package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * 
 * <p>
 * <p>PingReply complex type.</p>
 */
public class PingReply implements Serializable, Extensible, Deserialized {

	/** Field _extension. */
	private Object _extension;

	/** Field _hasDeserializationError. */
	private boolean _hasDeserializationError;

	/** Field upTime. */
	private Integer upTime;
	/** Field version. */
	private String version;

	/**
	 * Method _setExtension
	 *
	 * @param anObject
	 *            Object
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/**
	 * Method _getExtension
	 *
	 * @return Object
	 */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Sets the Deserialization error flag
	 *
	 * @param aValue
	 *            boolean
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/**
	 * Returns the DeserializationError flag.
	 *
	 * @return boolean
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public PingReply() {
	}

	/**
	 * Gets the upTime value for this PingReply.
	 *
	 * @return upTime
	 */
	public Integer getUpTime() {
		return upTime;
	}

	/**
	 * Sets the upTime value for this PingReply.
	 *
	 * @param upTime
	 */
	public void setUpTime(Integer upTime) {
		this.upTime = upTime;
	}

	/**
	 * Gets the version value for this PingReply.
	 *
	 * @return version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the version value for this PingReply.
	 *
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Standard overriding of equals.
	 *
	 * @param obj
	 * @return true or false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PingReply)) {
			return false;
		}
		PingReply other = (PingReply) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// Replies are equal when upTime and version both match, and a field that is null on both
		// sides counts as a match. The extension object and the deserialization error flag take no
		// part in equality or hashing.
		_equals = ((this.upTime == other.upTime) || (this.upTime != null && this.upTime.equals(other.upTime)))
				&& ((this.version == other.version) || (this.version != null && this.version.equals(other.version)));
		return _equals;
	}

	/**
	 * Returns the hashcode of this object based on its member objects.
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// The hash starts at 1 and adds the hash of each non-null field, so replies that are equal
		// give equal hashes. For example, upTime 5 with a null version gives 1 + 5 = 6, because an
		// Integer hashes to its own value.
		int _hashCode = 1;
		if (upTime != null) {
			_hashCode += upTime.hashCode();
		}
		if (version != null) {
			_hashCode += version.hashCode();
		}
		return _hashCode;
	}

	/** Field typeDesc. */
	private static TypeDesc typeDesc = new TypeDesc(PingReply.class, true);

	static {
		// This class is mapped to this namespace and local name. Incoming pingReply elements only
		// bind to this class if both match.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
		// The field names given here must match the bean property names, because BeanSerializer
		// and BeanDeserializer reach each field through its getter and setter.
		typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Each call builds a new serializer, but all of them share the one static typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
