/*
 * Marks a report-service specification used for reports. It holds no fields of its own, so
 * equality, hashing and the Axis bean serializers depend entirely on the inherited
 * AsynchSpecification state. The XML type reportServiceReportSpecification is what separates it
 * from the query specification when sent to the service.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ReportServiceReportSpecification extends com.norbevia.developer.schemas.bibus._3._12_0_1.ReportServiceSpecification implements java.io.Serializable {
    public ReportServiceReportSpecification() {
    }


    public boolean equals(java.lang.Object obj) {
        // The type test rejects null and any ReportServiceQuerySpecification, so equal inherited
        // state alone is not enough for a match.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Once the type test passes, the result is whatever the superclass chain decides.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Adds nothing to the inherited hash, matching an equals that compares no extra fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        // Gives the wire type name that the deserializer uses to pick this class over its query
        // sibling.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
