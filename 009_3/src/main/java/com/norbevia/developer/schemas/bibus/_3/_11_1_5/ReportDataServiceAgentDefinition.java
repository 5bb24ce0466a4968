/*
 * Extends AuthoredAgentDefinition with a single report field, a ReportDataServiceSpecificationProp
 * that wraps a specification. equals and hashCode add that field to the inherited checks, and the
 * static typeDesc pairs it with its schema type for the Axis serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class ReportDataServiceAgentDefinition  extends AuthoredAgentDefinition  implements Serializable {
    private ReportDataServiceSpecificationProp report;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ReportDataServiceSpecificationProp getReport() {
        return report;
    }

    public void setReport(com.norbevia.developer.schemas.bibus._3._11_1_5.ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition))
        {
            return false;
        }
        
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The report field joins the inherited comparison. If both are null they match; otherwise
        // the wrapper's own equals decides, and that in turn compares the wrapped specification.
        _equals = super.equals(obj) && 
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Leaving report null adds nothing, so such an object hashes the same as its inherited
        // part alone.
        if (this.report != null) {
            _hashCode += this.report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","reportDataServiceAgentDefinition");
        typeDesc.add("report","reportDataServiceSpecificationProp");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
