/*
 * Abstract base bean for monitor options that adds a name field, typed by MonitorOptionEnum, to
 * what Option carries, while subclasses supply the value. equals and hashCode defer to Option
 * before folding in the name. A static Axis TypeDesc registers the monitorOption XML type and its
 * single property for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * MonitorOption Base class for monitor options.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public abstract class MonitorOption extends Option implements Serializable {

	/** The name of the option. */
	private MonitorOptionEnum name;

	public MonitorOption() {
	}

	public MonitorOptionEnum getName() {
		return this.name;
	}

	public void setName(MonitorOptionEnum name) {
		this.name = name;
	}

	// Subclasses reach this through super.equals, so every monitor option compares its name here;
	// enum equality is identity, so two options match on name only when they hold the same
	// constant or both hold null.
	public boolean equals(Object obj) {
		if (!(obj instanceof MonitorOption)) {
			return false;
		}
		MonitorOption other = (MonitorOption) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals = super.equals(obj)
				&& ((this.name == other.name) || (this.name != null && this.name
						.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null name adds nothing, so a nameless option hashes the same as its Option part.
		if (this.name != null) {
			_hashCode += this.name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MonitorOption.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
		typeDesc.add("name", "monitorOptionEnum");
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
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
