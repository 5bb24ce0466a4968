/*
 * Marks a report-service specification as a report specification. It declares no fields of its
 * own, so equality and hashing come entirely from the parent chain, and the class only contributes
 * its own XML type name for Axis bean mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ReportServiceReportSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_0.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceReportSpecification() {
    }

    public boolean equals(Object obj) {
        // A report specification and a query specification with identical inherited fields still
        // compare unequal, since each subclass rejects the other here.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adding nothing to the parent hash matches equals, which adds no comparison of its own.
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
        // Builds a fresh BeanDeserializer on every call; it reads XML back through the same
        // typeDesc the serializer uses for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
