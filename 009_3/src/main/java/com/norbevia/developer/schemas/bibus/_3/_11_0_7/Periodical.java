/*
 * Describes a UiClass subtype with one producer property to Axis, so the bean serializer and
 * deserializer can map it to the periodical XML type. The type description is built once at class
 * load and shared by every serializer and deserializer that the factory methods create. equals and
 * hashCode extend the UiClass versions by also comparing producer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A UiClass with one extra producer property, which also takes part in equality and hashing.
 */
public class Periodical extends UiClass implements Serializable {

	/**
	 * Null until setProducer is called. The bean deserializer fills it through that setter.
	 */
	private BaseClassArrayProp producer;

	public Periodical() {
	}

	public BaseClassArrayProp getProducer() {
		return producer;
	}

	public void setProducer(BaseClassArrayProp producer) {
		this.producer = producer;
	}

	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so both return false before the
		// cast. A subclass instance passes this test.
		if (!(obj instanceof Periodical))
			return false;
		Periodical other = (Periodical) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Both producers null counts as equal; otherwise producer.equals decides, after the
		// UiClass part matches.
		_equals = super.equals(obj)
				&& ((this.producer == other.producer) || (this.producer != null && this.producer
						.equals(other.producer)));
		return _equals;
	}

	public int hashCode() {
		// Example: a UiClass hash of 12 plus a producer hash of 5 gives 17.
		int _hashCode = super.hashCode();
		if (producer != null) {
			// A null producer leaves the inherited hash unchanged.
			_hashCode += producer.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Periodical.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"periodical");
		// "producer" must match getProducer/setProducer, since the serializers below are built
		// from this metadata.
		typeDesc.add("producer", "baseClassArrayProp");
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
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used. Each call returns a new serializer that shares the static
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Built from the same typeDesc as the serializer, so reading and writing agree on the
		// producer property.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
