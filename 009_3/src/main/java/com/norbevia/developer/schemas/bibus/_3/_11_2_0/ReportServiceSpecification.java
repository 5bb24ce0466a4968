/*
 * Abstract base for the query and report specification classes, sitting between them and
 * AsynchSpecification so that either can be passed wherever an AsynchSpecification is expected. It
 * declares no fields: equals and hashCode defer to the parent, and the class only registers its
 * own XML type name for Axis bean mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Abstract, so only concrete subclasses such as the query and report specifications are created;
 * the public constructor serves their implicit super calls.
 */
public abstract class ReportServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    public boolean equals(Object obj) {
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
        // Each subclass sets its own XML type on its own TypeDesc, so this name applies to the
        // abstract type itself.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
