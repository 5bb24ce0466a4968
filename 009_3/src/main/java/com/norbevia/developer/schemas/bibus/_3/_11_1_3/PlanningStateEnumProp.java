/*
 * Wraps one PlanningStateEnum value as a BaseProp bean, with value-based equals and hashCode and a
 * static Axis type description that the bean serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

@SuppressWarnings({"unchecked","serial"})
public  class PlanningStateEnumProp  extends BaseProp  implements Serializable {
    private PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    public  PlanningStateEnum getValue() {
        return value;
    }
    public  void setValue( PlanningStateEnum value) {
        this.value = value;
    }

    // Equal only when the inherited BaseProp state matches and value is the same constant or both
    // values are null; because enum constants are singletons, the == test already decides every
    // non-null case.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningStateEnumProp))
            return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals =
            super.equals(obj) && ((this.value==other.value) ||
            (this.value!=null &&
              this.value.equals(other.value)));
           return _equals;
    }

    // Adds the constant's hash to the superclass hash. Enum hashCode is identity-based, so the
    // result can differ between JVM runs.
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        // The single property value uses the planningStateEnum XML type, which links this wrapper
        // to the enum's own type description.
        typeDesc.add("value", "planningStateEnum");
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
