/*
 * Gives the inherited AsynchSpecification state its own XML type,
 * planningTaskServiceSpecification, so a planning task carries a specification with a distinct
 * type. Apart from the type check, equals and hashCode defer to the superclass because the class
 * adds no fields. The static TypeDesc names the type without listing properties, and the bean
 * serializer and deserializer factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Adds no fields of its own. All its state comes from AsynchSpecification, and it gives that state
 * its own XML type name.
 */
public class PlanningTaskServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification  implements java.io.Serializable {
    /**
     * No-argument constructor for the bean deserializer. There is nothing to set up here, because
     * all the state is inherited.
     */
    public PlanningTaskServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A plain AsynchSpecification fails this check, so it is never equal to this, even with
        // identical inherited fields.
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The result is decided entirely by the inherited fields once the type check has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is just the superclass hash. That stays consistent with equals, which compares
        // only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // No add calls are made because this type declares no properties beyond those it inherits.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc, which names the type but lists no properties of its own.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call. mechType is not used.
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
        // Uses the same typeDesc as getSerializer.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
