/*
 * Extends AuthoredAgentDefinition with one property, report, which holds a
 * ReportDataServiceSpecificationProp wrapper rather than the specification itself. The class maps
 * to the XML type reportDataServiceAgentDefinition. The static descriptor lists report, so the
 * bean serializer and deserializer built by the factory methods carry it along with the inherited
 * state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("squid:S2160")
public class ReportDataServiceAgentDefinition extends AuthoredAgentDefinition
		implements java.io.Serializable {

	/**
	 * May be null. Both equals and hashCode treat a null report as matching only another null
	 * report.
	 */
	private ReportDataServiceSpecificationProp report;

	public ReportDataServiceAgentDefinition() {
	}

	/**
	 * Gets the report value for this ReportDataServiceAgentDefinition.
	 * 
	 * @return report
	 */

	public ReportDataServiceSpecificationProp getReport() {
		return report;
	}

	/**
	 * Sets the report value for this ReportDataServiceAgentDefinition.
	 * 
	 * @param report
	 */

	public void setReport(ReportDataServiceSpecificationProp report) {
		this.report = report;
	}

	@Override
	public boolean equals(Object obj) {
		// CHECKSTYLE:OFF
		if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
		// CHECKSTYLE:ON
		ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Superclass state is compared first. Then report matches when both references are
		// identical, including both null, or when this side is non-null and equals the other.
		_equals = super.equals(obj) && (this.report == other.report
				|| (this.report != null && this.report.equals(other.report)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (report != null) {
			// A null report adds nothing to the sum. So two objects that are equal by the
			// superclass and both lack a report get the same hash, which keeps hashCode consistent
			// with equals.
			_hashCode += report.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ReportDataServiceAgentDefinition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
		// Pairs the report property with the XML type name of its wrapper, not of the
		// specification inside it.
		typeDesc.add("report", "reportDataServiceSpecificationProp");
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
