/*
 * Wraps a single AncestorInfo as a BaseProp subclass so it can travel as the ancestorInfoProp XML
 * type through Apache Axis. Equality and hashing extend BaseProp's versions to cover the wrapped
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class AncestorInfoProp extends BaseProp implements Serializable {
    /**
     * May be null, and equals treats two null values as matching.
     */
    private AncestorInfo value;

    public AncestorInfoProp() {
    }


    /**
     * Gets the value value for this AncestorInfoProp.
     *
     * @return value
     */
    public AncestorInfo getValue() {
        return value;
    }


    /**
     * Sets the value value for this AncestorInfoProp.
     *
     * @param value
     */
    public void setValue(AncestorInfo value) {
        // Stores the given AncestorInfo reference itself, so later changes to that object are
        // visible through this wrapper.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp equality must hold first. Then the values match by shared reference or by
        // AncestorInfo.equals, which compares its four data fields.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the wrapped value's hash to BaseProp's hash. A null value adds nothing, and an
        // AncestorInfo with all fields null adds 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AncestorInfoProp.class, true);

    static {
        // Registers the single value field with the ancestorInfo schema type. This block must
        // follow the typeDesc initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        typeDesc.add("value", "ancestorInfo", 1, true);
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
