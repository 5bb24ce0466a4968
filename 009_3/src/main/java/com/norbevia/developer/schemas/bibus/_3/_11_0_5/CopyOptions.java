/*
 * Carries the settings for a copy request as an Axis bean: three optional flags, an optional
 * target tenant string and an optional update action. Getters and setters hold the values, and
 * equals and hashCode compare all five of them null-safely. The static TypeDesc lists the same
 * five names so that the BeanSerializer and BeanDeserializer from the factory methods can match
 * each XML element to its accessor. The Extensible and Deserialized hooks keep extra state beside
 * the data without affecting equality.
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
 * Every option is a nullable wrapper, so an unset option (null) stays distinct from an explicit
 * false.
 */
public class CopyOptions implements Serializable, Extensible, Deserialized {

	private Boolean faultIfObjectReferenced;
	private Boolean keepTenancy;
	private Boolean recursive;
	/**
	 * Compared with String.equals, so case matters: "A1" and "a1" make two options unequal.
	 */
	private String targetTenantID;
	/**
	 * The identity test in equals settles matching enum constants, and a null value equals only
	 * another null.
	 */
	private UpdateActionEnum updateAction;
	/**
	 * The extension object and the deserialization-error flag are not part of equals or hashCode.
	 * Two instances differing only there compare equal.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		// Stores the reference as given, and _getExtension returns that same reference.
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * This only records the flag. Nothing else in this class reads it besides
	 * hasDeserializationError.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		// Returns false until setDeserializationError(true) runs, since a boolean field starts at
		// its default.
		return _hasDeserializationError;
	}

	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}

	public Boolean getKeepTenancy() {
		return keepTenancy;
	}

	public void setKeepTenancy(Boolean keepTenancy) {
		this.keepTenancy = keepTenancy;
	}

	public Boolean getRecursive() {
		return recursive;
	}

	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	public String getTargetTenantID() {
		return targetTenantID;
	}

	public void setTargetTenantID(String targetTenantID) {
		this.targetTenantID = targetTenantID;
	}

	public UpdateActionEnum getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(UpdateActionEnum updateAction) {
		this.updateAction = updateAction;
	}

	@Override
	public boolean equals(Object obj) {
		// A subclass instance also passes this test, so a comparison with one uses only the five
		// fields checked here.
		if (!(obj instanceof CopyOptions))
			return false;
		CopyOptions other = (CopyOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field is compared null-safely: two nulls are equal, and a null against a value is
		// not. The identity test also covers matching enum constants.
		_equals = (this.faultIfObjectReferenced == other.faultIfObjectReferenced || this.faultIfObjectReferenced != null && this.faultIfObjectReferenced
						.equals(other.faultIfObjectReferenced))
				&& (this.keepTenancy == other.keepTenancy || this.keepTenancy != null && this.keepTenancy
						.equals(other.keepTenancy))
				&& (this.recursive == other.recursive || this.recursive != null && this.recursive
						.equals(other.recursive))
				&& (this.targetTenantID == other.targetTenantID || this.targetTenantID != null && this.targetTenantID
						.equals(other.targetTenantID))
				&& (this.updateAction == other.updateAction || this.updateAction != null && this.updateAction
						.equals(other.updateAction));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field, so an all-null instance hashes to
		// 1. Equal fields give equal terms, which keeps this consistent with equals.
		int _hashCode = 1;
		// With only recursive set to TRUE the hash is 1 + 1231 = 1232. Setting only keepTenancy to
		// TRUE also gives 1232, and equals still tells the two apart.
		if (faultIfObjectReferenced != null) {
			_hashCode += faultIfObjectReferenced.hashCode();
		}
		if (keepTenancy != null) {
			_hashCode += keepTenancy.hashCode();
		}
		if (recursive != null) {
			_hashCode += recursive.hashCode();
		}
		if (targetTenantID != null) {
			// String.hashCode depends only on the characters, so equal tenant IDs held in
			// different String objects hash alike.
			_hashCode += targetTenantID.hashCode();
		}
		if (updateAction != null) {
			_hashCode += updateAction.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CopyOptions.class, true);

	static {
		// Keep each registered name identical to its bean property name so the bean serializer and
		// deserializer can find the accessors. A new field needs an entry here as well as in
		// equals and hashCode.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "copyOptions");
		// The three flags share the XML Schema boolean type, and each entry passes 1 where the
		// targetTenantID entry passes 0.
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("keepTenancy", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		// targetTenantID maps to an XML Schema string element.
		typeDesc.add("targetTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// Unlike the other entries, this element is registered by type name alone, as
		// updateActionEnum.
		typeDesc.add("updateAction", "updateActionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single static TypeDesc shared by every serializer this class builds.
		return typeDesc;
	}

	/**
	 * Get Axis serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanSerializer per call over the shared typeDesc; mechType is not read.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Axis deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanDeserializer per call, which sets properties by the names in typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
