/*
 * Wraps one PowerPlayServiceSpecification as a property, adding a single value field to BaseProp.
 * equals and hashCode extend the BaseProp results with the value's own comparison and hash, so the
 * concrete subclass's equals decides whether two values match. The static TypeDesc registers value
 * under the abstract specification XML type, and the factories hand that description to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one optional specification, typed by the abstract base, on top of the fields inherited
 * from BaseProp.
 */
public class PowerPlayServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * Stays null until it is set. equals and hashCode treat null as an absent value and do not
     * throw.
     */
    private PowerPlayServiceSpecification value;

    public PowerPlayServiceSpecificationProp() {
    }

    public PowerPlayServiceSpecification getValue() {
        return value;
    }

    public void setValue(PowerPlayServiceSpecification value) {
        // Keeps the caller's reference as given, so later changes to that specification also
        // change this property's hash.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not this type before the cast runs.
        if (!(obj instanceof PowerPlayServiceSpecificationProp))
            return false;

        PowerPlayServiceSpecificationProp other = (PowerPlayServiceSpecificationProp) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The == test covers both null and the same instance. Otherwise value.equals runs the
        // concrete subclass's check, so a report specification only matches another report
        // specification.
        boolean _equals = super.equals(obj)
                && (value == other.value || (value != null && value
                        .equals(other.value)));

        return (_equals);
    }

    /**
     * The value's hash is added only when it is set, which matches equals because equal
     * specifications hash alike.
     */
    public int hashCode() {
        // Example: with a null value the result is just the BaseProp hash; with a value whose hash
        // is 12 and a BaseProp hash of 30, the result is 42, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(
            PowerPlayServiceSpecificationProp.class, true);

    static {
        // true in the TypeDesc constructor lets Axis also find the field descriptions of BaseProp,
        // so only value is added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "powerPlayServiceSpecificationProp");
        // The value is declared with the abstract base type, so any subclass instance may be
        // stored here.
        typeDesc.add("value", "powerPlayServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and every serializer shares the one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
