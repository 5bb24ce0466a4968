/*
 * Abstract Axis bean for the reportServiceSpecification XML type, placed between
 * AsynchSpecification and the concrete query and report specifications. It adds no state, so
 * equals and hashCode pass through to the parent. Its static TypeDesc, built with the true flag,
 * lets Axis reach the parent descriptors when a subclass is written or read.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Abstract, so only subclasses such as the query and report specifications are ever instantiated.
 * It adds no fields to the parent.
 */
public abstract class ReportServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification  implements java.io.Serializable {
    /**
     * Runs only through subclass constructors, because the class is abstract.
     */
    public ReportServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Every inherited field is compared in the parent chain. Nothing is added at this level.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returned unchanged so that it matches equals, which uses only the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        // Each subclass registers its own XML type, and this one names the abstract base type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so changes made through it are
        // shared.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on every call over the shared descriptor.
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
