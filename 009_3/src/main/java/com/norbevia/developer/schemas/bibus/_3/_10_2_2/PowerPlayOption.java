/*
 * Abstract Axis bean for one PowerPlay option: name records which option it is as a
 * PowerPlayOptionEnum, and subclasses add a typed value. Equality and hashing here cover name
 * only, and subclasses build on them through super. One static TypeDesc, built at class load, maps
 * the bean to the schema type powerPlayOption and is passed to each serializer and deserializer
 * that the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class PowerPlayOption implements java.io.Serializable,
		Extensible, Deserialized {
	private Object _extension;
	private boolean _hasDeserializationError;
	private PowerPlayOptionEnum name;

	
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	
	@Override
	public Object _getExtension() {
		return _extension;
	}

	
	@Override
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	
	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public PowerPlayOptionEnum getName() {
		return name;
	}

	public void setName(PowerPlayOptionEnum name) {
		this.name = name;
	}

	
	@Override
	public boolean equals(Object obj) {
		// A null obj fails this instanceof test, so null returns false before the cast.
		if (!(obj instanceof PowerPlayOption))
			return false;
		PowerPlayOption other = (PowerPlayOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Two null names count as equal; otherwise the enum's equals decides.
		_equals = this.name == other.name
				|| (this.name != null && this.name.equals(other.name));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starting at 1 means an option with a null name hashes to 1.
		int _hashCode = 1;
		if (name != null)
			_hashCode += name.hashCode();
		return _hashCode;
	}

	/**
	 * Declared above the static block so it is already built when setXmlType runs.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlayOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"powerPlayOption");
		typeDesc.add("name", "powerPlayOptionEnum");
	}

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer of the correct <code>BeanSerializer</code> type.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer of the correct <code>BeanDeserializer</code> type.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
