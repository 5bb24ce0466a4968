/*
 * Gives Apache Axis a distinct XML type, reportDataServiceSpecification, over AsynchSpecification,
 * with no fields of its own. Its equals adds only a stricter type test to the inherited one, and
 * its hash is the inherited hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Axis bean for the XML type reportDataServiceSpecification. It adds no fields, so equals and
 * hashCode defer wholly to AsynchSpecification.
 */
public class ReportDataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification  implements java.io.Serializable {
    public ReportDataServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null, or any object that is not a ReportDataServiceSpecification, is unequal here
        // whatever its inherited fields hold.
        if (!(obj instanceof ReportDataServiceSpecification)) return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) return false;
        // The same instance returns true without calling the parent.
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, the result is whatever AsynchSpecification.equals decides for
        // obj.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Hashes exactly like AsynchSpecification, so a plain AsynchSpecification with the same
        // state hashes alike even though equals here rejects it.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // With no fields of its own, only the XML type name is registered here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static typeDesc, holding only the XML type name, is returned every time.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call over the shared typeDesc. mechType is ignored.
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
        // Likewise builds a new deserializer per call on that same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
