/*
 * Concrete report specification that adds no fields to ReportServiceSpecification and maps onto
 * its own XML type. Its equals and hashCode add only a type check on top of the superclass logic,
 * and the static typeDesc backs both Axis factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Adds no fields of its own. It exists to carry the distinct schema type name
 * reportServiceReportSpecification on the wire.
 */
public  class ReportServiceReportSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_2.ReportServiceSpecification  implements java.io.Serializable {
    /**
     * Public and argument-free, so the bean deserializer can create an instance before setting the
     * inherited properties.
     */
    public ReportServiceReportSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Comparing with a ReportServiceQuerySpecification returns false here even when every
        // inherited field matches, because neither class is an instance of the other.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // With no local fields, equality rests entirely on the superclass. A field added here must
        // be added to both equals and hashCode.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
            // Adds nothing to the superclass hash, so equal objects still hash alike. A query
            // specification with the same fields gets the same number.
            int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        // The namespace and local name identify this type in SOAP messages. Changing either breaks
        // the mapping with the service.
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
        // Builds a new BeanSerializer on each call, driven by typeDesc. mechType is not consulted.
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
        // Each call builds a fresh BeanDeserializer on the shared typeDesc and ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
