/*
 * Gives a migration service specification its own XML type, migrationServiceSpecification, without
 * adding any field to the asynchronous specification it extends. Equality and hashing come wholly
 * from the parent, so two instances compare by inherited state alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.namespace.QName;

/**
 * Axis bean for the migrationServiceSpecification XML type.
 */
public class MigrationServiceSpecification
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification
    implements java.io.Serializable
{
    public MigrationServiceSpecification() {}

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MigrationServiceSpecification))
        {
            return false;
        }
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Reached only when obj is a MigrationServiceSpecification, so from this side a plain
        // parent instance is never equal, even if every inherited field matches.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag is Axis's canSearchParents, so field lookups can fall back to the parent
     * class's type metadata.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecification.class, true);

    static
    {
        // Sets only the XML type name; no property is registered here, since this class declares
        // none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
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
