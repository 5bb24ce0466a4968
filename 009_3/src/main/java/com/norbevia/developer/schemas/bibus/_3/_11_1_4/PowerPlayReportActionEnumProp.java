/*
 * Wraps one PowerPlayReportActionEnum in a BaseProp so an action can be sent as the
 * powerPlayReportActionEnumProp XML type. getSerializer and getDeserializer build Axis bean
 * serializers over the static typeDesc, which names that type and maps the value field to the
 * enum's XML type. equals and hashCode add the held value to the BaseProp result, so two props
 * match only when both the base part and the action agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Wraps a single action value. A null value is allowed.
 */
public class PowerPlayReportActionEnumProp extends BaseProp implements Serializable {

    /**
     * No constructor is declared, so the implicit public no-argument one leaves this null until
     * setValue runs.
     */
    private PowerPlayReportActionEnum value;

    public PowerPlayReportActionEnum getValue() {
        return value;
    }

    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null obj fails instanceof and returns false, so the cast below never sees null.
        if (!(obj instanceof PowerPlayReportActionEnumProp)) return false;
        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Two null values, or the same constant, count as a match, but only if the BaseProp part
        // also matches.
        boolean _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so two objects that are equal with null values still hash
        // alike.
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this sum can differ between JVM runs, though equal
        // objects always agree within one run.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets the descriptor search parent classes for field descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
        // The type name here matches the XML type set on the enum's own descriptor.
        typeDesc.add("value", "powerPlayReportActionEnum");
    }

    /**
     * Returns the shared descriptor itself, so changes made through it affect every serializer
     * built later.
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
     * mechType is not read. Each call builds a new deserializer over the same static typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
