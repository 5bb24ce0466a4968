/*
 * A concrete SOAP bean for a report specification with no fields beyond
 * ReportServiceSpecification. Axis maps it to the XML type reportServiceReportSpecification
 * through the static typeDesc, which both factory methods pass on. equals and hashCode add nothing
 * to the parent's logic.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ReportServiceReportSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceReportSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object outside this class, including the sibling query
        // specification, before the parent compares inherited fields.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Unchanged from the parent, matching the delegating equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        // Sets only the XML type name; with no own fields there is nothing further to describe.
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
        // Each call returns a new serializer; the descriptor it receives is shared by every call.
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
