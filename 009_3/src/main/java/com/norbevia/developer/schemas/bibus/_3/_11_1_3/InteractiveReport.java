/*
 * Declares an interactive report as a serializable subtype of AuthoredReport with no fields of its
 * own, giving it a separate schema type name and its own descriptor for the Axis bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class InteractiveReport extends AuthoredReport implements java.io.Serializable {

	public InteractiveReport() {

		super();
	}

	public boolean equals(Object obj) {

		// No state of its own to compare, yet the instanceof test still requires an
		// InteractiveReport, so from this side a plain AuthoredReport with the same state is never
		// equal.
		if (!(obj instanceof InteractiveReport))
			return false;

		InteractiveReport other = (InteractiveReport) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {

		int _hashCode = super.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(InteractiveReport.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
																	QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
																		QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
