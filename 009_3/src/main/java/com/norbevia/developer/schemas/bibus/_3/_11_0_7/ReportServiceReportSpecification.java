/*
 * Describes a report-service specification for report operations, with no state beyond
 * ReportServiceSpecification, so equals and hashCode rely on the superclass. Its static TypeDesc
 * is filled once at class load with the XML type reportServiceReportSpecification. It is returned
 * by getTypeDesc and passed to each serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * The common specification for operations on reports from the
 *       report service.
 */
public class ReportServiceReportSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceReportSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Only instances of this class or its subclasses can match, so a
        // ReportServiceQuerySpecification never equals this one even when the inherited state is
        // identical.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Reuses the superclass hash, since equality here adds no fields to compare.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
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
        // Each call returns a fresh deserializer that fills beans of the given Java type using
        // this class's metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
