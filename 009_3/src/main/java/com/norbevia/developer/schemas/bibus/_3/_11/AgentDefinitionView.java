/*
 * Describes a view of an agent definition, built on BaseAgentDefinition with one extra field,
 * base, of type BaseClassArrayProp. Equality and hashing defer to the parent and then include
 * base. The static TypeDesc registers base under its XML type for the Axis bean serializers
 * returned by the factories.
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
 * Represents a view of the definition of an agent.
 */
public class AgentDefinitionView extends BaseAgentDefinition implements Serializable {
	private BaseClassArrayProp base;

	public AgentDefinitionView() {
	}

	public BaseClassArrayProp getBase() {
		return base;
	}

	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	}

	/**
	 * Needs the parent fields equal and base matching, with a null base matching only another
	 * null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AgentDefinitionView))
			return false;
		AgentDefinitionView other = (AgentDefinitionView) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((base == other.base) || (base != null && base.equals(other.base)));
		return _equals;
	}

	/**
	 * Adds base's hash to the parent's; a null base leaves the parent hash as it is.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (base != null) {
			_hashCode += base.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets the parent's fields be found by searching parent classes.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AgentDefinitionView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentDefinitionView");
		// Only base is listed, since it is the one field declared in this class.
		typeDesc.add("base", "baseClassArrayProp");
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
