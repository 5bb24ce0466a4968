/*
 * Gives data integration service specifications their own XML type in Axis encoding, while adding
 * no fields to AsynchSpecification. equals and hashCode defer entirely to the parent class. The
 * factories build Axis bean serializers and deserializers from a TypeDesc that names the type but
 * lists no fields of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DataIntegrationServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification  implements java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    /**
     * The argument must be this class or a subclass before the parent's comparison is applied, so
     * a plain AsynchSpecification argument is never equal. A null argument fails instanceof and
     * returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Uses the parent's hash unchanged, which matches equals adding nothing beyond super.equals.
     */
    public int hashCode() {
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
        // mechType is ignored, and each call creates a new serializer from the shared typeDesc.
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
        // mechType is ignored, and each call creates a new deserializer from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
