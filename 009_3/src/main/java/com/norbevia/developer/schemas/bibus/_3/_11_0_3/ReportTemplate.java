/*
 * Report template type that adds no fields to AuthoredReport and only gives Axis a separate XML
 * type name, reportTemplate. Its equals and hashCode defer entirely to AuthoredReport, apart from
 * the type check.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * A report template.
 */
public class ReportTemplate extends AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    public boolean equals(java.lang.Object obj) {
        // Any object that is not a ReportTemplate is rejected here, even when its inherited state
        // is identical.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The hash is the same value as AuthoredReport's hash, so equal templates always hash
        // equally.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // There are no add calls because the class declares no fields, so this descriptor records
        // only the XML type name.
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
