/*
 * Gives the query form of the report service specification its own Java class and XML type, so
 * that Axis bean serialization can pick it over its sibling forms. Equality and hashing pass
 * straight up through ReportServiceSpecification to AsynchSpecification. The one static TypeDesc
 * is built and tagged with its XML name when the class loads, then handed to every serializer and
 * deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Concrete query form of the report service specification. It declares no fields, so its state is
 * wholly inherited and only its XML type name sets it apart.
 */
public class ReportServiceQuerySpecification extends com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceSpecification implements java.io.Serializable {
    /**
     * The public no-argument constructor is what the Axis bean deserializer calls to make an empty
     * instance before it sets the properties it reads from XML.
     */
    public ReportServiceQuerySpecification() {
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        // Only this class and its subclasses can be equal here. A ReportServiceReportSpecification
        // with identical inherited fields is never equal to this one.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because the comparison is delegated up the chain, a field added to either superclass
        // changes equality here without any edit to this class.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Equal to the superclass hash, which matches equals comparing only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        // On the wire, this type name is the only thing that tells this class from its sibling
        // specifications.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Class loading runs the static block before any static method can be called, so the
        // descriptor returned here already carries its XML type name.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer, but all of them share the single typeDesc, so
        // the metadata is set up once per class.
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
        // The deserializer makes instances of _javaType and fills them using the property list in
        // typeDesc; the true flag given when typeDesc was built lets Axis also look up the
        // descriptions of parent classes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
