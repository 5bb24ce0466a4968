/*
 * Wraps one specification object as a property value so Axis can carry it as the
 * "dataIntegrationServiceSpecificationProp" XML type, along with whatever the base property class
 * holds. getValue and setValue read and write the single value field. That field is compared and
 * hashed on top of the parent's equals and hashCode. It is also declared in the static TypeDesc
 * that the bean serializer and deserializer factories reuse.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

public class DataIntegrationServiceSpecificationProp extends BaseProp implements
        Serializable
{
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecification getValue()
    {
        return value;
    }

    public void setValue(DataIntegrationServiceSpecification value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp))
            return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // True only when the parent's fields match and the two values are both null or equal by
        // the specification's own equals, which compares only its parent's state.
        _equals = super.equals(obj)
                && ((this.value == null && other.value == null)
                        || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // A null value adds 0, so two props with null values and equal parents get the same hash,
        // as equals requires.
        int _hashCode = super.hashCode();
        if (getValue() != null)
        {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataIntegrationServiceSpecificationProp.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataIntegrationServiceSpecificationProp");
        // Ties the value property to the specification XML type, matching the field's Java type.
        typeDesc.add("value", "dataIntegrationServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
