/*
 * Wraps a single DataMovementServiceSpecification in a BaseProp so it can be sent as the XML type
 * dataMovementServiceSpecificationProp. The wrapped value is compared and hashed on top of the
 * BaseProp part. The static TypeDesc declares the one value field, which the Axis bean serializers
 * and deserializers built here work from.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DataMovementServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp implements java.io.Serializable {
    /**
     * May be null; equals treats null as matching only another null, and hashCode adds 0 for it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.DataMovementServiceSpecification value;

    public com.norbevia.developer.schemas.bibus._3._8_3.DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(
            com.norbevia.developer.schemas.bibus._3._8_3.DataMovementServiceSpecification value) {
        this.value = value;
    }

    /**
     * Two props are equal only if their BaseProp parts are equal and the wrapped specifications
     * are the same object, both null, or equal by the specification's own equals, which in turn
     * defers to AsynchSpecification.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Sums the BaseProp hash and the wrapped value's hash; when value is null, the result equals
     * the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Registers value with the XML type dataMovementServiceSpecification, the type bound by
        // the wrapped class.
        typeDesc.add("value", "dataMovementServiceSpecification", 1, true);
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is built from the shared TypeDesc on each call; mechType is not
        // read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A fresh BeanDeserializer is built from the shared TypeDesc on each call; mechType is not
        // read.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
