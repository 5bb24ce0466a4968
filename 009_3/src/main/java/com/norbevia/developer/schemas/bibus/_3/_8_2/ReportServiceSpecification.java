/*
 * Abstract Axis bean for the reportServiceSpecification XML type. It adds no fields to
 * AsynchSpecification, so equality and hashing come wholly from the parent. Its one static
 * TypeDesc is handed to every bean serializer and deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public abstract class ReportServiceSpecification extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification  implements java.io.Serializable {
    public ReportServiceSpecification() {
    }

    /**
     * A null or foreign obj fails the instanceof test and returns false at once. Otherwise
     * AsynchSpecification.equals decides, since this class has no fields of its own to compare.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceSpecification)) return false;
        ReportServiceSpecification other = (ReportServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj);

        return _equals;
    }

    /**
     * Kept equal to the parent hash, so objects that the parent's equals accepts still hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceSpecification.class, true);

    static {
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared static typeDesc; the deserializer
        // below does the same.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
