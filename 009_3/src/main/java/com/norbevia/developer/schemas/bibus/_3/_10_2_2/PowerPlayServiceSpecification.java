/*
 * Sits between AsynchSpecification and the concrete PowerPlay specifications, adding no fields but
 * its own XML type name. equals and hashCode defer to the parent after a type check. The
 * class-wide TypeDesc is filled once at class load and handed to every serializer that the static
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for PowerPlay asynchronous specifications, so every instance at runtime is a
 * subclass.
 */
public abstract class PowerPlayServiceSpecification extends AsynchSpecification implements Serializable {

	@Override
	public boolean equals(final Object obj) {
		// instanceof admits any subclass, so equality rests only on what
		// AsynchSpecification.equals compares.
		if (!(obj instanceof PowerPlayServiceSpecification))
			return false;
		final PowerPlayServiceSpecification other = (PowerPlayServiceSpecification)obj;

		if (obj == null)
			return false;
		// The identity check skips the parent comparison.
		if (this == obj)
			return true;
		final boolean _equals = super.equals(obj);

		return _equals;
	}

	@Override
	public int hashCode() {
		// Returns the parent hash unchanged, which keeps it consistent with equals, since equals
		// adds no check of its own.
		int _hashCode = super.hashCode();

		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent descriptors for inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlayServiceSpecification.class, true);

	static {
		// The static block must come after the typeDesc field, which it uses.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		// mechType is not read. The Class passed in decides which bean is handled.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
