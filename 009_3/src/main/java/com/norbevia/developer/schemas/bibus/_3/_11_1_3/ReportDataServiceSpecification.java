/*
 * Carries no fields beyond AsynchSpecification and maps to the XML type
 * reportDataServiceSpecification. ReportDataServiceSpecificationProp wraps it in its value
 * property. Equality and hashing come wholly from the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("squid:S2160")
public class ReportDataServiceSpecification extends AsynchSpecification
		implements java.io.Serializable {

	public ReportDataServiceSpecification() {
	}

	@Override
	public boolean equals(Object obj) {
		// CHECKSTYLE:OFF
		if (!(obj instanceof ReportDataServiceSpecification)) return false;
		// CHECKSTYLE:ON
		ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A plain AsynchSpecification with identical state is not equal to this object, because
		// the instanceof test rejects it before this superclass call runs.
		_equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ReportDataServiceSpecification.class, true);

	static {
		// No field entries follow because the class declares no fields of its own.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new BeanSerializer bound to the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
