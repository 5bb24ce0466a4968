/*
 * Marks a report as a template. It adds no fields to AuthoredReport, so equality and hashing come
 * wholly from the parent, and its own TypeDesc, which registers XML type reportTemplate for the
 * Axis bean handlers, is what sets it apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ReportTemplate  extends com.norbevia.developer.schemas.bibus._3._11_2_0.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    public boolean equals(java.lang.Object obj) {
        // An AuthoredReport that is not a ReportTemplate is never equal from this side, even when
        // every field matches.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All field comparison happens in AuthoredReport.equals.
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
        // No properties are added because the class declares none; inherited ones are found
        // through the parent descriptions.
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
