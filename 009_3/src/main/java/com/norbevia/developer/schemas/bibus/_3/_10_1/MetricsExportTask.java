/*
 * Represents one kind of data-integration task that has no fields beyond those of
 * BaseDataIntegrationTask. A static typeDesc, set when the class loads, gives it the XML type name
 * metricsExportTask. The serializer and deserializer factories bind Axis bean handling to that
 * descriptor. equals and hashCode add only a type check on top of the superclass.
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
 * A BaseDataIntegrationTask with no extra fields, kept as a separate class for its XML type name,
 * metricsExportTask.
 */
public class MetricsExportTask  extends BaseDataIntegrationTask  implements Serializable {
    /**
     * Public and without arguments, which the Axis bean deserializer needs to create an instance
     * before it sets properties.
     */
    public MetricsExportTask() {
    }

    /**
     * Defers wholly to the superclass, so any two instances with matching inherited state compare
     * equal.
     */
    public boolean equals(Object obj) {
        // A null or a different type is rejected before the cast, so the cast never throws.
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Mirrors equals by using only the superclass hash, so equal objects hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsExportTask.class, true);

    static {
        // Inherited fields come from the parent metadata; only the type name is set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same static instance is returned on every call and is also used by both factory
        // methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses this class's typeDesc for the bean mapping.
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
        // mechType is not read. The Java and XML types come from the caller, and typeDesc supplies
        // the rest.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
