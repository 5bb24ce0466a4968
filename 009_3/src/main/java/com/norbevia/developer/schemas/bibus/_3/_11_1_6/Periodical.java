/*
 * A serializable UI-class bean with one producer property, compared and hashed by that property on
 * top of the parent's state, and described to Axis under its schema type so bean serializers move
 * the producer field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Periodical extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable {
    /**
     * Null until set; the equality and hash code below accept null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp producer;

    public Periodical() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getProducer() {
        return producer;
    }

    public void setProducer(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp producer) {
        this.producer = producer;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Periodical)) {
            return false;
        }
        Periodical other = (Periodical) obj;
        if (obj == null) {
            return false;
        }
        // Identity shortcut, taken after the cast but before any field comparison.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both producers null, or the same object, counts as a match; otherwise
        // BaseClassArrayProp.equals decides, and the parent's equals must hold first.
        _equals = super.equals(obj) && (producer == other.producer
                || (producer != null
                && producer.equals(other.producer)));
        return _equals;
    }

    public int hashCode() {
        // Example: with producer null the result is just the parent's hash; once it is set, its
        // hash is added.
        int _hashCode = super.hashCode();
        if (producer != null) {
            _hashCode += producer.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Periodical.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "periodical");
        // The property name matches the getProducer and setProducer pair, so the bean serializer
        // can reach the field by that name.
        typeDesc.add("producer", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
