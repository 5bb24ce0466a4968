package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Holds three optional delete flags. Each is a Boolean, so null means "not set". Equality and
 * hashing treat null as different from FALSE.
 */
@SuppressWarnings({"unused", "serial"})
public class DeleteOptions  implements java.io.Serializable, Extensible, Deserialized {

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}
	// The XML binding fills this with content that maps to no field. It is not part of equals or
	// hashCode.
	private Object _extension;
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	// Records whether reading this object from XML hit an error. It is not part of equals or
	// hashCode.
	private boolean _hasDeserializationError;

	private java.lang.Boolean faultIfObjectReferenced;
	private java.lang.Boolean force;
	private java.lang.Boolean recursive;
	public DeleteOptions() {
		super();
	}


	/**
	 * Gets the faultIfObjectReferenced value for this deleteOptions.
	 *
	 * @return faultIfObjectReferenced
	 */
	public java.lang.Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}


	/**
	 * Sets the faultIfObjectReferenced value for this deleteOptions.
	 *
	 * @param faultIfObjectReferenced
	 */
	public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}


	/**
	 * Gets the force value for this deleteOptions.
	 *
	 * @return force
	 */
	public java.lang.Boolean getForce() {
		return force;
	}


	/**
	 * Sets the force value for this deleteOptions.
	 *
	 * @param force
	 */
	public void setForce(java.lang.Boolean force) {
		this.force = force;
	}


	/**
	 * Gets the recursive value for this deleteOptions.
	 *
	 * @return recursive
	 */
	public java.lang.Boolean getRecursive() {
		return recursive;
	}


	/**
	 * Sets the recursive value for this deleteOptions.
	 *
	 * @param recursive
	 */
	public void setRecursive(java.lang.Boolean recursive) {
		this.recursive = recursive;
	}

	/**
	 * Returns true if this object is equal to the provided object.
	 * If the provided object is not of the same class, or there are different properties, then this method returns false;
	 * otherwise the value returned is true.
	 *
	 * @param obj
	 * @return
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DeleteOptions)) {
			return false;
		}
		DeleteOptions other = (DeleteOptions) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// A field matches when both sides are null or when equals holds, so null never matches
		// FALSE.
		boolean _equals;
		//@formatter:off
		_equals = (faultIfObjectReferenced==other.faultIfObjectReferenced || (faultIfObjectReferenced!=null && faultIfObjectReferenced.equals(other.faultIfObjectReferenced)))
        && (force==other.force || (force!=null && force.equals(other.force)))
        && (recursive==other.recursive || (recursive!=null && recursive.equals(other.recursive)));
		//@formatter:on
		return _equals;
	}

	/**
	 * Returns a hashCode for this object.
	 *
	 * @return int
	 */
	public int hashCode() {
		// Sums the hashes of the non-null fields onto a base of 1. All null gives 1, and force
		// TRUE alone gives 1 + 1231 = 1232. Addition ignores which field holds which value: force
		// TRUE with recursive FALSE and the reverse both give 2469.
		int _hashCode = 1;
		if (faultIfObjectReferenced != null) {
			_hashCode += faultIfObjectReferenced.hashCode();
		}
		if (force != null) {
			_hashCode += force.hashCode();
		}
		if (recursive != null) {
			_hashCode += recursive.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

	static {
		// Keep this block below the typeDesc initializer. Static initializers run in source order,
		// so moving it up would call methods on null.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new serializer on every call, all sharing the one static typeDesc. mechType is
		// not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
