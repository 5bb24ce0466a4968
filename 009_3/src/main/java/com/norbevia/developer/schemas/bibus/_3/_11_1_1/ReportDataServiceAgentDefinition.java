/*
 * Extends an authored agent definition with one report property that holds a
 * ReportDataServiceSpecificationProp. The setter stores that wrapper by reference, and equals and
 * hashCode add it to the inherited comparison and hash. The static block registers it in typeDesc,
 * which the serializer and deserializer factories pass to Apache Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Adds one property, report, to AuthoredAgentDefinition. It holds a
 * ReportDataServiceSpecificationProp wrapper rather than the specification itself.
 */
public class ReportDataServiceAgentDefinition  extends AuthoredAgentDefinition  implements java.io.Serializable {
    /**
     * Null until setReport is called. A null report is skipped by hashCode and equals only another
     * null report.
     */
    private ReportDataServiceSpecificationProp report;
    
    public ReportDataServiceAgentDefinition() {
    }

    public ReportDataServiceSpecificationProp getReport() {
        return report;
    }


    /**
     * Sets the report value for this ReportDataServiceAgentDefinition.
     * 
     * @param report
     */
    public void setReport(ReportDataServiceSpecificationProp report) {
        // Stores the given wrapper without copying, so later edits to it or to its specification
        // show through this definition and change its hash.
        this.report = report;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and other types return false here, so the cast after it cannot fail.
        if (!(obj instanceof ReportDataServiceAgentDefinition)) return false;
        ReportDataServiceAgentDefinition other = (ReportDataServiceAgentDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two definitions match only if their inherited state matches and both report props are
        // null or equal. Comparing the props in turn compares their wrapped specifications.
        _equals = super.equals(obj) && 
            ((this.report==other.report) || 
             (this.report!=null &&
              this.report.equals(other.report)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null report adds nothing, so a definition without one hashes the same as its
        // superclass part.
        if (report != null) {
            _hashCode += report.hashCode();
        }
        // Example: a superclass hash of 100 and a report hashing to 25 give 125.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceAgentDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceAgentDefinition");
        // The XML type given is the wrapper's, matching the field's Java type.
        typeDesc.add("report", "reportDataServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor that both factory methods below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call returns a new serializer over typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
