/*
 * Gives the report form of the report service specification its own Java class and XML type, so
 * that XML naming this type is read back into this class rather than the query form. All state,
 * equality and hashing come from ReportServiceSpecification and, through it, AsynchSpecification.
 * A static TypeDesc is set up once when the class loads and is shared by every serializer and
 * deserializer built by the factory methods below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Concrete report form of the report service specification. It declares no fields, so it differs
 * from the query form only by class and XML type name.
 */
public class ReportServiceReportSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceSpecification implements java.io.Serializable {
    /**
     * Axis needs this public no-argument constructor to create the bean before it sets any
     * properties while reading XML.
     */
    public ReportServiceReportSpecification() {
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        // Only this class and its subclasses can be equal here. A ReportServiceQuerySpecification
        // with identical inherited fields is never equal to this one.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Whether two report specifications match is decided entirely by the superclass fields,
        // once the type test has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Equal to the superclass hash, because equals adds no state of its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        // This type name is what picks this class, not its query sibling, when XML is read back.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned object is the shared static descriptor, so changes made through it affect
        // every later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call; it writes the bean's properties according to
        // typeDesc, so the XML element names come from that metadata rather than from this method.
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
        // The deserializer built here relies on the public no-argument constructor above to create
        // the object it fills in.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
