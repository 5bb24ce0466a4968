/*
 * Wraps one optional planning task specification as a property value on top of BaseProp. Equality
 * and hashing combine the inherited state with the wrapped value. The static type description maps
 * the value field to its XML type so that Axis bean serialization can read and write it through
 * getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"ALL", "serial"})
public class PlanningTaskServiceSpecificationProp extends BaseProp  implements java.io.Serializable {
    // May be null; equals and hashCode both accept a null value as a valid state.
    private PlanningTaskServiceSpecification value;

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
        if (!(obj instanceof PlanningTaskServiceSpecificationProp))
            return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // Two nulls match through the identity test. If only this value is null the result is
        // false; otherwise the wrapped object's own equals decides.
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                    (this.value != null &&
                     this.value.equals((other).value)));
            return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so a prop with no value hashes the same as its superclass
        // part.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // The property name must match the getValue and setValue pair, since the bean serializer
        // reaches the field through them.
        typeDesc.add("value", "planningTaskServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
