/*
 * Gives a report template its own XML type, reportTemplate, without adding any state to
 * AuthoredReport. Its equals and hashCode defer entirely to the parent. The TypeDesc carries only
 * the type name, and the flag set in its constructor lets Axis find the inherited properties in
 * parent descriptions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ReportTemplate  extends AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Only ReportTemplate instances, subclasses included, get past this test; AuthoredReport's
        // equals makes the rest of the decision.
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
        // Returns the parent hash unchanged, which matches equals having no fields of its own to
        // compare.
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
        // The BeanSerializer gets this class's typeDesc, and since that description adds no
        // properties, everything written comes from parent descriptions.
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
