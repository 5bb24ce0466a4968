/*
 * Marks a report-service specification as the query kind, adding no fields to
 * ReportServiceSpecification and giving that data its own Axis XML type. Equality and hashing
 * defer wholly to the superclass, and the static TypeDesc built when the class loads feeds the
 * bean serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class ReportServiceQuerySpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_2.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceQuerySpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality rests on the superclass, but a
        // ReportServiceReportSpecification with the same inherited fields fails the instanceof
        // check above and is never equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Left as the superclass hash, which stays consistent with equals because neither adds a
        // field here.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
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
        // A new serializer is built per call around the shared typeDesc.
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
