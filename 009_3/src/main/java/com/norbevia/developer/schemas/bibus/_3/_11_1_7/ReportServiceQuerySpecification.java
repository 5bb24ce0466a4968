/*
 * Marks a query specification as its own type under ReportServiceSpecification, adding no fields.
 * Equality and hashing defer entirely to the parent. The static TypeDesc only assigns the XML type
 * name reportServiceQuerySpecification, and the serializer and deserializer factories hand it to
 * Axis so instances are written and read under that name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ReportServiceQuerySpecification extends com.norbevia.developer.schemas.bibus._3._11_1_7.ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceQuerySpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals;
        // Past the instanceof check, the result rests only on super.equals, because this class
        // holds no state of its own to compare.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The parent's hash is returned unchanged, which matches an equals that compares nothing
        // extra.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification"));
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
