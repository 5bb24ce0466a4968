/*
 * Wraps one PlanningTaskServiceSpecification as a BaseProp bean so that a PlanningTask can carry
 * it as its specification property. equals and hashCode add the wrapped value to the inherited
 * comparison. A static TypeDesc maps the value property to the planningTaskServiceSpecification
 * XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

@SuppressWarnings({"unchecked","serial"})
public  class PlanningTaskServiceSpecificationProp  extends BaseProp  implements Serializable {
    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }

    public  PlanningTaskServiceSpecification getValue() {
        return value;
    }
    public  void setValue( PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    // Equal only when the inherited BaseProp state matches and value is the same object or equal
    // by PlanningTaskServiceSpecification.equals, which itself compares only AsynchSpecification
    // state; a null value equals only a null value.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp))
            return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals =
            super.equals(obj) && ((this.value==other.value) ||
            (this.value!=null &&
              this.value.equals(other.value)));
           return _equals;
    }

    // Adds the wrapped specification's hash to the superclass hash when it is set; with value
    // null, the result is just super.hashCode().
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // Describing value with the specification's XML type makes the bean serializer write the
        // wrapped object using that class's own type description.
        typeDesc.add("value", "planningTaskServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Each call returns a new serializer and deserializer pair member bound to this class's shared
    // typeDesc.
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
