/*
 * Marks a report-service specification as a report by binding it to the XML type
 * reportServiceReportSpecification. It holds no fields, so equality, hashing and content all come
 * from ReportServiceSpecification and AsynchSpecification above it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class ReportServiceReportSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_1.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceReportSpecification() {
    }

    public boolean equals(Object obj) {
        // Rejects anything that is not a ReportServiceReportSpecification, including a
        // ReportServiceQuerySpecification with identical content.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Left equal to the parent hash, which stays consistent with equals because this class
        // adds no state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        // A reader uses this QName to tell a report specification from a query specification.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification"));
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
        // Builds a fresh BeanSerializer from this class's TypeDesc; mechType is ignored.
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
