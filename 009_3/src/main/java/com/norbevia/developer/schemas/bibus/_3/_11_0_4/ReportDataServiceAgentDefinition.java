/*
 * Adds one property, report, to AuthoredAgentDefinition for the reportDataServiceAgentDefinition
 * XML type. report holds a ReportDataServiceSpecificationProp, whose value is in turn a
 * ReportDataServiceSpecification, so equals and hashCode here walk down that chain of objects. A
 * static TypeDesc filled at class load feeds the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked","serial"})
public  class ReportDataServiceAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredAgentDefinition  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecificationProp report;
	public com.norbevia.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecificationProp getReport() {
		return report;
	}

	public void setReport(com.norbevia.developer.schemas.bibus._3._11_0_4.ReportDataServiceSpecificationProp report) {
		this.report = report;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
		ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The parent comparison runs first. report then matches when both sides are null, or
		// through ReportDataServiceSpecificationProp.equals, which itself compares the parent
		// state and then the nested value.
		_equals = super.equals(obj) &&((this.report==null && other.getReport()==null) || 
             (this.report!=null &&
              this.report.equals(other.getReport())));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null report adds nothing, so a bean with report unset hashes the same as its parent
		// state alone.
		if (getReport() != null) {
			_hashCode += getReport().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportDataServiceAgentDefinition.class, true);

	static {
		// This runs once at class load, naming the XML type and registering report with its schema
		// type reportDataServiceSpecificationProp.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
		typeDesc.add("report", "reportDataServiceSpecificationProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return
		  new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		return
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
