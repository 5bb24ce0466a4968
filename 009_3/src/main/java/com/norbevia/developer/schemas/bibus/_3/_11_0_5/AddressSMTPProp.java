/*
 * Extends BaseProp with a single AddressSMTP value, which Axis moves as a bean and writes as an
 * addressSMTP element. The serializer and deserializer both work from the one static TypeDesc,
 * whose field list holds only this value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Equality and hash include the BaseProp state through super, plus value.
 */
public class AddressSMTPProp  extends BaseProp implements Serializable {
    /**
     * Nullable and stored by reference, so the AddressSMTP the caller passed in is shared.
     * Changing its text later changes this property's equality and hash.
     */
    private AddressSMTP value;


    public AddressSMTP getValue () {
        return value;
    }

    public void setValue (AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value matches when both are null or equals holds.
        _equals = super.equals(obj) &&
            ((value==other.value) ||
             (value != null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash. A null value adds nothing, so the result equals the
        // parent part alone.
        int _hashCode = super.hashCode();
        if (value != null) {
            // An AddressSMTP holding "ab" hashes to 3106 (1 + 3105), and that amount is added to
            // the parent hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        // The name must stay "value" to match getValue and setValue for the bean serializer.
        typeDesc.add("value", "addressSMTP");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Both factories ignore mechType and share the static typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Built fresh on every call and, like getSerializer, it ignores mechType.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
