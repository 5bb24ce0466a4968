/*
 * Gives an XML-serializable specification type that extends AsynchSpecification and adds no
 * fields. Its equals and hashCode defer entirely to the superclass. The static TypeDesc carries
 * only the XML type name, and the serializer and deserializer factories hand it to Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataIntegrationServiceSpecification extends
         com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification  implements
         java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    /**
     * A null or non-matching type returns false, and the same instance returns true. Every other
     * case is decided by super.equals alone, since this class adds no state.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecification))
            return false;

        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * This class adds no fields, so its hash equals the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        // No field entries are added here, so Axis serialization of this type relies on this
        // descriptor together with whatever the superclass provides.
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
