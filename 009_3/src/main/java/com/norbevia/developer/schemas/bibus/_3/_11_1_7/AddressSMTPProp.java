/*
 * Wraps a single AddressSMTP in a BaseProp-derived bean for Axis. The static descriptor ties the
 * value property to the addressSMTP type. Both factories build bean serializers around that one
 * descriptor, and those serializers reach the field through getValue and setValue. Equality and
 * hashing combine BaseProp's result with the wrapped value's, and the wrapped value's own equality
 * rests on its string alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

/**
 * Wraps one AddressSMTP value on top of the fields inherited from BaseProp.
 */
public class AddressSMTPProp  extends BaseProp  implements Serializable {
    /**
     * Null when unset. equals then requires the other side to be null too, and hashCode adds
     * nothing for it.
     */
    private AddressSMTP value;

    public AddressSMTPProp() {
    }

    public AddressSMTP getValue() {
        return value;
    }

    public void setValue(AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AddressSMTPProp)) return false;
        AddressSMTPProp other = (AddressSMTPProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first, so a mismatch there short-circuits. A null value
        // equals only another null value.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash so inherited fields count. A null value adds nothing.
        int _hashCode = super.hashCode();
        // With a wrapped value of "a", AddressSMTP.hashCode gives 98, so the result is the
        // BaseProp hash plus 98.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        // The property name "value" has to match the getter and setter pair for bean
        // serialization.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on every call and ignores mechType. Only the descriptor is
        // shared between calls.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
