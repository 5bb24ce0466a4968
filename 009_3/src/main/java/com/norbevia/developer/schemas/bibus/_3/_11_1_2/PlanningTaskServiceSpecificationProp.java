/*
 * Wraps one PlanningTaskServiceSpecification in a BaseProp, so PlanningTask can hold it as its
 * specification field and send it as the planningTaskServiceSpecificationProp XML type. The
 * wrapped value takes part in equals and hashCode after the inherited BaseProp state. The static
 * TypeDesc maps the single value property for the bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecificationProp  extends BaseProp implements Serializable {
    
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
        // Two null values count as equal. Otherwise the comparison defers to the specification's
        // equals, which checks only AsynchSpecification state.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing. Otherwise the specification's hash, which is the plain
        // AsynchSpecification hash, is added to the inherited one.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // Links the value property to the type name that PlanningTaskServiceSpecification
        // registers in its own TypeDesc.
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
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
