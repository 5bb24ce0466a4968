/*
 * Declares a specification type that adds no fields to AsynchSpecification but gives it its own
 * planningTaskServiceSpecification XML type for Axis. Equality and hashing defer entirely to the
 * superclass, and the static TypeDesc feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

@SuppressWarnings({"unchecked","serial"})
public  class PlanningTaskServiceSpecification  extends AsynchSpecification  implements Serializable {
    public PlanningTaskServiceSpecification() {
    }


    // Only super.equals decides the result, so two instances are equal whenever their inherited
    // state matches. The instanceof check still rejects a plain AsynchSpecification passed as the
    // argument.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification))
            return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals =
            super.equals(obj);
           return _equals;
    }

    // Returns the superclass hash unchanged, which keeps it consistent with an equals that
    // compares only inherited state.
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    // With no fields declared here, every serialized property comes from parent descriptions,
    // which the true argument allows the TypeDesc to search.
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
