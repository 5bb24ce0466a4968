/*
 * Maps the reportServiceDrillThroughSpecification XML type for Axis, extending AsynchSpecification
 * directly. The static typeDesc is named once when the class loads, and both factory methods bind
 * it to a new bean serializer or deserializer on each call, with mechType unused.
 * ReportServiceDrillThroughSpecificationProp holds instances of this type as its value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Adds no fields, so equality, hashing and serialized content all come from AsynchSpecification.
 */
public class ReportServiceDrillThroughSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification  implements java.io.Serializable {

	/**
	 * Needed by the bean deserializer, which creates an empty instance and then sets inherited
	 * fields.
	 */
	public ReportServiceDrillThroughSpecification() {

	}

	public boolean equals(Object obj)
	{
		if (! (obj instanceof ReportServiceDrillThroughSpecification)) return false;
		ReportServiceDrillThroughSpecification other = (ReportServiceDrillThroughSpecification) obj;
		if (obj == null) return false;
		// A same-instance comparison returns true without consulting the superclass.
		if (this == obj) return true;
		// Delegates fully to the superclass, matching hashCode, so the equals and hashCode
		// contract holds.
		boolean _equals = true
		&& super.equals(obj);
		return _equals;
	}

	public int hashCode()
	{
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	/**
	 * The true flag lets field lookups fall back to the parent type's descriptor, which holds
	 * every field this class serializes.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(ReportServiceDrillThroughSpecification.class, true);

	static {
		// This local name is the XML type that ReportServiceDrillThroughSpecificationProp
		// registers for its value field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Always the same static descriptor object.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
		new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
		new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
