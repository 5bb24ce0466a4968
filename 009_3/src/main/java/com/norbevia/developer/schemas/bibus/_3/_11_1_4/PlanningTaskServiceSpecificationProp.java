/*
 * Wraps one PlanningTaskServiceSpecification in a BaseProp-based property and registers it as the
 * "planningTaskServiceSpecificationProp" XML type with a single field, value. PlanningTask holds
 * this wrapper in its specification field, so PlanningTask's equals and hashCode reach the wrapped
 * specification through this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

public class PlanningTaskServiceSpecificationProp extends BaseProp implements java.io.Serializable { 

    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecification getValue() {
        return this.value;
    }

    public void setValue(PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp part matches and the wrapped specifications are both null, are the
     * same object, or are equal by PlanningTaskServiceSpecification.equals, which in turn defers
     * to AsynchSpecification.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) {
            return false;
        }

        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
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
     * Adds the wrapped specification's hash, which is just the AsynchSpecification hash, to the
     * BaseProp hash; a null value leaves the BaseProp hash as it is.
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
        new TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
        "planningTaskServiceSpecificationProp");
        typeDesc.add("value","planningTaskServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The serializer built here and the deserializer below share typeDesc, so the single value
     * field is written and read as planningTaskServiceSpecification.
     */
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
