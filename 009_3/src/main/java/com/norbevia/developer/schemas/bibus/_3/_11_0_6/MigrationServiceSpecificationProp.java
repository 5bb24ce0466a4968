/*
 * Wraps one migration service specification as a property value, on top of whatever the inherited
 * property base carries. Equality needs both the parent's equality and a matching value. The hash
 * is the parent's hash plus the value's hash when one is set. Axis serializes it through the
 * shared static type description, which maps value to the migrationServiceSpecification type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.namespace.QName;

/**
 * Axis bean for the migrationServiceSpecificationProp XML type.
 */
public class MigrationServiceSpecificationProp
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp
    implements java.io.Serializable
{
    public MigrationServiceSpecificationProp() {}

    private com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecification value;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecification getValue()
    {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecification value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MigrationServiceSpecificationProp))
        {
            return false;
        }
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Parent state is checked first; the value then matches when both are null, both are the
        // same object, or this value is non-null and equals the other.
        _equals =
            super.equals(obj) &&
            ((value == other.value) ||
            (value != null &&
            value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // Example: a parent hash of 40 and a value hashing to 3 give 43, while a null value leaves
        // 40.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * True lets lookups fall back to parent metadata; this field must stay above the static block
     * that fills it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecificationProp.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        typeDesc.add("value", "migrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    
    @SuppressWarnings({ "rawtypes" })
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings({ "rawtypes" })
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
