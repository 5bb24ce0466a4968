/*
 * Pairs a source ClassEnum with a target ClassEnum and describes the pair to Apache Axis for XML
 * binding. Like the cube mapping, it keeps an extension object and a deserialization-error flag
 * next to its two bean properties. Only source and target affect equality and hashing. One
 * TypeDesc, filled once at class load, is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Map ClassEnum on source to ClassEnum on target.
 */
@SuppressWarnings("all")
public class MigrationMapping implements Serializable, Extensible, Deserialized {

	/**
	 * Axis's bean deserializer uses this constructor and then sets source and target from the XML.
	 */
	public MigrationMapping() {
	}

	private Object _extension;
	/**
	 * Overwrites any earlier extension. This class only stores and returns it.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * May be null. A null source only equals another null source, and it adds nothing to the hash.
	 */
	private ClassEnum source;

	/**
	 * May be null under the same rules as source.
	 */
	private ClassEnum target;

	/**
	 * Like _extension, this flag is left out of equals and hashCode. Two mappings that differ only
	 * in these fields compare equal.
	 */
	private boolean _hasDeserializationError;

	/**
	 * Only stored here. Nothing in this class branches on it.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the source value for this MigrationMapping.
	 */
	public ClassEnum getSource() {
		return source;
	}

	/**
	 * Sets the source value for this MigrationMapping.
	 */
	public void setSource(ClassEnum source) {
		this.source = source;
	}

	/**
	 * Gets the target value for this MigrationMapping.
	 */
	public ClassEnum getTarget() {
		return target;
	}

	/**
	 * Sets the target value for this MigrationMapping.
	 */
	public void setTarget(ClassEnum target) {
		this.target = target;
	}

	/**
	 * Source and target are compared position by position, so a mapping and its reverse are equal
	 * only when both enums are equal. A null matches only a null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationMapping)) return false;
		MigrationMapping other = (MigrationMapping) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Example: a mapping with both fields null equals another with both fields null, because
		// each reference test matches null with null.
		_equals =
			(source == other.source ||
			(source != null && 
			source.equals(other.source))) && (target == other.target ||
			(target != null && 
			target.equals(other.target)));
		return _equals;
	}

	public int hashCode() {
		// The two hashes are summed from 1, which makes order irrelevant: if source hashes to 5
		// and target to 9, both the mapping and its reverse hash to 15. equals still tells them
		// apart.
		int _hashCode = 1;
		if (source != null) {
			_hashCode += 
				source.hashCode();
		}
		if (target != null) {
			_hashCode += 
				target.hashCode();
		}
		// With both fields null the result is 1, the starting value.
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MigrationMapping.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
		// Both ends of the mapping use the same classEnum XML type.
		typeDesc.add("source", "classEnum");
		// The field is named target, matching getTarget and setTarget, so the bean serializer can
		// find its accessor.
		typeDesc.add("target", "classEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Shared by every caller and by both factories below.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Each call returns a new serializer that writes source and then target, both as
		// classEnum.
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
		// Each call returns a new deserializer that uses the shared typeDesc to read the two
		// classEnum elements back.
		return 
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
