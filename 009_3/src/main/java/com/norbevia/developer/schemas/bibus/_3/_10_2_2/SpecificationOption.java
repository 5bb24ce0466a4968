/*
 * Lists the two specification options and maps each constant to its XML name, the constant name
 * with the first letter lowered. A HashMap built once when the class loads maps those names back
 * to constants for fromString. The Apache Axis enum serializer and deserializer convert through
 * getValue and fromString, and every constant also carries a shared extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/*
 * An option.
 */
@SuppressWarnings({ "serial" })
public abstract class SpecificationOption extends Option implements Serializable {

	// Null when no name was set. It is written through the specificationOptionEnum XML type.
	private SpecificationOptionEnum	name;

	public SpecificationOptionEnum getName() {
		return name;
	}

	public void setName(SpecificationOptionEnum name) {
		this.name = name;
	}

	// Requires Option.equals to hold, then compares name. The instanceof test accepts any
	// subclass, and SpecificationOptionXMLEncodedXML adds its own value check on top.
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false.
		if (!(obj instanceof SpecificationOption)) {
			return false;
		}
		SpecificationOption other = (SpecificationOption) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals;

		// The reference test already settles both-null and same-constant cases, so equals on name
		// runs only when this name is non-null.
		_equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));

		return _equals;
	}

	// Builds on the Option hash plus the hash of name when set, so subclasses that chain to super
	// keep equal objects hashing alike.
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (name != null) {
			_hashCode += name.hashCode();
		}

		return _hashCode;
	}

	// Describes only this class's own property, name. Each subclass keeps its own typeDesc for its
	// value.
	private static TypeDesc	typeDesc	= new TypeDesc(SpecificationOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
		typeDesc.add("name", "specificationOptionEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// Axis calls these static factories by name, so their signatures must stay as they are.
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is not read. A new serializer is built on each call.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
