/*
 * Axis bean for the reportTemplate XML type that adds no fields of its own to AuthoredReport. Its
 * equals and hashCode defer wholly to the parent, and its descriptor registers only the XML type
 * name, with no properties of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class ReportTemplate  extends com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test makes this side stricter than the parent alone: an AuthoredReport
        // that is not a ReportTemplate is never equal when this method is called, even with
        // identical fields.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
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
