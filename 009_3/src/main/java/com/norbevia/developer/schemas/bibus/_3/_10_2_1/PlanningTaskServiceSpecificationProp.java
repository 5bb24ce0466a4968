/*
 * Wraps one PlanningTaskServiceSpecification as a bean on top of BaseProp, so Apache Axis can
 * serialize it as planningTaskServiceSpecificationProp. The static typeDesc maps the single value
 * property to the wrapped class's XML type. Equality and hashing combine the inherited state with
 * the wrapped value, treating null as a value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecificationProp extends BaseProp implements Serializable
{

    /**
     * May be null; an unset prop and one set to null behave the same in equals and hashCode.
     */
    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp()
    {
    }

    public PlanningTaskServiceSpecification getValue()
    {
        return value;
    }

    public void setValue(PlanningTaskServiceSpecification value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp))
            return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        boolean _equals;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // For the inner value this calls PlanningTaskServiceSpecification.equals, which after its
        // type check compares only inherited state.
        _equals = super.equals(obj) && ((this.value == null && other.getValue() == null) || (this.value != null && this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash falls back to the inherited one alone.
        if (getValue() != null)
        {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // The value property uses the XML type name that PlanningTaskServiceSpecification
        // registers in its own typeDesc.
        typeDesc.add("value", "planningTaskServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; a new BeanSerializer is built on each call around the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; the deserializer shares the same typeDesc, so reading mirrors
        // writing.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
