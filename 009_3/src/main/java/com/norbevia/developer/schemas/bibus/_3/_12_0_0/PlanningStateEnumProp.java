/*
 * Property wrapper around one PlanningStateEnum on top of BaseProp. It compares by value, and its
 * type descriptor lets Axis bean serialization write the value as a planningStateEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningStateEnumProp extends BaseProp implements java.io.Serializable {
    private PlanningStateEnum value;
    public PlanningStateEnumProp() {
    }
    public PlanningStateEnum getValue() {
        return value;
    }
    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }
    /**
     * Equal only when the BaseProp parts match and the values are both null or the same constant,
     * since enum equals is identity. Another type or null gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningStateEnumProp))
            return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    /**
     * BaseProp hash plus the constant's hash when set. Enum hashCode is identity-based, so this
     * sum may differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }
    /**
     * Holds a single value entry and is shared by every instance and by both factories below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningStateEnumProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        typeDesc.add("value", "planningStateEnum");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Each call returns a new BeanSerializer built from typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Uses the same descriptor, so a value written by the serializer reads back into the value
     * field.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
