/*
 * Describes a periodical as a UiClass subtype that adds one producer property, held as a
 * BaseClassArrayProp, so Axis can map it to the periodical XML type. Equality, hashing and the
 * field metadata each add this one field to what the parent already covers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Periodical extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements Serializable {
	/**
	 * May be null; equals and hashCode both treat a null producer as a valid state.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp producer;

	public Periodical() {
	}

	public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getProducer() {
		return producer;
	}

	public void setProducer(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp producer) {
		this.producer = producer;
	}

	public boolean equals(Object obj) {
		if ( !(obj  instanceof Periodical) ) return false;
		Periodical other = (Periodical)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equal only if the parent part matches and the producers are both null or compare equal
		// under BaseClassArrayProp's equals.
		_equals = super.equals(obj) &&
			((this.producer == other.producer)
				|| (this.producer != null &&
						this.producer.equals(other.producer)));
		return _equals;
	}

	public int hashCode() {
		// For example, a parent hash of 7 and a producer hash of 5 give 12.
		int _hashCode = super.hashCode();
		if (producer != null) {
			_hashCode += producer.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(Periodical.class, true);

	static {
		// Only producer is listed here; inherited fields come from the parent descriptor through
		// the true flag passed above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","periodical");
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
	public static Serializer getSerializer(
			String mechType,
	Class _javaType,
	QName _xmlType) {
		// mechType is not consulted; the bean serializer reads producer through this class's
		// descriptor.
		return
				new  BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType,
	Class _javaType,
	QName _xmlType) {
		return
				new  BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
