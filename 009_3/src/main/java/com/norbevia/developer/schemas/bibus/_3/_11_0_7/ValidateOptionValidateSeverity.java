/*
 * Carries one severity value as a ValidateOption subtype, exposed to Axis as the
 * validateOptionValidateSeverity XML type. Its getter and setter form the bean property that the
 * static descriptor registers. The bean serializer and deserializer returned by the factories both
 * read that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ValidateOptionValidateSeverity extends ValidateOption implements Serializable {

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
     * Beyond the parent's check, both values must be null or equal; because the severity is an
     * enum constant, equals here amounts to identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionValidateSeverity)) {
            return false;
        }
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the severity's hash, while a null severity adds
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Created once at class load and completed by the static block below before any factory can
     * hand it out.
     */
    private static TypeDesc typeDesc = new TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        typeDesc.add("value", "validateSeverityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
