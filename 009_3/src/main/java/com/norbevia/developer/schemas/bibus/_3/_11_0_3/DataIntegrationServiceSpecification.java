/*
 * Marks an asynchronous specification of the data integration kind for Axis and adds no fields of
 * its own to AsynchSpecification. Once the type matches, equality and hashing defer wholly to the
 * superclass. The static type descriptor is given its schema name at class load and is passed to
 * the bean serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * 'dataIntegrationServiceSpecification'
 */
public class DataIntegrationServiceSpecification extends AsynchSpecification
    implements java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Anything that is not an instance of this class or a subclass, including null, is
        // rejected here before super.equals is consulted.
        if (!(obj instanceof DataIntegrationServiceSpecification)) {
            return false;
        }

        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;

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

    public int hashCode() {
        // Returns the superclass hash unchanged, which stays consistent with equals because this
        // class compares no extra state.
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class,
            true);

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
        // The mechType argument is ignored, and the field metadata comes from the shared typeDesc
        // configured in the static block.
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
