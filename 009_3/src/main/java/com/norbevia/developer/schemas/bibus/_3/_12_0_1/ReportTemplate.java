/*
 * A concrete serializable bean for a report template that adds no fields to AuthoredReport; it
 * gives Apache Axis a distinct reportTemplate schema type. Its equals and hashCode defer entirely
 * to AuthoredReport after an instanceof check.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ReportTemplate  extends AuthoredReport  implements java.io.Serializable {
    public ReportTemplate() {
    }

    public boolean equals(Object obj) {
        // An object that is not a ReportTemplate or subclass, null included, returns false here
        // even if its AuthoredReport state is identical.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is exactly what AuthoredReport's equals decides.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportTemplate.class, true);

    static {
        // Only the XML type is set; no element descriptors are added because the class declares no
        // fields.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from the given types and this descriptor, which
        // lists no elements of its own.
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
        // Mirrors the serializer factory, creating a deserializer from the same shared descriptor
        // on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
