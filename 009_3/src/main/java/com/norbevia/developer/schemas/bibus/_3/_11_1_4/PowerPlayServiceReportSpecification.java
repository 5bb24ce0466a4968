/*
 * Gives the report form of PowerPlayServiceSpecification its own XML type,
 * powerPlayServiceReportSpecification, without adding any fields. All state and equality come from
 * the parent classes. Unlike its abstract parent, this class can be instantiated, so it serves as
 * a concrete type for the Axis bean serializer and deserializer returned by its factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class PowerPlayServiceReportSpecification extends PowerPlayServiceSpecification implements Serializable {

    public boolean equals(Object obj) {
        // A null obj fails instanceof, so it returns false before the cast.
        if (!(obj instanceof PowerPlayServiceReportSpecification)) return false;
        PowerPlayServiceReportSpecification other = (PowerPlayServiceReportSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Any instance of this class or a subclass whose parent fields match is equal.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent hash unchanged, which matches equals relying only on the parent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets the descriptor search parent classes, since this class describes no
     * fields itself.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayServiceReportSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceReportSpecification");
    }

    /**
     * Returns the shared descriptor, so every serializer built below sees the same XML type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and a new serializer is built on every call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not read. A new BeanDeserializer is built on each call over the static typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
