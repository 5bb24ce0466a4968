/*
 * Pairs an ArchiveOption name with an ArchiveDescriptor value for the archiveOptionDescriptor XML
 * type that Apache Axis handles. equals and hashCode layer value on top of ArchiveOption's
 * comparison and hash. A static TypeDesc, built once when the class loads, declares value, and the
 * factory methods wrap it in new Axis bean serializers and deserializers.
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
 * Archive option carrying an ArchiveDescriptor value; name is inherited and left null by the
 * constructor.
 */
@SuppressWarnings("serial")
public class ArchiveOptionDescriptor extends ArchiveOption implements Serializable {
	/**
	 * Held by reference: the setter keeps the caller's ArchiveDescriptor, so later changes to it
	 * alter this option's equals and hashCode results.
	 */
	private ArchiveDescriptor value;

	public ArchiveOptionDescriptor() {
	}

	/**
	 * Gets the value value for this ArchiveOptionDescriptor.
	 * 
	 * @return value
	 */
	public ArchiveDescriptor getValue() {
		return value;
	}

	/**
	 * Sets the value value for this ArchiveOptionDescriptor.
	 * 
	 * @param value
	 */
	public void setValue(ArchiveDescriptor value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// Only ArchiveOptionDescriptor instances pass, so a string-valued option with the same
		// name is never equal to this one.
		if (!(obj instanceof ArchiveOptionDescriptor)) {
			return false;
		}
		ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Delegates to ArchiveDescriptor.equals for the value, so equality is only as deep as that
		// class defines it; both null counts as equal.
		_equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds value's hash to the inherited one; a null value adds nothing.
		int _hashCode = super.hashCode();
		if (value != null) {
			// The hash comes from ArchiveDescriptor.hashCode, which has to agree with its equals
			// for this sum to stay consistent with equals here.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionDescriptor.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
		// "value" here has to stay in step with getValue and setValue.
		typeDesc.add("value", "archiveDescriptor");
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
		// mechType is ignored, and a new serializer is made on every call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
