/*
 * Wraps a single PowerPlayDataBlock as a BaseProp so it can be sent through Apache Axis. Its
 * equals and hashCode build on BaseProp's and then delegate to the block's own methods, so the
 * byte contents and the block's enum tag decide the match. The static descriptor is filled once,
 * at class load. It names this XML type and declares value as a powerPlayDataBlock, and the
 * factory methods pass it to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

/**
 * A BaseProp wrapper around one PowerPlayDataBlock. null means no value is set.
 */
public class PowerPlayDataBlockProp extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp
		implements java.io.Serializable {
	private PowerPlayDataBlock value;

	public PowerPlayDataBlockProp() {
	}

	/**
	 * Gets the value value for this PowerPlayDataBlockProp.
	 */
	public PowerPlayDataBlock getValue() {
		return value;
	}

	/**
	 * Sets the value value for this PowerPlayDataBlockProp.
	 */
	public void setValue(PowerPlayDataBlock value) {
		// Stores the block itself, so later changes to its data or id also change this wrapper's
		// equality and hash.
		this.value = value;
	}

	/**
	 * The superclass fields must match as well. The block is compared with its own equals, so its
	 * bytes are compared by content.
	 */
	public boolean equals(Object obj) {
		// Only another PowerPlayDataBlockProp can match. Other BaseProp subclasses are rejected
		// before BaseProp's comparison runs.
		if (!(obj instanceof PowerPlayDataBlockProp))
			return false;
		PowerPlayDataBlockProp other = (PowerPlayDataBlockProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The identity test lets two null blocks match. A null on only one side never matches.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	/**
	 * The block's hash is added to the superclass hash only when a block is set.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Using the block's own hash keeps this in step with equals: blocks with equal bytes
			// and the same id add the same amount.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PowerPlayDataBlockProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayDataBlockProp");
		// value is written as a powerPlayDataBlock element, which uses that class's own
		// descriptor.
		typeDesc.add("value", "powerPlayDataBlock", 1, true);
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
			String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored. Each call returns a new serializer around the shared descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		// Uses the same descriptor, so the nested block is read back into value through setValue.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
