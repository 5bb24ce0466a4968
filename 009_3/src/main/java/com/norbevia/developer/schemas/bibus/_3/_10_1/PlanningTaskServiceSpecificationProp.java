/*
 * Wraps one PlanningTaskServiceSpecification as a BaseProp property, the form in which
 * PlanningTask holds its specification. Equality and hashing combine the inherited BaseProp state
 * with the wrapped specification. A static Axis type descriptor maps the value field to its schema
 * type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecificationProp extends BaseProp implements Serializable {
    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    /**
     * The instanceof test rejects null and other types; then super.equals and a null-aware
     * comparison of the two specifications must both hold.
     */
    @Override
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
        boolean _equals;
        _equals =
                super.equals(obj)
                        && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The wrapped specification's hash is added only when it is set: a base hash of 12 and a
        // specification hash of 30 give 42, while a null specification leaves 12.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        typeDesc.add("value", "planningTaskServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
