/*
 * Bean for a report template that adds no fields to AuthoredReport. Its equals and hashCode
 * therefore give the inherited results, and its only content of its own is the Axis metadata that
 * names the reportTemplate XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ReportTemplate extends com.norbevia.developer.schemas.bibus._3._11_0_6.AuthoredReport implements java.io.Serializable {
    public ReportTemplate() {
    }

    /**
     * Narrows matches to ReportTemplate instances, then defers entirely to AuthoredReport.equals.
     */
    public boolean equals(Object obj) {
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
        // No properties are added here, since all bean properties come from AuthoredReport. The
        // true flag in the TypeDesc constructor lets Axis look for field metadata in parent
        // classes.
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
