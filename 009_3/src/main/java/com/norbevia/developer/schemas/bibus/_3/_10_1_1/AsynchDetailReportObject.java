/*
 * Holds a report and an upgraded flag as one kind of AsynchDetail, and describes both to Apache
 * Axis so the object can be written to and read from XML. The static block fills the shared
 * typeDesc once, when the class loads. getSerializer and getDeserializer then hand that same
 * typeDesc to Axis bean serializers, so the property names registered there must match the getter
 * and setter pairs. equals and hashCode both start from the superclass results and then fold in
 * the two fields, so equal objects also get equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class AsynchDetailReportObject extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until setReport is called; equals and hashCode treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport report;

    /**
     * Boxed rather than a primitive boolean, so it can stay unset (null).
     */
    private java.lang.Boolean upgraded;

    public AsynchDetailReportObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport getReport() {
        return report;
    }

    public void setReport(com.norbevia.developer.schemas.bibus._3._10_1_1.AuthoredReport report) {
        this.report = report;
    }

    public java.lang.Boolean getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(java.lang.Boolean upgraded) {
        this.upgraded = upgraded;
    }


    @Override
    public boolean equals(final java.lang.Object obj) {
        // A null argument also fails this instanceof test, so it returns false here.
        if (!(obj instanceof AsynchDetailReportObject))
            return false;

        final AsynchDetailReportObject other = (AsynchDetailReportObject)obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Each field matches if both references are the same, which includes both being null, or
        // if this side is non-null and equals the other. For example, null against Boolean.TRUE
        // gives false.
        _equals = super.equals(obj) &&
                ((this.report == ((AsynchDetailReportObject)obj).report) ||
                (this.report != null &&
                 this.report.equals(((AsynchDetailReportObject)obj).report))) &&
                ((this.upgraded == ((AsynchDetailReportObject)obj).upgraded) ||
                (this.upgraded != null &&
                 this.upgraded.equals(((AsynchDetailReportObject)obj).upgraded)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing, so an object with both fields null hashes the same as
        // super.hashCode().
        int _hashCode = super.hashCode();
        if (this.report != null) {
            _hashCode += this.report.hashCode();
        }
        if (this.upgraded != null) {
            _hashCode += this.upgraded.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportObject.class, true);

    static {
        // Names the XML type in the bibus schema namespace that this bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportObject");
        // Links the report property to the authoredReport schema type and upgraded to XML Schema
        // boolean, by the same names the bean serializers look up.
        typeDesc.add("report", "authoredReport");
        typeDesc.add("upgraded", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the one shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
