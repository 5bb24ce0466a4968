/*
 * Gives a specification for the event management service its own XML type while adding no state to
 * AsynchSpecification. Equality, hashing and all data come from the superclass. Only the static
 * typeDesc differs, and it is passed to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

public class EventManagementServiceSpecification
        extends AsynchSpecification implements Serializable {
    public EventManagementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementServiceSpecification)) return false;
        EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The class has no fields of its own, so once the instanceof test has turned away null and
        // other classes, equality is whatever AsynchSpecification.equals decides.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged, which keeps it in step with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set here; no properties are listed for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the bean serializer gets the requested types and this class's
        // typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
