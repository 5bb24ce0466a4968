/*
 * Abstract layer between AsynchSpecification and the query and report specification kinds, which
 * groups them under one XML type. It holds no state of its own. equals and hashCode defer to
 * AsynchSpecification, and its static TypeDesc only names the abstract type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class ReportServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // The class is abstract, so any object that passes this test is an instance of a concrete
        // subclass.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The result is whatever AsynchSpecification.equals decides; the subclasses reach this
        // line through their own super.equals calls.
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
        // Only the XML type name is set, because there are no fields to describe.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceSpecification"));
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
