/*
 * Abstract base for the service's specification types, adding no fields to AsynchSpecification. It
 * contributes its own XML type name and equality and hashing that simply delegate upward. Its
 * static factories give Axis bean serializers built from its descriptor.
 * PowerPlayServiceSpecificationProp holds a value of this type, and
 * PowerPlayServiceReportSpecification extends it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class PowerPlayServiceSpecification extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification
    implements java.io.Serializable {
    public PowerPlayServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // After the type check, only super.equals decides the result. hashCode likewise returns
        // the parent's value unchanged, which keeps the two consistent.
        if (!(obj instanceof PowerPlayServiceSpecification)) return false;
        PowerPlayServiceSpecification other = (PowerPlayServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecification");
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
