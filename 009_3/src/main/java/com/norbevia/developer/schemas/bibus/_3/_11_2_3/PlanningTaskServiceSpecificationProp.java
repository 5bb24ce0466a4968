/*
 * Wraps one specification bean as the value of a property, adding it to whatever the parent
 * property type carries. Equality and hash combine the parent's result with the wrapped value. The
 * static descriptor tells Axis to write that value as an element named value of the specification
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlanningTaskServiceSpecificationProp extends BaseProp  implements Serializable {

    private PlanningTaskServiceSpecification value;

    // Constructor
    public PlanningTaskServiceSpecificationProp() {
    }

    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Both values null, or the same reference, counts as equal; otherwise the wrapped value's
        // own equals decides, and a null on one side against a non-null on the other is unequal.
        boolean _equals = super.equals(obj) &&
            ((this.value == other.value)
            || (this.value != null
                && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent's, so a null value contributes nothing; e.g. a
        // parent hash of 10 and a value hash of 5 give 15, and int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (this.value != null)
            _hashCode += this.value.hashCode();
        return _hashCode;
    }


  private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        typeDesc.add("value", "planningTaskServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
