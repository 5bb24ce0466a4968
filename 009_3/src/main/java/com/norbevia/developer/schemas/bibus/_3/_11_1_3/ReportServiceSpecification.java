/*
 * Abstract base that sits between AsynchSpecification and the query and report specification
 * classes and adds no fields. It supplies its own XML type name and its own Axis serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class ReportServiceSpecification extends
		com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification
		implements java.io.Serializable {
	public ReportServiceSpecification() {
	}

	/**
	 * After the instanceof test, which also turns null into false, equality defers entirely to
	 * AsynchSpecification.equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportServiceSpecification)) {
			return false;
		}
		ReportServiceSpecification other = (ReportServiceSpecification) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ReportServiceSpecification.class, true);

	static {
		// Only the XML type name is set here; the descriptor lists no fields of its own.
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"reportServiceSpecification"));
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new Axis bean serializer over the shared static descriptor.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
