/*
 * Describes how one package is deployed: whether it is enabled, and its source and target names as
 * arrays of multilingual tokens. It has no superclass state here, so equals and hashCode cover
 * only these three fields. It implements Extensible to carry an attached object and Deserialized
 * to record whether reading it from XML failed. Its static TypeDesc drives the Axis bean
 * serializer and deserializer for the packageDeploymentInfo XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.namespace.QName;

public class PackageDeploymentInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { /**
	 * Indicates whether this package should be imported as enabled
	 * or disabled.
	 */
	private Boolean enabled;

	/**
	 * The original name and locale of the package.
	 */
	private MultilingualToken[] sourceName;

	/**
	 * The new name to give the package.
	 */
	private MultilingualToken[] targetName;

	/**
	 * All fields start null. Because enabled is a Boolean, null (not given) is distinct from
	 * false.
	 */
	public PackageDeploymentInfo() {
	}

	/**
	 * An arbitrary object attached through the Extensible interface. It is not part of equals,
	 * hashCode or the TypeDesc.
	 */
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * This defaults to false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

	/**
	 * The Deserialized flag is stored as given and is left out of equals and hashCode.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * null, TRUE and FALSE are three distinct states, and equals compares them with
	 * Boolean.equals.
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public MultilingualToken[] getSourceName() {
		return sourceName;
	}

	/**
	 * The setter stores the caller's array itself, so later changes to that array show through
	 * this object. The same holds for targetName.
	 */
	public void setSourceName(MultilingualToken[] sourceName) {
		this.sourceName = sourceName;
	}

	public MultilingualToken[] getTargetName() {
		return targetName;
	}

	public void setTargetName(MultilingualToken[] targetName) {
		this.targetName = targetName;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PackageDeploymentInfo)) {
			return false;
		}
		PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Arrays are compared element by element, in order, with Arrays.equals. A null array
		// equals only another null array.
		_equals = (this.enabled == other.enabled || (this.enabled != null && this.enabled.equals(other.enabled)))
				&& (this.sourceName == other.sourceName || (this.sourceName != null && java.util.Arrays.equals(this.sourceName, other.sourceName)))
				&& (this.targetName == other.targetName || (this.targetName != null && java.util.Arrays.equals(this.targetName, other.targetName)));
		return _equals;
	}

	/**
	 * The hash starts at 1 and adds element hashes, skipping null and nested-array elements. The
	 * sum ignores order, so [a, b] and [b, a] hash alike even though equals treats them as
	 * different; the hash contract allows this.
	 */
	public int hashCode() {
		// There is no superclass hash to start from, so the sum begins at 1. Example: enabled TRUE
		// (hash 1231), sourceName [a] with a hashing to 5 and targetName null give 1 + 1231 + 5 =
		// 1237.
		int _hashCode = 1;
		if (enabled != null)
			_hashCode += enabled.hashCode();
		if (sourceName != null) {
			// Array.getLength and Array.get read the typed array reflectively, and an empty array
			// adds nothing.
			for (int i = 0; i < java.lang.reflect.Array.getLength(sourceName); i++) {
				Object obj = java.lang.reflect.Array.get(sourceName, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (targetName != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(targetName); i++) {
				Object obj = java.lang.reflect.Array.get(targetName, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageDeploymentInfo.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
		// enabled is registered against the XML Schema boolean type, while both name arrays use
		// the multilingualToken element type.
		typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("sourceName", "multilingualToken");
		typeDesc.add("targetName", "multilingualToken");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and each call returns a new BeanSerializer bound to typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
