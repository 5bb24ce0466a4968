/*
 * Registers an Axis bean XML type whose content is exactly what it inherits from
 * AsynchSpecification. The typeDesc sets only a type name, and both serializer factories build
 * bean serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Adds no fields of its own. Equality, hashing and XML content all come from AsynchSpecification,
 * and only the XML type name differs.
 */
public class DataIntegrationServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification  implements java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    /**
     * A plain AsynchSpecification is never equal to this, since the instanceof test rejects it.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no local fields, equality is whatever the parent decides.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash unchanged. This stays consistent with equals, because equals
        // only adds a type check on top of the parent's answer.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        // No field entries are added here, so typeDesc carries only the type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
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
        // Ignores mechType and returns a new bean serializer over the shared typeDesc on each
        // call.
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
        // Uses the same typeDesc as getSerializer, so reading and writing agree on the type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
