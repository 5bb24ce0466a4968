/*
 * Marks a data integration task as a distinct XML type for Axis without adding any properties, so
 * every field, along with equality and hashing, is inherited from BaseDataIntegrationTask. Its
 * static type description holds only the XML type name, which the serializer factories pass to
 * Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MetricsExportTask  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsExportTask() {
    }

    public boolean equals(Object obj) {
        // Rejects any argument that is not a MetricsExportTask, null included, before deferring
        // the whole comparison to super.equals.
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged; since equals adds no fields, equal objects still
        // hash alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsExportTask.class, true);

    static {
        // Only the XML type name is set; with no fields declared here there is nothing else to
        // list.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh deserializer per call; it reads XML into a MetricsExportTask through the
        // inherited setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
