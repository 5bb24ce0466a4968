/*
 * Describes a SOAP bean that adds no fields of its own to AsynchSpecification, so its equality and
 * hash code come wholly from the parent. A static Axis TypeDesc ties the class to its XML type
 * name, and the serializer and deserializer factories build on that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

public class PlanningTaskServiceSpecification extends AsynchSpecification implements Serializable {
    public PlanningTaskServiceSpecification() {
    }

    /**
     * A null or foreign argument fails the instanceof test and returns false; otherwise the answer
     * is AsynchSpecification.equals, so two instances match exactly when their inherited state
     * does.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification))
            return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Uses the parent hash unchanged, which stays consistent with equals because no fields are
     * added here.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // Binds the class to the local name planningTaskServiceSpecification in the schema
        // namespace used on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
