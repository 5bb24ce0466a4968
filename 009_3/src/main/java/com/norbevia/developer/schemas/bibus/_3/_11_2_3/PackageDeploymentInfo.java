/*
 * Deployment settings bean holding an enabled flag and source and target name arrays, with no
 * superclass state. Hooks for Axis carry an extension object and a deserialization-error flag
 * alongside the data. equals compares the flag with Boolean.equals and the arrays with
 * Arrays.equals. hashCode starts from 1 and adds the flag's hash and every non-null array
 * element's hash. The static typeDesc names the three data fields for the bean serializer and
 * deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * packageDeploymentInfo
 */
public class PackageDeploymentInfo implements java.io.Serializable, Extensible, Deserialized {
	/**
	 * The extension and the deserialization-error flag are not part of equals or hashCode.
	 */
	private Object _extension;
	/**
	 * Written by setDeserializationError and read back by hasDeserializationError. Nothing else in
	 * this class sets it.
	 */
	private boolean _hasDeserializationError;

	/**
	 * This is a Boolean rather than a boolean, so null is a distinct unset state; it equals only
	 * another null.
	 */
	private Boolean enabled;
	/**
	 * Arrays are stored and returned by reference, so changing an element after setSourceName
	 * changes this object's equality and hash.
	 */
	private MultilingualToken[] sourceName;
	private MultilingualToken[] targetName;

	public void _setExtension(Object anObject) {
		_extension = anObject ;

	}

	public  Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue){
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError(){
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

	public boolean equals(Object obj) {
		if(!(obj instanceof PackageDeploymentInfo))
			return false;
		PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
		if (obj == null)
			return false;
		if(this==obj)
			return true;
		boolean _equals;
		// Arrays are compared element by element, so two distinct arrays holding equal tokens are
		// equal; a null array equals only null.
		_equals = (enabled==other.enabled ||(enabled!=null &&
					enabled.equals(other.enabled)))&&
				(sourceName==other.sourceName ||(sourceName!=null &&
					Arrays.equals(sourceName, other.sourceName)))&&
				(targetName==other.targetName ||(targetName!=null &&
					Arrays.equals(targetName, other.targetName)));

		return _equals;
	}

	public int hashCode() {
		// Starts from 1 because there is no superclass state to include.
		int _hashCode = 1;
		if (enabled != null) {
			// Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so with both arrays null the
			// result is 1232 or 1238.
			_hashCode += enabled.hashCode();
		}
		if (sourceName != null) {
			// Null elements and nested arrays are skipped. The sum ignores order, so [a, b] and
			// [b, a] hash alike without being equal; equal arrays always hash alike.
			for (int i=0;
				i<Array.getLength(sourceName);i++) {
					// Array.get returns each element as an Object. Because sourceName is a
					// MultilingualToken array, the isArray test below skips nothing but null
					// elements.
					Object obj = Array.get(sourceName,i);
					if(obj != null &&
							!obj.getClass().isArray()){
						_hashCode += obj.hashCode();
					}
				}
		}
		// Added into the same sum as sourceName, so swapping the two arrays leaves the hash
		// unchanged.
		if (targetName != null) {
			for (int i=0;
				i<Array.getLength(targetName);i++) {
					Object obj = Array.get(targetName,i);
					if(obj != null &&
							!obj.getClass().isArray()){
						_hashCode += obj.hashCode();
					}
				}
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PackageDeploymentInfo.class, true);

	static {
		// sourceName and targetName are registered under the token type name, not an array type
		// name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
		// enabled is registered against the XML Schema boolean type, while the other two entries
		// use a local type name.
		typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("sourceName", "multilingualToken");
		typeDesc.add("targetName", "multilingualToken");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. Each call builds a new serializer around the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
