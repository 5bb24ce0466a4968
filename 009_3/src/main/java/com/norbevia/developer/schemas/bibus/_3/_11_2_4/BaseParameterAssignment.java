/*
 * Holds the name of the parameter that an assignment targets, as an abstract serializable bean for
 * Axis bean serialization. It also keeps an extension object and a deserialization-error flag.
 * equals and hashCode use only the parameter name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseParameterAssignment implements Serializable, Extensible, Deserialized {
	private java.lang.String parameterName;

	private Object _extension;

	private boolean _hasDeserializationError;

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

	public BaseParameterAssignment() {}

	public java.lang.String getParameterName() {
		return parameterName;
	}

	public void setParameterName(java.lang.String parameterName) {
		this.parameterName = parameterName;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, and the same reference returns true
		// straight away.
		if (!(obj instanceof BaseParameterAssignment)) return false;
		BaseParameterAssignment other = (BaseParameterAssignment) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equal when both names are the same reference (both null included) or when equal strings;
		// the extension and error flag are ignored.
		_equals = (this.parameterName == other.parameterName)
				|| (this.parameterName != null && this.parameterName.equals(other.parameterName));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds the name's hash, so a null name gives 1 and the name "a" gives 1 +
		// 97 = 98.
		int _hashCode = 1;
		if (parameterName != null) {
			_hashCode += parameterName.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
		// Registered against the XML Schema string type by namespace, once, when the class is
		// initialized.
		typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
