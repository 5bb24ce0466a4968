/*
 * An empty subclass of AsynchSpecification that adds no fields and gives the planning task service
 * its own XML type name for Apache Axis bean serialization. Equality and hashing are left entirely
 * to the superclass. A static TypeDesc binds the class to its schema type, so the BeanSerializer
 * and BeanDeserializer factories can map instances to and from SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import javax.xml.namespace.QName;

public class PlanningTaskServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    public PlanningTaskServiceSpecification() {
    }


    /**
     * Only instances of this class or a subclass can match, so a plain AsynchSpecification never
     * equals one of these. Because no fields are added, the result for a match is whatever the
     * superclass comparison returns.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // Sets the qualified XML name used on the wire. No typeDesc.add calls follow, so this
        // class contributes no elements of its own. The true constructor flag lets Axis also
        // search the parent class's metadata.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType) {
        // Each call builds a new serializer around the shared static typeDesc, and mechType is not
        // read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
