/*
 * Gives a planning runtime job specification its own XML type while adding no state to
 * AsynchSpecification. equals and hashCode defer to the parent. The static typeDesc records only
 * the XML type name, so the bean (de)serializers built from it register no fields of their own.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Asynchronous job specification for the planning runtime service.
 */
public class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    /**
     * After the instanceof check, equality comes down entirely to the parent's comparison.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeServiceSpecification))
            return false;

        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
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
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // No field entries follow, since the class declares none. Inherited properties are left to
        // the parent's description, which the true flag in the TypeDesc constructor lets Axis
        // search.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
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
