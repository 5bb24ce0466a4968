/*
 * Extends AuthoredAgentDefinition with one field, report, which wraps a
 * ReportDataServiceSpecification inside a ReportDataServiceSpecificationProp. Axis maps the class
 * under the XML type reportDataServiceAgentDefinition. Equality and hashing combine the parent's
 * result with the report field, and the static TypeDesc feeds the bean serializer and deserializer
 * made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceAgentDefinition  extends AuthoredAgentDefinition implements Serializable {
    /**
     * Null until setReport is called; equals and hashCode both handle the null case.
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
    	
    	if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
    	ReportDataServiceAgentDefinition other = ((ReportDataServiceAgentDefinition) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Parent state must match first. Then report matches when both values are null or when
        // this report's equals accepts the other's.
        _equals = super.equals(obj) && 
            ((this.report==null && other.report==null) || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds report's hash to the parent hash when report is set. With a parent hash of 20 and a
        // report hashing to 5, the result is 25; a null report leaves 20.
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        // Registers report under reportDataServiceSpecificationProp, the XML type of the wrapper
        // class whose value field holds the specification.
        typeDesc.add("report", "reportDataServiceSpecificationProp", 1, true);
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
