/*
 * Ties an AsynchSpecification-shaped record to its own schema type for Apache Axis bean encoding.
 * The static block names the XML type on one shared TypeDesc when the class loads. The serializer
 * and deserializer factories pass that same descriptor to every bean serializer or deserializer
 * they build, so writing and reading use one mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Carries no fields beyond AsynchSpecification. This subclass gives the data a distinct XML type
 * name, which is set in the static block.
 */
public class ReportDataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification  implements java.io.Serializable {
    public ReportDataServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceSpecification)) return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality and hash defer wholly to AsynchSpecification. Two instances with equal
        // inherited fields are equal here too.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Taken unchanged from AsynchSpecification, which keeps it consistent with the equals
        // above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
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
        // Builds a new BeanSerializer on every call. mechType is ignored, and the caller's Java
        // class and QName are used as given.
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
        // Mirrors getSerializer, so a value written with this descriptor reads back through the
        // same field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
