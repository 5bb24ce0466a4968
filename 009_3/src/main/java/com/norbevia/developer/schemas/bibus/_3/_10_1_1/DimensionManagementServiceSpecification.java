/*
 * Gives a specification for the dimension management service its own SOAP type,
 * dimensionManagementServiceSpecification, without adding any fields to AsynchSpecification. The
 * static type descriptor feeds the bean serializer and deserializer, so these handle only the
 * inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DimensionManagementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification  implements java.io.Serializable {

    public DimensionManagementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is whatever AsynchSpecification decides, once the
        // other object is also of this class.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged, which keeps it in step with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set, because the class declares no fields to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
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
        // A new bean serializer is built on each call, and mechType is not consulted.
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
