/*
 * Adds no fields to AsynchSpecification; it gives the inherited state its own Java and XML type
 * name. equals and hashCode defer entirely to the superclass, and the instanceof check limits
 * matches to this class and its subclasses. The static TypeDesc and factory methods connect it to
 * Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataMovementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification  implements java.io.Serializable {
    public DataMovementServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Because of this check, a plain AsynchSpecification is never equal to an instance of this
        // class under this method, even with identical inherited state.
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the inherited hash unchanged, which stays consistent with equals adding nothing
        // beyond super.equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // Registers only the XML type name; no properties are added in this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
