/*
 * Extends AuthoredAgentDefinition with a single report specification property for Axis SOAP
 * binding. It has one getter and setter, equals and hashCode that add the report field to the
 * superclass results, and a static TypeDesc that names the XML type and the report property's
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class ReportDataServiceAgentDefinition  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AuthoredAgentDefinition  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ReportDataServiceSpecificationProp report;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    public void setReport(com.norbevia.developer.schemas.bibus._3._10_2_1.ReportDataServiceSpecificationProp report) {
        this.report = report;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the superclass comparison and the report comparison must hold. report matches when
        // both sides are the same reference, both null included, or when this side's equals
        // accepts the other.
        _equals = super.equals(obj) && 
            (this.report==other.report || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode() {
        // A null report adds nothing, so the hash is the superclass hash alone; a base hash of 12
        // with a report hashing to 3 gives 15.
        int _hashCode = super.hashCode();
        if (report != null) {
            _hashCode += report.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from the shared TypeDesc; the deserializer below
        // does the same for reading.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
