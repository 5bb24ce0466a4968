/*
 * A schema bean that adds no fields to AsynchSpecification: equality and hashing defer entirely to
 * the superclass, and a static Axis TypeDesc is bound to an XML type when the class loads and then
 * handed to the bean serializer and deserializer factories, so instances map to and from that XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DataMovementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification  implements java.io.Serializable {
    public DataMovementServiceSpecification() {
    }


    /**
     * Null and any other type return false through the instanceof test, which runs before the
     * later null check; otherwise the answer is the superclass comparison, since this class holds
     * no state of its own.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Nothing is added to the superclass hash, which keeps hashing consistent with equals.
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
