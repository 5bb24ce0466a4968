/*
 * Report specification that adds no fields to ReportServiceSpecification. Its equals and hashCode
 * defer to the superclass, and its static TypeDesc names the XML type but adds no field
 * descriptors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class ReportServiceReportSpecification extends
		com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceSpecification
		implements java.io.Serializable {
	public ReportServiceReportSpecification() {
	}

	/**
	 * Equality rests wholly on super.equals. Null fails instanceof and gives false. A
	 * ReportServiceQuerySpecification is never equal here, because it is not an instance of this
	 * class.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportServiceReportSpecification)) {
			return false;
		}
		ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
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

	/**
	 * Returns the superclass hash unchanged, which keeps it consistent with equals.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ReportServiceReportSpecification.class, true);

	static {
		// Only the XML type name is registered; the descriptor lists no fields of its own.
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"reportServiceReportSpecification"));
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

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
