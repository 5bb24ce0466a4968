/*
 * Wraps one PlanningStateEnum value in the inherited property base so Axis can exchange it as the
 * planningStateEnumProp XML type. The value may be null. Equality and hashing combine the
 * inherited state with the wrapped constant, and the shared static type description ties the value
 * property to the planningStateEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

public class PlanningStateEnumProp extends BaseProp implements Serializable {
    private PlanningStateEnum value;

    public PlanningStateEnum getValue() {
        return value;
    }

    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are singletons, so the reference test alone decides the match for two
        // non-null values.
        boolean _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this total can differ from one JVM run to the next
        // even for equal objects.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        // The property name value matches getValue and setValue.
        typeDesc.add("value", "planningStateEnum");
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
