/*
 * Wraps one severity level as a ValidateOption subtype and maps it to the
 * validateOptionValidateSeverity schema type for Axis. equals and hashCode add the value field to
 * whatever the parent compares and hashes. Serializing and deserializing both follow the field
 * list held in one static typeDesc, so the Java field name and the registered name must stay in
 * step.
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
 *  Specifies a level of severity.
 */
public class ValidateOptionValidateSeverity extends ValidateOption implements Serializable {
    /* Specifies a level of severity. */
    private ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(ValidateSeverityEnum value) {
        this.value = value;
    }

    /**
     * The instanceof check runs before the cast, so null or any other type returns false without a
     * ClassCastException.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionValidateSeverity))
            return false;

        ValidateOptionValidateSeverity sourceObject = (ValidateOptionValidateSeverity) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Short-circuits on the inherited comparison. After that, values match when both are null
        // or when value.equals holds.
        boolean _equals =
                super.equals(obj) &&
                        ((this.value == null && sourceObject.value == null) ||
                                (this.value != null &&
                                        this.value.equals(sourceObject.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the value's hash only when it is set. This keeps
        // the result consistent with equals, which treats two nulls as equal.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        // Must follow the typeDesc declaration, since static initializers run top to bottom. The
        // string value here has to match the field name for the bean serializers to find it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        typeDesc.add("value", "validateSeverityEnum");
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
        // Each call builds a new serializer over the same static typeDesc.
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
