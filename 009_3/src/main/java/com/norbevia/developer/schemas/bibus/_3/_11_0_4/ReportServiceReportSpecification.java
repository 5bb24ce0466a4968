/*
 * Axis bean for the reportServiceReportSpecification XML type, a concrete subclass of
 * ReportServiceSpecification with no state of its own. Axis creates it with the no-argument
 * constructor and fills the inherited properties through the static TypeDesc, whose true flag
 * reaches the parent descriptors. Its serializer and deserializer factories hand out codecs bound
 * to that single descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Has no fields of its own, so equality and hash come only from the parent. Any two instances with
 * the same inherited state are equal.
 */
public class ReportServiceReportSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_4.ReportServiceSpecification  implements java.io.Serializable {
    /**
     * Axis bean deserializers call this no-argument constructor before setting any properties.
     */
    public ReportServiceReportSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The whole result comes from the parent chain's comparison of the inherited fields.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The parent's hash is returned unchanged so that it agrees with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        // Axis ties this namespace and local name to this class when binding elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by both codec factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer takes its field-to-XML mapping from the typeDesc
        // above.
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
        // Uses the same typeDesc as the serializer, so both directions stay in step when the
        // descriptor changes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
