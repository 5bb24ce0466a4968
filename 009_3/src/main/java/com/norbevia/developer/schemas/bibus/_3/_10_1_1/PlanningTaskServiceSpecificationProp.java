/*
 * Wraps a single planning task service specification as a property value on top of BaseProp.
 * Equality and hashing combine the parent's state with the wrapped value. One static type
 * descriptor pairs the value field with its XML type and is handed to every serializer and
 * deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecificationProp  extends BaseProp  implements Serializable {
    private PlanningTaskServiceSpecification value;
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
        boolean _equals;
        // The values match when both are null, or when this value's equals accepts the other's;
        // the parent state must match as well.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    @Override
	public int hashCode() {
        // Adds the value's hash to the parent's, e.g. parent 7 plus value 3 gives 10. A null value
        // leaves the parent hash unchanged, and int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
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
        // mechType is not consulted; each call builds a fresh BeanSerializer over the shared
        // descriptor.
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
