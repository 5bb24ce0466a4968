/*
 * Names the XML type "planningTaskServiceSpecification" for a specification that adds no fields of
 * its own to AsynchSpecification. Its equals and hashCode defer wholly to the parent, and its
 * static TypeDesc only sets the XML type without registering any fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

public class PlanningTaskServiceSpecification extends AsynchSpecification implements java.io.Serializable { 


    /**
     * The type check is the only addition: an AsynchSpecification that is not this subclass is
     * never equal to an instance of this class here, and beyond that check the result is whatever
     * the parent's equals returns.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification)) {
            return false;
        }

        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * With no state of its own, the class returns the parent hash unchanged, which keeps hashCode
     * in step with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
        "planningTaskServiceSpecification");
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
