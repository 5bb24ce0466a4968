/*
 * Describes a periodical as a UI-class bean that adds one producer property holding an array of
 * base-class references. Equals and hashCode extend the parent's, and the static type descriptor
 * drives the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Periodical extends UiClass  implements java.io.Serializable {
	private BaseClassArrayProp producer;
	public BaseClassArrayProp getProducer() {
		return this.producer;
	}
	public void setProducer(BaseClassArrayProp producer) {
		this.producer = producer;
	}
	/**
	 * The instanceof test rules out null. The same object returns true at once, and anything else
	 * needs the parent's fields equal plus producers that are both null or equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Periodical)) return false;
		Periodical other = (Periodical) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals =
		        super.equals(obj) && 
		        ((this.producer==other.producer) ||
		         (this.producer != null &&
			  this.producer.equals(other.producer)));
		return _equals;
	}
	/**
	 * A missing producer contributes zero, so two periodicals with equal parents and no producer
	 * hash alike.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (producer != null) {
			_hashCode += producer.hashCode();
		}
		return _hashCode;
	}
	/**
	 * The true flag allows lookups to reach the UiClass descriptor for inherited properties.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Periodical.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
		typeDesc.add("producer", "baseClassArrayProp");
	}
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static Serializer getSerializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String _mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
