/*
 * Adds no fields of its own to AsynchSpecification but registers its own XML type name for Apache
 * Axis bean serialization. equals and hashCode defer to the superclass apart from a class check.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DataIntegrationServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Because of this instanceof check, an AsynchSpecification that is not this subclass never
        // equals this object, even though only superclass fields are compared.
        if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged, matching equals, which compares nothing beyond
        // the superclass state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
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
