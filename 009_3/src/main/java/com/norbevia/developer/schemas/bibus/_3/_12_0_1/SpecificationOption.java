/*
 * Adds a SpecificationOptionEnum name to the Option base, as an abstract SOAP bean that concrete
 * options extend. equals and hashCode combine the Option result with the name. typeDesc registers
 * the name against the specificationOptionEnum schema type for the bean serializer and
 * deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class SpecificationOption extends Option implements
		Serializable {

	public SpecificationOption() {}

	private SpecificationOptionEnum name;

	
	public SpecificationOptionEnum getName() {
		return name;
	}

	
	public void setName(SpecificationOptionEnum name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SpecificationOption))
			return false;
		SpecificationOption other = (SpecificationOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// The instanceof test accepts any subclass, so two different concrete options with equal
		// Option state and the same name compare equal here unless a subclass overrides equals.
		boolean _equals = super.equals(other)
				&& ((name == other.name) || (name != null && name
						.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// A null name leaves the Option hash unchanged.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(SpecificationOption.class,
			true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"specificationOption");
		typeDesc.add("name", "specificationOptionEnum");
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
