/*
 * Gives a BaseDataIntegrationTask its own XML type name, metricsDataSourceETLTask, while adding no
 * fields. Equality and hashing defer wholly to the superclass, and Axis serializes the class as a
 * bean through its static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This type contains properties specific to a metrics data source ETL task.
 */
@SuppressWarnings({"all"})
public class MetricsDataSourceETLTask extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsDataSourceETLTask() {
    }

    public boolean equals(java.lang.Object obj) {
        // Null and unrelated classes fail this check; a sibling such as MetricsExportTask is
        // rejected here even when its inherited fields match.
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the hash is just the superclass hash, in step with equals
        // delegating to super.equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // Runs after typeDesc is assigned; only the XML type name is set because this class
        // declares no fields to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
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
        // mechType is unused; each call wraps the shared typeDesc in a new BeanSerializer.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
