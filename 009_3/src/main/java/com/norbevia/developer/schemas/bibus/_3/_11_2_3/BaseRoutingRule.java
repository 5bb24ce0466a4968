/*
 * Gives routing rule types an abstract Axis bean base with no schema fields of its own. It holds
 * only the extension slot and the deserialization error flag required by the Extensible and
 * Deserialized interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseRoutingRule implements Serializable, Extensible,
		Deserialized {
	private Object _extension;
	/**
	 * False until setDeserializationError is called, and it takes no part in equals or hashCode.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	/**
	 * Neither the extension nor the error flag is compared, so any two BaseRoutingRule instances
	 * are equal here, even instances of different subclasses. A subclass with fields of its own
	 * compares them only if it overrides this method.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof BaseRoutingRule)) {
			return false;
		}
		BaseRoutingRule other = (BaseRoutingRule) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals = true;
		return _equals;
	}

	/**
	 * Returns 1 for every instance, which agrees with equals treating all instances as equal.
	 */
	public int hashCode() {
		int _hashCode = 1;
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(BaseRoutingRule.class, true);

	static {
		// Registers only the XML type name, since this class has no fields to describe.
		typeDesc
				.setXmlType(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"baseRoutingRule");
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
