/*
 * Pairs an ArchiveOption name with an ArchiveConflictResolutionEnum value so Apache Axis can
 * handle it as the archiveOptionConflictResolution XML type. equals and hashCode call
 * ArchiveOption's versions first, so name and the Option data count before value does. The static
 * TypeDesc made at class load lists only value, and the factory methods hand it to new bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Archive option whose value is an ArchiveConflictResolutionEnum; the constructor sets neither
 * value nor the inherited name, so callers set both.
 */
@SuppressWarnings("serial")
public class ArchiveOptionConflictResolution extends ArchiveOption implements Serializable {
	/**
	 * Null until setValue runs; neither the setter nor the getter does any checks.
	 */
	private ArchiveConflictResolutionEnum value;

	public ArchiveOptionConflictResolution() {
	}

	/**
	 * Gets the value value for this ArchiveOptionConflictResolution.
	 * 
	 * @return value
	 */
	public ArchiveConflictResolutionEnum getValue() {
		return value;
	}

	/**
	 * Sets the value value for this ArchiveOptionConflictResolution.
	 * 
	 * @param value
	 */
	public void setValue(ArchiveConflictResolutionEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// An option of another ArchiveOption subclass fails this test even when its name matches.
		if (!(obj instanceof ArchiveOptionConflictResolution)) {
			return false;
		}
		ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Equal only when the ArchiveOption part, which covers name, and value both match; a null
		// value equals only a null value.
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Hash is the ArchiveOption hash plus value's hash, or unchanged when value is null.
		int _hashCode = super.hashCode();
		if (value != null) {
			// Equal objects share name and value, so they add the same parts and always get the
			// same hash.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionConflictResolution.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
		// Property name "value" must stay in step with getValue and setValue.
		typeDesc.add("value", "archiveConflictResolutionEnum");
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
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not read; each call creates a fresh BeanSerializer around the static
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Reading works the same way, through a new BeanDeserializer that shares this typeDesc.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
