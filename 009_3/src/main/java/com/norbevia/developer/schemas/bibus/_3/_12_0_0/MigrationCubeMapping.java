/*
 * Represents a cube mapping as a standalone Axis bean: a source string and a target search path
 * object. It also holds the extension slot and deserialization-error flag that back the Extensible
 * and Deserialized interfaces. With no superclass, equals and hashCode work from source and target
 * alone, and the hash starts at 1. The static TypeDesc registers the XML type and both elements,
 * and the factory methods hand it to each new bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Holds one source string and a target search path. The extension object and the deserialization
 * error flag are carried alongside but take no part in equals or hashCode.
 */
public class MigrationCubeMapping  implements Serializable, Extensible, Deserialized {
	public MigrationCubeMapping() {
	}

	private Object _extension;

	/** Sets the _extension value for this MigrationCubeMapping.
	 * 
	 * @param anObject
	 */
	public void _setExtension(Object anObject) {
		// Stores any object as given, null included; nothing in this class reads it except
		// _getExtension.
		_extension = anObject;
	}

	/** Gets the _extension value for this MigrationCubeMapping.
	 * 
	 * @return _extension
	 */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

	/** Sets the _hasDeserializationError value for this MigrationCubeMapping.
	 * 
	 * @param aValue
	 */
	public void setDeserializationError(boolean aValue) {
		// The flag is only stored here; no method in this class checks it before returning data.
		_hasDeserializationError = aValue;
	}

	/** Returns true if there was an error deserializing this MigrationCubeMapping.
	 * 
	 * @return boolean
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	private String source;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		// No validation: null and empty strings are kept as given, and a null source matches
		// another null in equals.
		this.source = source;
	}

	private SearchPathSingleObject target;

	public SearchPathSingleObject getTarget() {
		return target;
	}

	public void setTarget(SearchPathSingleObject target) {
		this.target = target;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationCubeMapping))
			return false;
		MigrationCubeMapping other = (MigrationCubeMapping) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A property matches when both sides are null or this side's equals accepts the other. Two
		// mappings with both properties null are equal.
		boolean _equals = ((this.source == other.source) || (this.source != null && this.source
				.equals(other.source)))
				&& ((this.target == other.target) || (this.target != null && this.target
						.equals(other.target)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1, so a mapping with both properties null hashes to 1. Each non-null property
		// adds its own hash, and overflow wraps silently.
		int _hashCode = 1;
		// Example: a source hash of 40 with target null gives 41; when both are present, both
		// hashes are added to 1.
		if (source != null)
			_hashCode += source.hashCode();
		if (target != null)
			_hashCode += target.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MigrationCubeMapping.class,
			true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"migrationCubeMapping");
		// source is declared against the XML Schema string type, while target refers to a schema
		// type by name only.
		typeDesc.add("source",
				"http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("target", "searchPathSingleObject");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a new serializer per call that writes source and target as described in typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
