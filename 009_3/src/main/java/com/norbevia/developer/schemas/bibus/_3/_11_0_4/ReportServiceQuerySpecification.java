/*
 * Axis bean for the reportServiceQuerySpecification XML type, a concrete subclass that holds only
 * the state inherited from ReportServiceSpecification. Axis creates it with the no-argument
 * constructor and fills the inherited properties through the parent descriptors, which the true
 * flag on the static TypeDesc makes reachable. The serializer and deserializer factories share
 * that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Adds no fields, so equals and hashCode defer entirely to the inherited state. Two instances with
 * matching inherited fields are equal.
 */
public class ReportServiceQuerySpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_4.ReportServiceSpecification  implements java.io.Serializable {
    /**
     * Axis needs this no-argument constructor to create the bean before it sets the inherited
     * properties.
     */
    public ReportServiceQuerySpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an unrelated class returns false here, because instanceof is false
        // for both.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Defers to the parent chain, which compares all the inherited fields.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Passed through unchanged so that it matches equals, which also uses only the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        // Axis maps this namespace and local name to this class, so changing either stops elements
        // of that type binding here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, so changes made through it affect every serializer
        // built for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and mechType is ignored.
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
        // The deserializer fills this class's inherited properties through the parent descriptors
        // reached by the true flag.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
