/*
 * Bean for the updateOptions XML type with two optional Boolean switches and an optional array of
 * PropEnum values. It also keeps an extension object and a deserialization-error flag, which
 * equality and hashing leave out. The static TypeDesc lists the three data fields and is shared by
 * every serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Bean for the updateOptions XML type. Every property is a nullable wrapper or an array, and
 * equals and hashCode treat null as a distinct value.
 */
public class UpdateOptions  implements Serializable, Extensible, Deserialized {
	public UpdateOptions() {
	}

	/**
	 * Opaque object kept only for _setExtension and _getExtension. equals and hashCode never read
	 * it.
	 */
	private Object _extension;
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}
	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * A Boolean rather than a boolean, so null stays apart from false. Null against Boolean.FALSE
	 * is unequal, and null adds 0 to the hash while FALSE adds 1237.
	 */
	private Boolean ignoreInvalidObjectReference;

	/**
	 * Null and an empty array differ under equals, but both add nothing to the hash.
	 */
	private PropEnum[] returnProperties;

	private Boolean updateTenantIDRecursive;

	public Boolean getIgnoreInvalidObjectReference() {
		return ignoreInvalidObjectReference;
	}

	public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
		this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
	}

	public PropEnum[] getReturnProperties() {
		return returnProperties;
	}

	public void setReturnProperties(PropEnum[] returnProperties) {
		// Stored as given without a copy, so later writes to the caller's array change this
		// object's equality and hash.
		this.returnProperties = returnProperties;
	}

	public Boolean getUpdateTenantIDRecursive() {
		return updateTenantIDRecursive;
	}

	public void setUpdateTenantIDRecursive(Boolean updateTenantIDRecursive) {
		this.updateTenantIDRecursive = updateTenantIDRecursive;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UpdateOptions)) return false;
		UpdateOptions other = (UpdateOptions) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides are null or the same reference, or otherwise by equals.
		// returnProperties is compared element by element, so two separate arrays with equal
		// contents match.
		_equals = 
		(this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference || 
		(this.ignoreInvalidObjectReference!=null &&
		this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))
		&& (this.returnProperties==other.returnProperties || 
		(this.returnProperties!=null &&
		Arrays.equals(this.returnProperties, other.returnProperties)))
		&& (this.updateTenantIDRecursive==other.updateTenantIDRecursive || 
		(this.updateTenantIDRecursive!=null &&
		this.updateTenantIDRecursive.equals(other.updateTenantIDRecursive)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Null fields add nothing, so an instance with all three properties unset hashes to 1.
		int _hashCode = 1;
		if (ignoreInvalidObjectReference != null) {
			// Boolean.hashCode is 1231 for true and 1237 for false. With only
			// ignoreInvalidObjectReference set to TRUE the result is 1 + 1231 = 1232.
			_hashCode += ignoreInvalidObjectReference.hashCode();
		}
		// Element hashes are summed, so order does not change the result: {a, b} and {b, a} hash
		// alike even though equals tells them apart. Null elements are skipped.
		if (returnProperties != null) {
			for (int i=0;
			i<Array.getLength(returnProperties);
			i++) {
				Object obj = Array.get(returnProperties, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (updateTenantIDRecursive != null) {
			// Adds the same amounts as the first switch. With both switches TRUE and no array the
			// result is 1 + 1231 + 1231 = 2463.
			_hashCode += updateTenantIDRecursive.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UpdateOptions.class, true);

	static {
		// The serializer and deserializer below are both built from this one typeDesc, so its
		// entries govern both writing and reading.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
		// Both Boolean fields use the XML Schema boolean type, while returnProperties uses
		// propEnum from this schema namespace.
		typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("returnProperties", "propEnum");
		typeDesc.add("updateTenantIDRecursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}

	/**
	* Return type metadata object
	*/
	public static TypeDesc getTypeDesc() {
		// Returns the shared instance, so a change made through it reaches both factory methods
		// below.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static Serializer getSerializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// mechType is not used, and each call returns a new serializer.
		return 
		new BeanSerializer(
		_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// A new BeanDeserializer is built on each call, and mechType is ignored as in
		// getSerializer.
		return 
		new BeanDeserializer(
		_javaType, _xmlType, typeDesc);
	}

}
