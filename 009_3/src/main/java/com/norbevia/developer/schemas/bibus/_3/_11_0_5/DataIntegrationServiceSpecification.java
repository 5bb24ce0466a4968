/*
 * Adds no fields to its asynchronous specification parent. It gives the parent's data its own XML
 * type name, "dataIntegrationServiceSpecification", for Axis. equals and hashCode defer wholly to
 * the parent. The serializer and deserializer factories give Axis bean converters built on this
 * class's TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

public class DataIntegrationServiceSpecification extends
        com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification implements
        Serializable
{
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DataIntegrationServiceSpecification))
            return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equality depends on the parent's state alone. The instanceof test above still requires
        // the other object to be of this class, so a plain parent instance is rejected.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the parent's descriptor, since the static block below adds no
     * elements of its own.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataIntegrationServiceSpecification.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataIntegrationServiceSpecification");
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
