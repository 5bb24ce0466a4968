/*
 * Adds no fields to BaseDataIntegrationTask and exists to carry the XML type name
 * metricsExportTask. equals and hashCode give the superclass result unchanged, and a static
 * TypeDesc drives the Axis bean serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This type contains properties specific to a metrics export task.
 */
@SuppressWarnings({"all"})
public class MetricsExportTask extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsExportTask() {
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and any class that is not this one or a subclass, so a
        // MetricsFileImportTask with identical inherited fields is never equal to this.
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Equal to the superclass hash, matching an equals that checks only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsExportTask.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists here; no field
        // entries follow because none are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the shared typeDesc; mechType plays no
        // part.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
