/*
 * Holds one SpecificationFormatEnum value as a query option, extending ReportServiceQueryOption,
 * and describes itself to Apache Axis for SOAP. The static TypeDesc is filled once when the class
 * loads and maps the value field to an XML element. The serializer and deserializer factories pass
 * that same descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class ReportServiceQueryOptionSpecificationFormat extends
		com.norbevia.developer.schemas.bibus._3._11_1_3.ReportServiceQueryOption
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_3.SpecificationFormatEnum value;

	public ReportServiceQueryOptionSpecificationFormat() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_3.SpecificationFormatEnum getValue() {
		return this.value;
	}

	public void setValue(
			com.norbevia.developer.schemas.bibus._3._11_1_3.SpecificationFormatEnum value) {
		this.value = value;
	}

	/**
	 * Null fails the instanceof test, so it returns false. Otherwise equality needs the superclass
	 * state to match and both values to be null or equal by the enum's equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) {
			return false;
		}
		ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.value == null && other.value == null) || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the value's hash only when a value is set. Objects
	 * that are equal under equals therefore hash alike, including when both values are null.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ReportServiceQueryOptionSpecificationFormat.class, true);

	static {
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"reportServiceQueryOptionSpecificationFormat"));
		// Registers value as an unqualified element named value, typed as the schema's
		// specificationFormatEnum in the same namespace as the class.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("value");
		elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"specificationFormatEnum"));
		typeDesc.addFieldDesc(elemField);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new Axis bean serializer over the shared static descriptor;
	 * getDeserializer below does the same for reading.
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
