/*
 * Subclasses AsynchSpecification without adding any fields, so that it carries its own XML type
 * name for Axis. equals and hashCode defer to the parent. The TypeDesc gives the bean serializer
 * and deserializer that XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

public class DataIntegrationServiceSpecification extends AsynchSpecification implements Serializable {

    public DataIntegrationServiceSpecification() {
    }

    /**
     * Only instances of this class or a subclass can be equal. Once that type check passes, the
     * result is whatever the parent's equals returns.
     */
    @Override
    public boolean equals(Object obj) {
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

    /**
     * Equal to the parent's hash. This stays consistent with equals because no fields are added.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class,
                    true);

    static {
        // With no fields of its own to register, only the XML type name is set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataIntegrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /*
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, sharing the static typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /*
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
