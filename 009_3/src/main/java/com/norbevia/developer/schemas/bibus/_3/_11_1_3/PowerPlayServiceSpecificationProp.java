/*
 * Wraps one PowerPlayServiceSpecification as a BaseProp property for Axis, mapped to the
 * powerPlayServiceSpecificationProp XML type. The getter and setter hold the only field, and
 * equals and hashCode add it to whatever BaseProp compares. The static typeDesc names the type and
 * registers value, so the bean serializer and deserializer built by the factories read and write
 * it as an element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Holds a specification of any concrete subclass. The value may be null.
 */
public class PowerPlayServiceSpecificationProp extends BaseProp implements Serializable {


    private PowerPlayServiceSpecification value;

    public PowerPlayServiceSpecification getValue() {
        return value;
    }

    /**
     * Stores the reference as passed, without a copy, so a later change to that specification
     * shows up through this property.
     */
    public void setValue(PowerPlayServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayServiceSpecificationProp)) return false;
        PowerPlayServiceSpecificationProp other = (PowerPlayServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null values are compared through their own equals, so the subclass of the held
        // specification decides the match.
        boolean _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash; for example, a BaseProp hash of 12 and a value hash of 5
        // give 17.
        int _hashCode = super.hashCode();
        // A null value adds nothing, which keeps the hash consistent with the null case in equals.
        if (this.value != null) {
            // Integer addition wraps on overflow, which is harmless for a hash.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp");
        // Registers value under the abstract specification type name set on
        // PowerPlayServiceSpecification's descriptor.
        typeDesc.add("value", "powerPlayServiceSpecification");
    }

    /**
     * The descriptor returned here is the one the static block filled, so it includes the value
     * field.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer bound to this descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored here as well, and the shared typeDesc makes reading mirror writing.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
