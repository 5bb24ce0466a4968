/*
 * Property wrapper holding one PlanningStateEnum value on top of BaseProp's content, mapped to the
 * planningStateEnumProp XML type. equals and hashCode fold the value into the inherited results,
 * and the static TypeDesc drives Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class PlanningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningStateEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.PlanningStateEnum value) {
        this.value = value;
    }

    /**
     * Null and foreign types fail the instanceof test; the values match when both are the same
     * constant or both null, and the inherited comparison must hold too.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to the inherited one; a null value adds nothing.
     */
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
        typeDesc.add("value", "planningStateEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new BeanSerializer from typeDesc, which maps the
     * value field to planningStateEnum.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
