/*
 * Describes a report-service query specification that adds no state to ReportServiceSpecification,
 * so equality and hashing defer to the superclass. A static Axis TypeDesc, set up once at class
 * load, maps it to the XML type reportServiceQuerySpecification and is handed to every bean
 * serializer and deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * The common specification for queries from the report
 *       service.
 */
public class ReportServiceQuerySpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceQuerySpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object outside this type, so a
        // ReportServiceReportSpecification with the same inherited state still compares unequal.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no fields of its own, the superclass hash keeps hashCode consistent with equals.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, bound to the given types and this class's metadata.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
