/*
 * Adds no fields of its own to AuthoredReport. It is a distinct Java type bound to the XML type
 * reportTemplate, with equality and hashing left entirely to AuthoredReport.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class ReportTemplate extends com.norbevia.developer.schemas.bibus._3._11_2_4.AuthoredReport implements java.io.Serializable {
    public ReportTemplate() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Requires the other object to be a ReportTemplate, so a plain AuthoredReport with
        // identical state is not equal to this one under this method.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the inherited hash unchanged, matching equals, which compares nothing beyond the
        // inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type name is set; no fields are registered at this level.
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
        // Builds a new BeanSerializer on each call, with mechType unused, as the other bean
        // classes do.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
