/*
 * Wraps one validation level as a ValidateOption subtype and describes it to Axis as the
 * validateOptionHint schema type. Equality and hashing extend the inherited versions with the
 * value field. The serializer and deserializer both take their field mapping from the single
 * static typeDesc filled in below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 *  Specifies a level of validation.
 */
public class ValidateOptionHint extends ValidateOption implements Serializable {
    /* Specifies a level of validation. */
    private ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(ValidateHintEnum value) {
        this.value = value;
    }

    /**
     * A null or differently typed argument fails this instanceof test and returns false, so the
     * cast below never throws.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionHint))
            return false;

        ValidateOptionHint sourceObject = (ValidateOptionHint) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The inherited comparison must pass first. Two null values then count as equal; otherwise
        // value.equals decides.
        boolean _equals =
                super.equals(obj) &&
                        ((this.value == null && sourceObject.value == null) ||
                                (this.value != null &&
                                        this.value.equals(sourceObject.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so two equal objects whose values are both null still hash
        // alike. The int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ValidateOptionHint.class, true);

    static {
        // The true flag passed when typeDesc is built lets the metadata also search parent
        // classes. Pairs the Java field value with the schema type name validateHintEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        typeDesc.add("value", "validateHintEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        // Uses the shared typeDesc, so editing the static block changes the XML this writes.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            @SuppressWarnings("rawtypes") Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
