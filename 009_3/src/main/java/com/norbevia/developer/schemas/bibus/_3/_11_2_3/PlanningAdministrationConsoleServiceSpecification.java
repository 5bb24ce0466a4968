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
 * PlanningAdministrationConsoleServiceSpecification complex type.
 * </p>
 */
public class PlanningAdministrationConsoleServiceSpecification extends AsynchSpecification implements Serializable {

	public PlanningAdministrationConsoleServiceSpecification() {
	}

	/**
	 * Standard overriding of equals.
	 *
	 * @param obj
	 * @return true or false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) {
			return false;
		}
		PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// This type adds no fields of its own. The instanceof check above limits equality to this
		// type, and everything after that is decided by AsynchSpecification.
		_equals = super.equals(obj);
		return _equals;
	}

	/**
	 * Returns the hashcode of this object based on its member objects.
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// This returns the base hash unchanged, so hashCode stays consistent with an equals that
		// also defers entirely to the base.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/** Field typeDesc. */
	private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

	static {
		// Only the XML name is registered and no fields are added. This type exists to give an
		// AsynchSpecification its own element name on the wire.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningAdministrationConsoleServiceSpecification");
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
