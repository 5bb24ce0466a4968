/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification in a BaseProp, so it can travel as a
 * property value under its own XML type. Axis fills the wrapped value through setValue, guided by
 * the static type description. The serializer and deserializer factories are built from that same
 * description. equals and hashCode combine the BaseProp results with those of the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseProp wrapping one PlanningAdministrationConsoleServiceSpecification value.
 */
public class PlanningAdministrationConsoleServiceSpecificationProp extends
		BaseProp implements Serializable {

	/**
	 * The wrapped specification. The bean deserializer sets it under the property name value that
	 * is declared in the static block.
	 */
	private PlanningAdministrationConsoleServiceSpecification value;

	public PlanningAdministrationConsoleServiceSpecificationProp() {
	}

	public PlanningAdministrationConsoleServiceSpecification getValue() {
		return value;
	}

	public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// A null argument or any other BaseProp subtype fails this test and returns false.
		if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp))
			return false;
		PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Two null values match; otherwise the value's equals decides, after the BaseProp part
		// matches.
		_equals = super.equals(obj)
				&& ((this.value == other.value) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Example: a BaseProp hash of 20 plus a value hash of 3 gives 23.
		int _hashCode = super.hashCode();
		// A null value leaves the BaseProp hash unchanged.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class,
			true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningAdministrationConsoleServiceSpecificationProp");
		// The type string is the xml type that PlanningAdministrationConsoleServiceSpecification
		// declares for itself, so the two must stay in step.
		typeDesc.add("value",
				"planningAdministrationConsoleServiceSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Shared by every serializer and deserializer returned below. It is not copied.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used. Each call returns a new serializer.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// Reads with the same typeDesc used for writing, so value round-trips under one name.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
