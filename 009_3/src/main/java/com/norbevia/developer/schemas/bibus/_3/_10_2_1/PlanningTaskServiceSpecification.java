/*
 * Declares planningTaskServiceSpecification as an XML type for Apache Axis. It adds no fields of
 * its own to AsynchSpecification, so its bean metadata registers only the XML type name, and its
 * equality and hashing come entirely from the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecification extends AsynchSpecification implements Serializable
{

    public PlanningTaskServiceSpecification()
    {
    }

    public boolean equals(Object obj)
    {
        // Rejects null and objects that are not PlanningTaskServiceSpecification, then leaves the
        // rest of the comparison to super.equals.
        if (!(obj instanceof PlanningTaskServiceSpecification))
            return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        boolean _equals;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode()
    {
        // With no fields of its own, the hash is exactly the inherited one, which matches equals
        // delegating wholly to the superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PlanningTaskServiceSpecification.class, true);

    static
    {
        // No property entries follow because the class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
        // mechType is not used; each serializer shares the static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
