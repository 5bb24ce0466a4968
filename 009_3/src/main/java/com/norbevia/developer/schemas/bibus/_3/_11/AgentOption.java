/*
 * Abstract base for agent options that pairs the inherited Option fields with a name drawn from
 * AgentOptionEnum. Equality, hashing and the Axis type description all defer to Option first, with
 * this class adding only the name field. The factories hand the caller's Java and XML type,
 * together with the shared descriptor, to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents an agent option.
 */
public abstract class AgentOption extends Option implements Serializable {
	private AgentOptionEnum name;

	public AgentOption() {
	}

	public AgentOptionEnum getName() {
		return name;
	}

	public void setName(AgentOptionEnum name) {
		this.name = name;
	}

	/**
	 * Accepts an instance of any AgentOption subclass. Objects of two different subclasses with
	 * equal inherited fields and names compare equal here, unless a subclass's equals adds checks.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AgentOption))
			return false;
		AgentOption other = (AgentOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((name == other.name) || (name != null && name.equals(other.name)));
		return _equals;
	}

	/**
	 * Parent hash plus the name's hash when a name is set; with no name it is the parent hash
	 * alone.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Option's fields be found through parent classes; the static block lists
	 * only name.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AgentOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOption");
		typeDesc.add("name", "agentOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Uses the Java type the caller passes rather than this class, which cannot be instantiated
	 * itself.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
