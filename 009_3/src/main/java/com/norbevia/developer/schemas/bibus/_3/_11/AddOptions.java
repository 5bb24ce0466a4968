/*
 * Holds the option values for an add request as a bean that Axis serializes through the static
 * TypeDesc built in the class initializer. BeanSerializer and BeanDeserializer, both produced by
 * the static factories, read and write the five option fields according to the names and XML types
 * registered there. Equality and hashing cover only those five fields, so two instances that
 * differ just in their extension object or deserialization-error flag compare equal. The two
 * Boolean options are wrapper objects, so null means the option is unset rather than false.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean class for specifying options used by the add operation.
 */
public class AddOptions implements Serializable, Extensible, Deserialized {
	/**
	 * Arbitrary extra content kept for the Extensible interface; it plays no part in equals or
	 * hashCode.
	 */
	private Object _extension;
	private EncodingEnum dataEncoding;

	private Boolean faultIfObjectReferenced;

	private Boolean ignoreInvalidObjectReference;

	/**
	 * May be null or hold null entries; equals compares it element by element and hashCode sums
	 * the element hashes.
	 */
	private PropEnum[] returnProperties;

	private UpdateActionEnum updateAction;

	public AddOptions() {
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Set through the Deserialized interface to mark that reading this object went wrong; within
	 * this class only hasDeserializationError reads it.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * @return the dataEncoding
	 */
	public EncodingEnum getDataEncoding() {
		return dataEncoding;
	}

	/**
	 * @param dataEncoding the dataEncoding to set
	 */
	public void setDataEncoding(EncodingEnum dataEncoding) {
		this.dataEncoding = dataEncoding;
	}

	/**
	 * @return the faultIfObjectReferenced
	 */
	public Boolean getFaultIfObjectReferenced() {
		return faultIfObjectReferenced;
	}

	/**
	 * @param faultIfObjectReferenced the faultIfObjectReferenced to set
	 */
	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		this.faultIfObjectReferenced = faultIfObjectReferenced;
	}

	/**
	 * @return the ignoreInvalidObjectReference
	 */
	public Boolean getIgnoreInvalidObjectReference() {
		return ignoreInvalidObjectReference;
	}

	/**
	 * @param ignoreInvalidObjectReference the ignoreInvalidObjectReference to set
	 */
	public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
		this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
	}

	/**
	 * @return the returnProperties
	 */
	public PropEnum[] getReturnProperties() {
		return returnProperties;
	}

	/**
	 * @param returnProperties the returnProperties to set
	 */
	public void setReturnProperties(PropEnum[] returnProperties) {
		this.returnProperties = returnProperties;
	}

	/**
	 * @return the updateAction
	 */
	public UpdateActionEnum getUpdateAction() {
		return updateAction;
	}

	/**
	 * @param updateAction the updateAction to set
	 */
	public void setUpdateAction(UpdateActionEnum updateAction) {
		this.updateAction = updateAction;
	}

	/**
	 * Any argument that is not an AddOptions, null included, gives false because instanceof is
	 * false for null. Otherwise each field matches when both sides are null or the same reference,
	 * or when its equals agrees. returnProperties goes through Arrays.equals, so two distinct
	 * arrays with equal elements in the same order match, while [a, b] and [b, a] do not.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AddOptions))
			return false;
		AddOptions other = (AddOptions) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = (dataEncoding == other.dataEncoding || (dataEncoding != null && dataEncoding.equals(other
				.dataEncoding)))
				&& (faultIfObjectReferenced == other.faultIfObjectReferenced || (faultIfObjectReferenced != null && faultIfObjectReferenced
						.equals(other.faultIfObjectReferenced)))
				&& (ignoreInvalidObjectReference == other.ignoreInvalidObjectReference || (ignoreInvalidObjectReference != null && ignoreInvalidObjectReference
						.equals(other.ignoreInvalidObjectReference)))
				&& (returnProperties == other.returnProperties || (returnProperties != null && Arrays.equals(returnProperties,
						other.returnProperties)))
				&& (updateAction == other.updateAction || (updateAction != null && updateAction.equals(other.updateAction)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds the hash of every non-null field with plain int addition, which
		// wraps on overflow; a bean with all fields null hashes to 1.
		int _hashCode = 1;
		if (dataEncoding != null) {
			_hashCode += dataEncoding.hashCode();
		}
		if (faultIfObjectReferenced != null) {
			_hashCode += faultIfObjectReferenced.hashCode();
		}
		if (ignoreInvalidObjectReference != null) {
			_hashCode += ignoreInvalidObjectReference.hashCode();
		}
		if (returnProperties != null) {
			// Walks the array reflectively and skips null entries and entries that are themselves
			// arrays, so these add nothing to the sum: {p, null} contributes only p.hashCode().
			for (int i = 0; i < Array.getLength(returnProperties); i++) {
				Object obj = Array.get(returnProperties, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (updateAction != null) {
			_hashCode += updateAction.hashCode();
		}
		return _hashCode;
	}

	/**
	 * One descriptor shared by every instance and by each serializer the factories create; the
	 * true flag lets it search parent classes.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AddOptions.class, true);

	static {
		// Names the XML type under the schema namespace, then ties each property to an XML type.
		// The two Boolean options spell out the XML Schema boolean type in full, while the others
		// give only a local type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addOptions");
		typeDesc.add("dataEncoding", "encodingEnum");
		typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("returnProperties", "propEnum");
		typeDesc.add("updateAction", "updateActionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a fresh serializer on every call, bound to the shared descriptor; mechType is not
	 * consulted.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Same pattern for reading: a new deserializer per call, sharing the one descriptor.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
