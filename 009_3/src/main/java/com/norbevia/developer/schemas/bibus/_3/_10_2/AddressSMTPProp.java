/*
 * Wraps one AddressSMTP value in a BaseProp subclass that Axis maps to the addressSMTPProp XML
 * type. equals and hashCode extend the BaseProp versions with the value field. A static TypeDesc,
 * filled once at class load, lists that field for the bean serializer and deserializer that the
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AddressSMTPProp extends BaseProp
    implements Serializable {
    private AddressSMTP value;

    public AddressSMTP getValue() {
        return value;
    }

    public void setValue(AddressSMTP value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp.equals agrees and both values are either null or equal. A false
     * result from the parent skips the value check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp)) {
            return false;
        }
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value == null && other.value == null) ||
            (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the BaseProp hash. A null value adds nothing, which keeps the
        // hash consistent with equals.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "addressSMTPProp");
        // Only the field declared in this class is listed here.
        typeDesc.add("value", "addressSMTP");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer over the shared typeDesc on each call. mechType is ignored.
        return
            new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
