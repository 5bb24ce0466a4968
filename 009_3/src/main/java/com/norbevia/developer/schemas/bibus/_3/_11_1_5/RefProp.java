/*
 * Data bean holding a PropEnum array and a single PropEnum name, exchanged with Axis through the
 * bean serializer and deserializer built from its static type description. The setters keep the
 * references they are given, and equals and hashCode read those same fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RefProp implements Serializable, Extensible, Deserialized {

	private Object _extension;

	private boolean _hasDeserializationError;

	private PropEnum[] properties;

	private PropEnum refPropName;

	public RefProp() {
	}

	@Override
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return this._extension;
	}

	@Override
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public PropEnum[] getProperties() {
		return properties;
	}

	/**
	 * Stores the caller's array without copying, so later writes to that array change this
	 * object's equality and hash. Avoid such writes while the object is a key in a hash
	 * collection.
	 */
	public void setProperties(PropEnum[] properties) {
		this.properties = properties;
	}

	public PropEnum getRefPropName() {
		return refPropName;
	}

	public void setRefPropName(PropEnum refPropName) {
		this.refPropName = refPropName;
	}

	/**
	 * Compares the arrays element by element, and order matters: {A, B} equals {A, B} but not {B,
	 * A}. Two null arrays, or two null names, count as equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof RefProp)) {
			return false;
		}
		RefProp other = (RefProp) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals = ((this.properties == other.properties)
				|| ((this.properties != null) && Arrays.equals(
						this.properties, other.properties)))
				&& ((this.refPropName == other.refPropName)
				|| ((this.refPropName != null) && this.refPropName
						.equals(other.refPropName)));
		return _equals;
	}

	/**
	 * Starts from 1 and adds each non-null element's hash, then the name's hash. The sum ignores
	 * order, so {A, B} and {B, A} hash alike while equals still tells them apart. With both fields
	 * null the result is 1.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (properties != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(properties); i++) {
				Object obj = java.lang.reflect.Array.get(properties, i);
				if ((obj != null) && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (refPropName != null) {
			_hashCode += refPropName.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Axis search superclass descriptions as well. Both fields are listed under
	 * the propEnum XML type.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RefProp.class,
			true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"refProp");
		typeDesc.add("properties", "propEnum");
		typeDesc.add("refPropName", "propEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
