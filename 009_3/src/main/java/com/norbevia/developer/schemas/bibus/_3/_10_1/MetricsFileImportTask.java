/*
 * Another data-integration task kind that holds only what BaseDataIntegrationTask holds. Its
 * static typeDesc is filled once at class load with the XML type name metricsFileImportTask.
 * getSerializer and getDeserializer both return Axis bean handlers built on that descriptor.
 * equals requires this class or a subclass and then relies on the superclass, and hashCode mirrors
 * that.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds nothing to BaseDataIntegrationTask. The class keeps a distinct XML type name,
 * metricsFileImportTask, for this kind of task.
 */
public class MetricsFileImportTask  extends BaseDataIntegrationTask  implements Serializable {
    /**
     * With no own fields there is nothing to initialise; the Axis bean deserializer builds
     * instances through this constructor.
     */
    public MetricsFileImportTask() {
    }

    /**
     * No own fields, so the result is exactly the superclass comparison.
     */
    public boolean equals(Object obj) {
        // This check comes before the cast and also filters out null.
        if (!(obj instanceof MetricsFileImportTask)) return false;
        MetricsFileImportTask other = (MetricsFileImportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Matches equals: only the inherited hash is used, so equal objects always hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsFileImportTask.class, true);

    static {
        // Sets just the schema type name; inherited fields are described by the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared static descriptor is returned directly, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Serializes through the class-wide typeDesc registered above.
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
        // Uses the same typeDesc as the serializer, so one task round-trips under the same type
        // name.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
