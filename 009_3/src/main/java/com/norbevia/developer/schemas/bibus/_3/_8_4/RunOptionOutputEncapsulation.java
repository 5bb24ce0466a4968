/*
 * Carries one OutputEncapsulationEnum choice on top of the RunOption state and describes it to
 * Apache Axis as the runOptionOutputEncapsulation XML type. When the class loads, the static
 * typeDesc is created and then filled by the static block. Both factory methods pass that one
 * descriptor to new bean serializers and deserializers. The public no-argument constructor and the
 * getValue and setValue pair give the bean deserializer a way to build an instance and fill in
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

/**
 * This object defines the output encapsulation run option.
 */
public class RunOptionOutputEncapsulation extends com.norbevia.developer.schemas.bibus._3._8_4.RunOption implements Serializable {

    /**
     * Null until setValue is called. Null is a valid state for both comparison and hashing.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.OutputEncapsulationEnum value;

    public RunOptionOutputEncapsulation() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.OutputEncapsulationEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.OutputEncapsulationEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Any object of another class, and null, fails this instanceof test and returns false
        // before the cast can throw.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.RunOptionOutputEncapsulation)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._8_4.RunOptionOutputEncapsulation other = (com.norbevia.developer.schemas.bibus._3._8_4.RunOptionOutputEncapsulation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass fields must match as well. Two null values count as equal.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based, so this result can differ between JVM runs. A null
        // value adds nothing, so equal objects keep equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.RunOptionOutputEncapsulation.class, true);

    static {
        // This block must stay below the typeDesc declaration, because static initializers run in
        // source order. The true flag in that declaration lets Axis search the superclass type
        // description, so inherited RunOption fields are included.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionOutputEncapsulation");
        typeDesc.add("value", "outputEncapsulationEnum", 1, true);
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
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // The bean serializer is given the typeDesc filled in above, which names the value field
        // and its XML type.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // A new deserializer is made on each call, but all of them share the same static typeDesc.
        // That descriptor must therefore be fully set up by the static block before Axis asks for
        // one, which class loading ensures.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
