/*
 * Abstract base that the query and report specification types extend, sitting under
 * AsynchSpecification and adding no fields. Its equals requires a ReportServiceSpecification and
 * then defers to the superclass, and hashCode returns the superclass value unchanged. Its own
 * TypeDesc names the schema type reportServiceSpecification, and the factories wrap that metadata
 * in Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class ReportServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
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
        // Relies on the typeDesc initializer above having run first, because static initializers
        // execute in textual order.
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
        // Returns a new serializer on every call, bound to this class's own typeDesc rather than a
        // subclass's.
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
