/*
 * Wraps a single AddressSMTP value as a property on top of BaseProp and binds the class to the
 * addressSMTPProp schema type for Axis. equals and hashCode take the inherited result first and
 * then fold in the value. The static block registers the value in a shared TypeDesc at load time,
 * and each call to the serializer and deserializer factories builds a new Axis bean handler from
 * that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * The addressSMTPProp is the property of the address element. 
 */
public class AddressSMTPProp extends BaseProp implements Serializable {

    /**
     * May be null; equals treats two null values as matching.
     */
    private AddressSMTP value;

    /**
     * Specifies the actual value of the address element. 
     */
    public AddressSMTP getValue() {
        return this.value;

    }

    public void setValue(AddressSMTP value) {
        this.value = value;

    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddressSMTPProp))
            return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The BaseProp part must match first; after that the values must both be null or agree
        // under value.equals.
        _equals =
            super.equals(obj) &&
                (this.value == other.value ||
                    (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the BaseProp hash and adds the value's hash only when it is set, so an unset
        // value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "addressSMTPProp");
        // Registers only the field this class declares.
        typeDesc.add("value", "addressSMTP");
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, driven by the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, driven by the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }

}
