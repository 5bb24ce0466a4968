/*
 * Assigns the metricsMaintenanceTask XML type to a BaseDataIntegrationTask that adds no fields.
 * The Axis bean serializer and deserializer from the factory methods write and read it under that
 * name from the shared typeDesc. equals accepts only instances of this class and then leaves the
 * decision to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own. State, equality and hashing all come from BaseDataIntegrationTask.
 */
public class MetricsMaintenanceTask
    extends com.norbevia.developer.schemas.bibus._3._8_4.BaseDataIntegrationTask
    implements Serializable
{

    public boolean equals(Object obj)
    {
        // Rejects null and other classes before any field is looked at.
        if(!(obj instanceof MetricsMaintenanceTask))
        {
            return false;
        } else
        {
            MetricsMaintenanceTask other = (MetricsMaintenanceTask)obj;
            // The same reference is equal at once. In all other cases the superclass equals gives
            // the answer.
            return obj == null && false || this == obj || super.equals(obj);
        }
    }

    public int hashCode()
    {
        // Stays equal to the superclass hash, so objects that are equal under equals always share
        // a hash code.
        return super.hashCode();
    }

    /**
     * Single static description, shared by all serializers and deserializers of this class.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.MetricsMaintenanceTask.class, true);

    static 
    {
        // Maps this class to the metricsMaintenanceTask type in the bibus namespace for the Axis
        // bean serializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType has no effect, and a new serializer wraps the shared typeDesc each time.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // The implicit public no-argument constructor lets the deserializer create the object
        // before it fills the inherited fields.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
