/*
 * AsynchSpecification subtype for the dataMovementServiceSpecification XML type that adds no state
 * of its own. equals requires this type and then defers to the superclass, and hashCode is the
 * superclass hash. A TypeDesc holding only the XML type name backs the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataMovementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification implements java.io.Serializable {
    public DataMovementServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // After the type check, the result is whatever AsynchSpecification.equals returns, since
        // this class has no fields to compare.
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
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
        // Builds a new BeanSerializer on each call over the shared typeDesc; mechType is unused.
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
