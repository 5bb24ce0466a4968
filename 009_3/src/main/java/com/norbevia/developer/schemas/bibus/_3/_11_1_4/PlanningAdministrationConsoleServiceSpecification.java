/*
 * Gives AsynchSpecification a distinct XML type name for Axis binding and adds no state of its
 * own. Instances are plain beans made with the no-argument constructor. One static TypeDesc
 * records the XML type name, and getSerializer and getDeserializer hand that same object to every
 * Axis bean serializer and deserializer they build, so reading and writing follow one set of
 * metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Adds no fields of its own, so its identity is entirely the AsynchSpecification state. The stub's
 * runSpecification accepts it as its first parameter.
 */
public class PlanningAdministrationConsoleServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification implements java.io.Serializable {
    public PlanningAdministrationConsoleServiceSpecification() {
    }

    /**
     * Any argument that is not an instance of this class, null included, gives false before any
     * field is read; after that the answer is whatever AsynchSpecification.equals reports.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The instanceof test above already limits this to the same class, so only superclass
        // fields decide equality.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal objects get equal hashes because both methods defer to the superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // Registers only the XML type name, since there are no fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc that both factory methods below also use, so any
        // change to it affects every conversion of this type.
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and never reads mechType; the Java and XML
        // types come from the caller and the field metadata from typeDesc.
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
        // Builds a fresh BeanDeserializer from the same typeDesc, so XML is read with the same
        // names it is written with.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
