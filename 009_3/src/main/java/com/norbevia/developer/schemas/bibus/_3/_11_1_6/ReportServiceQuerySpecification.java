/*
 * Concrete query specification that adds no fields of its own: equals and hashCode defer wholly to
 * ReportServiceSpecification, and Apache Axis maps it to the XML type
 * reportServiceQuerySpecification. One static TypeDesc, named once at class load, is returned by
 * getTypeDesc and passed to each BeanSerializer and BeanDeserializer the two factory methods
 * create for the given Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ReportServiceQuerySpecification  extends ReportServiceSpecification  implements java.io.Serializable {
    public ReportServiceQuerySpecification() {
    }

    public boolean equals(Object obj) {
        // Rejects null and other types before the cast; the inherited comparison then decides.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal objects stay equal in hash, since only inherited state feeds both methods.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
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
