/*
 * Pairs a source string with a SearchPathSingleObject target as an Axis bean. The static typeDesc,
 * filled once when the class loads, names the XML type and both elements. The factory methods give
 * that descriptor to a BeanSerializer or BeanDeserializer, which create the object through the
 * no-argument constructor and move values through the accessors. equals and hashCode build only on
 * source and target.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Maps a source string to a target search path. It has no bean superclass, so equality covers only
 * these two fields. Through Extensible it holds an extension object, and through Deserialized an
 * error flag.
 */
@SuppressWarnings("all")
public class MigrationCubeMapping implements Serializable, Extensible, Deserialized {

	public MigrationCubeMapping() {
	}

	/**
	 * Stored as given by _setExtension and returned unchanged by _getExtension. The class itself
	 * never reads it.
	 */
	private Object _extension;
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * May be null. In equals, two null sources count as equal.
	 */
	private String source;

	/**
	 * When the two targets are distinct references, SearchPathSingleObject's own equals and
	 * hashCode decide.
	 */
	private SearchPathSingleObject target;

	/**
	 * Set only through setDeserializationError. Neither this flag nor _extension takes part in
	 * equals or hashCode.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the source value for this MigrationCubeMapping.
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the source value for this MigrationCubeMapping.
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Gets the target value for this MigrationCubeMapping.
	 */
	public SearchPathSingleObject getTarget() {
		return target;
	}

	/**
	 * Sets the target value for this MigrationCubeMapping.
	 */
	public void setTarget(SearchPathSingleObject target) {
		this.target = target;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationCubeMapping)) return false;
		MigrationCubeMapping other = (MigrationCubeMapping) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Example: source "a" with a null target equals another mapping with source "a" and a null
		// target. Giving only one of them a non-null target makes them differ.
		_equals =
			(source == other.source ||
			(source != null && 
			source.equals(other.source))) && (target == other.target ||
			(target != null && 
			target.equals(other.target)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 because there is no inherited hash to build on. With both fields null the
		// result is 1.
		int _hashCode = 1;
		if (source != null) {
			_hashCode += 
				source.hashCode();
		}
		if (target != null) {
			_hashCode += 
				target.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MigrationCubeMapping.class, true);

	static {
		// Reading and writing both use this one typeDesc, so this name is the XML type that Axis
		// binds to this class.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationCubeMapping");
		// source maps to the XML Schema string type, while target uses a type from this schema's
		// own namespace.
		typeDesc.add("source", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("target", "searchPathSingleObject");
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
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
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
		// Ignores mechType as well and returns a fresh BeanDeserializer per call.
		return 
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
