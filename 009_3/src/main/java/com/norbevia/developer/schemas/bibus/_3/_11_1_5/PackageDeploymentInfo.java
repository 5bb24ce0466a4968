/*
 * Carries a deployment flag plus source and target names as a standalone Axis bean, each name
 * being an array of MultilingualToken. Alongside the data it keeps an opaque extension object and
 * a flag that records whether deserialization reported an error. Equality compares the arrays
 * element by element, and the hash adds element hashes so that equal arrays hash alike. Static
 * typeDesc and the factory methods give Axis the bean serializer and deserializer for
 * packageDeploymentInfo.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageDeploymentInfo implements Serializable, Extensible, Deserialized {
	private Object _extension;

	/**
	 * Written only through setDeserializationError and read only through hasDeserializationError;
	 * equals and hashCode ignore it, as they do _extension.
	 */
	private boolean _hasDeserializationError;

	/**
	 * Boxed, so an absent value stays null and is distinct from false.
	 */
	private Boolean enabled;

	private MultilingualToken[] sourceName;

	private MultilingualToken[] targetName;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public MultilingualToken[] getSourceName() {
		return sourceName;
	}

	public void setSourceName(MultilingualToken[] sourceName) {
		this.sourceName = sourceName;
	}

	public MultilingualToken[] getTargetName() {
		return targetName;
	}

	public void setTargetName(MultilingualToken[] targetName) {
		this.targetName = targetName;
	}

	@Override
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
		// Unlike the subclass beans there is no super.equals term. Arrays.equals makes two
		// distinct arrays with equal tokens in the same order match, while the same tokens in
		// another order do not.
		_equals = (enabled == other.enabled ||
						(enabled != null &&
						enabled.equals(other.enabled)))
				&&
				(sourceName == other.sourceName ||
						(sourceName != null &&
						java.util.Arrays.equals(sourceName, other.sourceName)))
				&&
				(targetName == other.targetName ||
						(targetName != null &&
						java.util.Arrays.equals(targetName, other.targetName)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds each element's hash, skipping null elements and nested arrays.
		// Order is ignored, so {a, b} and {b, a} hash alike; this is allowed because unequal
		// objects may share a hash.
		int _hashCode = 1;
		if (enabled != null) {
			_hashCode += enabled.hashCode();
		}
		if (sourceName != null) {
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

	private static TypeDesc typeDesc = new TypeDesc(PackageDeploymentInfo.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
		// Unlike the two-argument form used for the name arrays, this call names the XML Schema
		// boolean type and its namespace directly.
		typeDesc.add( "enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add( "sourceName", "multilingualToken");
		typeDesc.add( "targetName", "multilingualToken");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
