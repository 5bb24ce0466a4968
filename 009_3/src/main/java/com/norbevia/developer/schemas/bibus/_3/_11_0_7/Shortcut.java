/*
 * Shortcut bean extending UiClass with two properties, an expiration time and a target, compared
 * field by field and described to Axis as the shortcut XML type. The static TypeDesc built below
 * is shared by the serializer and deserializer factories, and its entries name the schema type
 * used for each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Shortcut extends UiClass implements Serializable {
	private DateTimeProp expirationTime;
	private BaseClassArrayProp target;

	public DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	public BaseClassArrayProp getTarget() {
		return target;
	}

	public void setTarget(BaseClassArrayProp target) {
		this.target = target;
	}

	/**
	 * The superclass check runs first and short-circuits. Each property then matches when it is
	 * the same reference in both objects, null in both, or equal by its own equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Shortcut)) return false;
		Shortcut other = (Shortcut) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
				((this.expirationTime == other.expirationTime) ||
				(this.expirationTime != null &&
				this.expirationTime.equals(other.expirationTime))) &&
				((this.target == other.target) ||
				(this.target != null &&
				this.target.equals(other.target)));
		return _equals;
	}

	/**
	 * Sum of the superclass hash and the hash of each non-null property; with both properties null
	 * the result equals the superclass hash.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (expirationTime != null) {
			_hashCode += expirationTime.hashCode();
		}
		if (target != null) {
			_hashCode += target.hashCode();
		}
		return _hashCode;
	}

	static private TypeDesc typeDesc = new TypeDesc(Shortcut.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
		typeDesc.add("expirationTime", "dateTimeProp");
		typeDesc.add("target", "baseClassArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
