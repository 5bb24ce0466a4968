/*
 * Abstract bean root for routing rules exchanged through Apache Axis. It has no data fields of its
 * own, only an extension slot and a flag recording a deserialization error. Equality and hashing
 * see no fields, and the static TypeDesc and bean factories describe it as the baseRoutingRule XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseRoutingRule
		implements java.io.Serializable, Extensible, Deserialized {

	private Object _extension;
	/**
	 * False until setDeserializationError is called; it stays at the last value set until another
	 * call changes it.
	 */
	private boolean _hasDeserializationError;

	public BaseRoutingRule() {
	}

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) { 
		_hasDeserializationError = aValue; 
	}
	
	public boolean hasDeserializationError() { 
		return _hasDeserializationError; 
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof BaseRoutingRule))
			return false;
		BaseRoutingRule other = (BaseRoutingRule) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// With no fields to compare, any two BaseRoutingRule instances are equal, including
		// instances of different subclasses that do not override this method.
		_equals = true;
		return _equals;
	}

	public int hashCode() {
		// A constant 1 for every instance, which keeps hashCode consistent with the equals above.
		int _hashCode = 1;
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			BaseRoutingRule.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
