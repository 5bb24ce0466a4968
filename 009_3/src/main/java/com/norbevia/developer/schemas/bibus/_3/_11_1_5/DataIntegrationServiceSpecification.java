/*
 * Declares a specification type that adds no fields to AsynchSpecification and is registered with
 * Apache Axis as its own XML type. After the type check, equals and hashCode leave the rest to the
 * parent. The static typeDesc carries only the XML type name and is shared by the serializer and
 * deserializer it hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DataIntegrationServiceSpecification extends AsynchSpecification
        implements java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects anything that is not this subclass before the parent comparison runs, so a plain
        // AsynchSpecification argument returns false here.
        if (!(obj instanceof DataIntegrationServiceSpecification)) {
            return false;
        }
        DataIntegrationServiceSpecification other = ((DataIntegrationServiceSpecification) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataIntegrationServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataIntegrationServiceSpecification");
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
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call over the shared typeDesc; mechType is not read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
