/*
 * Declares no fields of its own on top of AuthoredReport, yet has its own Axis bean type,
 * reportTemplate. Its equality adds only a type check to the parent's, and its hash is the
 * parent's unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class ReportTemplate  extends AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    public boolean equals(java.lang.Object obj) {
        // A plain AuthoredReport fails this test, so it never counts as equal here even when its
        // inherited state matches.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent's hash unchanged, which is consistent with equals, since equals adds only
     * a type check.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type is set; no field is added to the descriptor because the class declares
        // none.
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
        // A new bean serializer on each call, built with this class's descriptor; mechType is not
        // read.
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
        // The matching bean deserializer, built with the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
