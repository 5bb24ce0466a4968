/*
 * Binds the reportTemplate schema type to a bean that adds no fields of its own to AuthoredReport.
 * equals and hashCode defer to the parent after a type check. The static TypeDesc carries only the
 * XML type name, and its true flag lets Axis search the parent descriptors for field metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ReportTemplate extends com.norbevia.developer.schemas.bibus._3._11_0_7.AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    public boolean equals(java.lang.Object obj) {
        // An AuthoredReport that is not a ReportTemplate is never equal from this side, even when
        // its state matches.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no local fields, equality is exactly the parent's result.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same hash as the parent, which keeps it consistent with the parent-only equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate"));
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
        // mechType is unused; field handling comes from the parent descriptors reached through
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
