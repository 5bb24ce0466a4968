/*
 * Marks an AuthoredReport as a report template for Apache Axis without adding any fields. Equality
 * and hash come from AuthoredReport, and the class's own TypeDesc only names the reportTemplate
 * XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Since no fields are declared, every property of an instance is inherited from AuthoredReport.
 */
public class ReportTemplate  extends AuthoredReport implements java.io.Serializable {

    public ReportTemplate() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportTemplate)) return false;
        if (this == obj) return true;
        ReportTemplate other = (ReportTemplate) obj;
        boolean _equals;
        if (obj == null) return false;
        // The result is whatever AuthoredReport decides, once the instanceof test has confirmed
        // the argument is a ReportTemplate or a subclass of it.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged, which agrees with equals because no fields are
        // added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type is set here. Inherited properties come from the parent descriptors,
        // which this TypeDesc is allowed to search.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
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
        // mechType is not consulted. The serializer and deserializer both use this class's
        // typeDesc.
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
