/*
 * Wraps a single PlanningStateEnum value in a BaseProp-based property and registers it as the
 * "planningStateEnumProp" XML type, whose one field, value, is written as planningStateEnum.
 * Equality and hashing combine the BaseProp state with the wrapped constant, and the serializer
 * factories share one static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

public class PlanningStateEnumProp extends BaseProp implements java.io.Serializable { 

    private PlanningStateEnum value;

    public PlanningStateEnum getValue() {
        return this.value;
    }

    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    /**
     * Equal only when super.equals holds and both values are the same constant or both null;
     * because enum constants are singletons, the reference test alone settles every non-null case.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) {
            return false;
        }

        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj) &&
            ((this.value == other.value) ||
            (this.value != null &&
            this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to the BaseProp hash, and an unset value adds nothing; enum
     * hashCode is identity-based, so the sum can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
        "planningStateEnumProp");
        typeDesc.add("value","planningStateEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
