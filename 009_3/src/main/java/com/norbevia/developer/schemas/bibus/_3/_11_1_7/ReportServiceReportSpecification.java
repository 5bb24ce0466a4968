/*
 * Marks a report specification as a concrete type under ReportServiceSpecification, carrying no
 * fields of its own. Equals and hashCode simply follow the parent. The only metadata in its static
 * TypeDesc is the XML type name reportServiceReportSpecification, which the bean serializer and
 * deserializer factories pass to Axis for both writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ReportServiceReportSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_7.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceReportSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals;
        // Once the instanceof check passes, equality depends wholly on super.equals. Two report
        // specifications therefore match exactly when their inherited state does.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // No local fields exist, so the parent's hash is kept as is, in line with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
