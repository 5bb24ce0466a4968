/*
 * Base for options that pair a PowerPlayOptionEnum name with a value of a subclass-defined type.
 * It stores the name together with the Axis Extensible and Deserialized state. Its equals and
 * hashCode cover the name only, and PowerPlayOptionBoolean and PowerPlayOptionData call them first
 * before adding their value. Its typeDesc registers the name field for the bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base for option values. Only the option name lives here; each subclass fixes the type
 * of its value.
 */
public abstract class PowerPlayOption implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	@SuppressWarnings("unused")
	private java.lang.Object __extension;
	/**
	 * Set by the deserializer through setDeserializationError and returned unchanged by
	 * hasDeserializationError.
	 */
	@SuppressWarnings("unused")
	private boolean __hasDeserializationError;

	@Override
	public void _setExtension(java.lang.Object anObject) {
		// Only stores the object. Nothing in this class reads __extension apart from
		// _getExtension.
		__extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return __extension;
	}

	@Override
	public void setDeserializationError(boolean aValue) {
		__hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return __hasDeserializationError;
	}

	/**
	 * May be null. equals then matches only another option whose name is also null.
	 */
	private PowerPlayOptionEnum name;

	public PowerPlayOptionEnum getName() {
		return name;
	}

	public void setName(PowerPlayOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayOption)) {
			return false;
		}
		// instanceof already returned false for null, so this cast cannot fail.
		PowerPlayOption other = (PowerPlayOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Only name is compared here; subclasses check their own value after this.
		_equals = true && ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1, so a null name hashes to 1. Enum hashCode is identity based, so the sum can
		// differ between JVM runs and must not be stored.
		int _hashCode = 1;
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets this descriptor search parent classes for field metadata.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOption.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
		// The property name "name" must match getName and setName for the bean serializer.
		typeDesc.add("name", "powerPlayOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; the serializer works from the fields listed in typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this returns a new object on each call that shares this class's
		// typeDesc, and it also ignores mechType.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
