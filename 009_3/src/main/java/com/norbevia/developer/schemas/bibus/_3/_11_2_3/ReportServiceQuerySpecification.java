/*
 * A concrete SOAP bean for a query specification that adds no fields to
 * ReportServiceSpecification. It exists so Axis can give it its own XML type name,
 * reportServiceQuerySpecification. equals and hashCode defer wholly to the parent, and the
 * serializer factories wrap this class's static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ReportServiceQuerySpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceQuerySpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality reduces to the parent check, but an instance of the
        // sibling report specification class already fails the instanceof test above and so is
        // never equal here.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Left equal to the parent hash so it stays consistent with the delegating equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        // Only the XML type name is registered; no fields are added because the class declares
        // none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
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
        // The public no-argument constructor above is what lets a bean deserializer create
        // instances of this class.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
