/*
 * Abstract base for the query and report specifications, sitting under AsynchSpecification and
 * adding no fields; equals and hashCode pass to the parent, so equality rests on inherited state.
 * Apache Axis maps it to the XML type reportServiceSpecification through a static TypeDesc set at
 * class load, which getTypeDesc returns and each bean serializer and deserializer factory reuses.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Being abstract, it cannot be instantiated itself; subclasses such as
 * ReportServiceQuerySpecification and ReportServiceReportSpecification can be.
 */
public abstract class ReportServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Null fails instanceof and returns false before the cast.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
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
