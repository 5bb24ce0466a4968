/*
 * Binds the "reportDataServiceAgentDefinition" XML type to a bean that extends
 * AuthoredAgentDefinition with a single report field. The field is set and read through its
 * accessors. It takes part in equals and hashCode after the superclass check, and it is registered
 * in the static type description that both factory methods pass to Axis's bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceAgentDefinition  extends AuthoredAgentDefinition  implements Serializable {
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

    /**
     * Returns true only when superclass state matches and report is the same reference in both,
     * null in both, or equal by report.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            super.equals(obj) &&
            (this.report==other.report || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    /**
     * Adds report's hash to the superclass hash when report is set; a null report leaves the
     * superclass value unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.report != null) {
            _hashCode += this.report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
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
        // Like getSerializer, this ignores mechType and returns a new deserializer on each call,
        // sharing the one static descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
