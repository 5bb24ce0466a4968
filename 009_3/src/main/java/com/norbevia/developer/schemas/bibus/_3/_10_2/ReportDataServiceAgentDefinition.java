/*
 * Extends AuthoredAgentDefinition with one report specification property. equals and hashCode add
 * that property to the inherited results. A static TypeDesc maps it to its schema type for the
 * Axis bean serializer and deserializer built by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ReportDataServiceAgentDefinition extends com.norbevia.developer.schemas.bibus._3._10_2.AuthoredAgentDefinition  implements java.io.Serializable {
	
	private com.norbevia.developer.schemas.bibus._3._10_2.ReportDataServiceSpecificationProp report;
	
	public com.norbevia.developer.schemas.bibus._3._10_2.ReportDataServiceSpecificationProp getReport() {
		return report;
	}
	
	public void setReport(com.norbevia.developer.schemas.bibus._3._10_2.ReportDataServiceSpecificationProp report) {
		this.report = report;
	}


	/**
	 * Returns false for null or another class, then requires equal inherited state and a matching
	 * report. A match means both are null, they are the same object, or this side's equals accepts
	 * the other.
	 */
	public boolean equals(Object obj) {
	if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.ReportDataServiceAgentDefinition)) return false;
	ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
	if (obj == null) return false;
	if (this == obj) return true;
	
	boolean _equals = super.equals(obj) &&
		((this.report==other.report) || 
			(this.report!=null &&
			this.report.equals(other.report)));
		return _equals;
	}

	/**
	 * Adds the report's hash to the superclass hash when report is set. A null report leaves the
	 * inherited hash unchanged, for example 15 stays 15.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (report != null) {
			_hashCode += report.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.ReportDataServiceAgentDefinition.class, true);

	static {
		// Runs after the typeDesc initializer above, so the descriptor already exists when the XML
		// type and report property are registered.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			return  new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}

	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}

    }
