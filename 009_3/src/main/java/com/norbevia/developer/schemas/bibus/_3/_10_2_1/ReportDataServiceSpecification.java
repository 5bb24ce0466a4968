/*
 * ReportDataServiceSpecification adds no fields to AsynchSpecification and gives it its own XML
 * type for Axis. equals and hashCode return the superclass results. The static TypeDesc holds only
 * the type name, and the flag true lets Axis use the parent's metadata for inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class ReportDataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification  implements java.io.Serializable {
    public ReportDataServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceSpecification)) return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only objects of this class or a subclass can be equal; past that check, the result is
        // AsynchSpecification's.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer are created anew on each call around the one shared
        // TypeDesc.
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
