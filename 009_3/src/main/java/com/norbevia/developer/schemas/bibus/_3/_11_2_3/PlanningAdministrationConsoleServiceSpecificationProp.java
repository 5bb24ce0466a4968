package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 * <p>
 * <p>
 * PlanningAdministrationConsoleServiceSpecificationProp complex type.
 * </p>
 */
public class PlanningAdministrationConsoleServiceSpecificationProp extends BaseProp implements Serializable {
	/**
	 * This may be null. A null value counts as equal only to another null value, and adds nothing
	 * to the hash.
	 */
	private PlanningAdministrationConsoleServiceSpecification value;

	public PlanningAdministrationConsoleServiceSpecificationProp() {
	}

	/**
	 * Gets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
	 *
	 * @return value
	 */
	public PlanningAdministrationConsoleServiceSpecification getValue() {
		return value;
	}

	/**
	 * Sets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
	 *
	 * @param value
	 */
	public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
		this.value = value;
	}

	/**
	 * Standard overriding of equals.
	 *
	 * @param obj
	 * @return true or false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) {
			return false;
		}
		PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// Equality needs both the BaseProp fields and value to match. When value is set, the
		// comparison goes through PlanningAdministrationConsoleServiceSpecification.equals, which
		// in turn defers to AsynchSpecification.
		_equals = super.equals(obj) && ((this.value == other.value)
				|| (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * Returns the hashcode of this object based on its member objects.
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// The hash is the base hash plus the hash of value. For example, a base hash of 7 and a
		// value hash of 4 give 11, and a null value leaves it at 7.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/** Field typeDesc. */
	private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningAdministrationConsoleServiceSpecificationProp");
		// The XML type named here must match the local name that
		// PlanningAdministrationConsoleServiceSpecification registers for itself, or the value
		// will not bind.
		typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
	}

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
