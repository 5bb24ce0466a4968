/*
 * Marks a relational metadata task request as its own XML type while adding no fields to
 * AsynchSpecification. Its equals and hashCode defer to the parent, and the static type
 * descriptor, registered as relationalMetadataServiceSpecification, feeds the Axis bean serializer
 * and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/** Specification used to perform a relational metadata task */
public class RelationalMetadataServiceSpecification extends AsynchSpecification implements java.io.Serializable {

	public RelationalMetadataServiceSpecification() {
	}

	@Override
	public boolean equals(Object obj) {
		// Only instances of this class or its subclasses can be equal here; the field comparison
		// itself is left to super.equals.
		if (!(obj instanceof RelationalMetadataServiceSpecification)) {
			return false;
		}
		RelationalMetadataServiceSpecification other =
			(RelationalMetadataServiceSpecification) obj;

		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Uses the parent's hash unchanged, matching equals, which also adds nothing of its own.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"relationalMetadataServiceSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return 
		new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
		new BeanDeserializer(_javaType,_xmlType, typeDesc);
	}

}
