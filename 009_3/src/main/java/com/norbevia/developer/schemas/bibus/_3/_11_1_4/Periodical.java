/*
 * Extends UiClass with one producer property and registers the class with Axis as the periodical
 * XML type. The static block fills the shared type description at class load. The bean serializer
 * and deserializer from the factories read properties through that description and the getProducer
 * and setProducer pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Serialized as the "periodical" XML type, with a nullable producer list added to the superclass
 * fields.
 */
@SuppressWarnings("serial")
public class Periodical extends UiClass
		implements Serializable {

	public Periodical() {
	}

	/**
	 * Null when unset. The setter keeps the caller's reference, so changes the caller makes to it
	 * later show through here.
	 */
	private BaseClassArrayProp producer;

	public BaseClassArrayProp getProducer() {
		return (producer);
	}

	public void setProducer(BaseClassArrayProp producer) {
		this.producer = producer;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Periodical)) {
			return false;
		}

		Periodical other = (Periodical) obj;

		if (obj == null) {
			return (false);
		}

		// Returns early for the same instance, skipping the superclass and producer comparisons.
		if (this == obj) {
			return (true);
		}

		boolean _equals;
		// Equal only when the superclass fields match and both producers are null or equal.
		_equals = super.equals(obj) &&
				((this.producer == other.producer) ||
						(this.producer != null &&
								this.producer.equals(other.producer)));

		return (_equals);
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		// A null producer adds nothing, matching equals where two nulls are equal.
		if (producer != null) {
			_hashCode += producer.hashCode();
		}

		return (_hashCode);
	}

	/**
	 * Must stay above the static block that reads it, since static initializers run in textual
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			Periodical.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"periodical");
		// Maps the producer property to its schema type. The name has to match getProducer and
		// setProducer.
		typeDesc.add("producer", "baseClassArrayProp");

	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return (typeDesc);
	}

	/**
	 * Get Custom Serializer
	 */
	static public Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. Each call creates a new serializer sharing the static description.
		return (new BeanSerializer(_javaType, _xmlType, typeDesc));
	}

	/**
	 * Get Custom Deserializer
	 */
	static public Deserializer getDeserializer(String mechType,
			Class _javaType,
			QName _xmlType) {
		return (new BeanDeserializer(_javaType, _xmlType, typeDesc));
	}


}
