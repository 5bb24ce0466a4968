/*
 * An abstract base for the query and report specification beans, placed under AsynchSpecification.
 * It declares no fields, so equals and hashCode only pass through to AsynchSpecification. It still
 * registers its own XML type name, reportServiceSpecification, and exposes Axis serializer
 * factories built on that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class ReportServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Subclass instances pass this test; the stricter per-class instanceof checks happen in
        // the subclasses' own equals before they call this one.
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Subclasses call this and return it unchanged, so all three levels share the
        // AsynchSpecification hash.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
        // Registered even though the class is abstract and cannot be instantiated directly.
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
        // These factories are static, so they are hidden rather than overridden: each subclass
        // declares its own getSerializer bound to its own typeDesc.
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
