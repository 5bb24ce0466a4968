/*
 * Marks a specification as the query kind. It adds no fields to ReportServiceSpecification and
 * gives Axis a separate Java class and XML type to map. equals and hashCode pass straight to the
 * parent, and the static TypeDesc holds only the type name and feeds both bean factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class ReportServiceQuerySpecification extends com.norbevia.developer.schemas.bibus._3._11_1_1.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceQuerySpecification() {
    }

    public boolean equals(Object obj) {
        // Because of this class test, a ReportServiceReportSpecification is never equal when
        // compared from this class, even if every inherited field matches.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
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
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        // No field descriptors are added, because the class declares no fields of its own.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and all of them share the one static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
