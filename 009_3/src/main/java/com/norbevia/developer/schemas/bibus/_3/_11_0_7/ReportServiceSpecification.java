/*
 * Abstract base for report-service specifications, extending AsynchSpecification without adding
 * fields. The query and report specification classes extend it and route their equals and hashCode
 * through it to AsynchSpecification. It registers the XML type reportServiceSpecification in its
 * own static Axis TypeDesc, which getTypeDesc and both factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * The common specification for operations from the report
 *       service.
 */
public abstract class ReportServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Because the class is abstract, any object passing this test is a concrete subclass
        // instance; the final result comes from AsynchSpecification.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Matches equals, which also compares nothing beyond the inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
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
        // The serializer uses the Java and XML types supplied by the caller together with this
        // class's metadata.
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
