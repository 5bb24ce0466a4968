/*
 * Wraps a single ReportDataServiceSpecification in a value property on top of BaseProp and maps to
 * the XML type reportDataServiceSpecificationProp. ReportDataServiceAgentDefinition holds this
 * wrapper in its report field, so a specification is reached as report, then value. Equality and
 * hashing combine the BaseProp state with value. The static descriptor drives the bean serializer
 * and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("squid:S2160")
public class ReportDataServiceSpecificationProp extends BaseProp
		implements java.io.Serializable {

	/**
	 * Null means no specification is set, and both equals and hashCode accept it.
	 */
	private ReportDataServiceSpecification value;

	public ReportDataServiceSpecificationProp() {
	}

	/**
	 * Gets the value value for this ReportDataServiceSpecificationProp.
	 * 
	 * @return value
	 */

	public ReportDataServiceSpecification getValue() {
		return value;
	}

	/**
	 * Sets the value value for this ReportDataServiceSpecificationProp.
	 * 
	 * @param value
	 */

	public void setValue(ReportDataServiceSpecification value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// CHECKSTYLE:OFF
		if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
		// CHECKSTYLE:ON
		ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Example: with equal BaseProp state, two null values are equal. If only this value is
		// null, both clauses fail. If only the other's is null, value.equals(null) fails the
		// instanceof test in ReportDataServiceSpecification.equals.
		_equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Adding value's hash only when it is present keeps a null value neutral, matching the
			// null-equals-null rule in equals.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ReportDataServiceSpecificationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
		// Pairs the value property with the XML type reportDataServiceSpecification, the class
		// nested inside this wrapper.
		typeDesc.add("value", "reportDataServiceSpecification");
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
