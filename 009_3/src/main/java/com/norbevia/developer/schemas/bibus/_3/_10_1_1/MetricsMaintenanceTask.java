/*
 * Gives a BaseDataIntegrationTask the XML type name metricsMaintenanceTask without adding state.
 * Axis reaches the static typeDesc through getTypeDesc and the serializer factories. Equality and
 * hashing pass through to the superclass once the instanceof test has filtered out other classes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseDataIntegrationTask subclass with no fields of its own, giving the task the XML type name
 * metricsMaintenanceTask.
 */
public class MetricsMaintenanceTask  extends BaseDataIntegrationTask  implements Serializable {
    /**
     * Does no work; inherited fields start as the superclass constructor leaves them.
     */
    public MetricsMaintenanceTask() {
    }

    /**
     * Equality is exactly the superclass's, as this class adds no state to compare.
     */
    public boolean equals(Object obj) {
        // Fails for null and for the export and file-import task classes, so those never equal a
        // maintenance task.
        if (!(obj instanceof MetricsMaintenanceTask)) return false;
        MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With the type settled, the superclass decides the result from the inherited fields
        // alone.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Kept in step with equals: both use only the superclass, so equal objects hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsMaintenanceTask.class, true);

    static {
        // Only the type name is registered; there are no local fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Always the same TypeDesc instance, built once when the class loads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The serializer reads field metadata from this class's static typeDesc.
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
        // Every call returns a new bean deserializer over the shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
