/*
 * Adds no fields to AsynchSpecification. What it contributes is a separate XML type,
 * eventManagementServiceSpecification, registered in its own typeDesc, so the Axis bean serializer
 * writes and reads it under that name.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class EventManagementServiceSpecification extends AsynchSpecification implements java.io.Serializable {

	public EventManagementServiceSpecification() {
	}

	/**
	 * Accepts only this class or its subclasses and then leaves the decision entirely to
	 * AsynchSpecification.equals, so an object of a different class gives false here.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof EventManagementServiceSpecification)) {
			return false;
		}

		EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Equals the parent's hash, which stays consistent with equals because this class adds no
		// state.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			EventManagementServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
