/*
 * Describes a task type with no fields beyond its parent's and supplies the Axis type metadata and
 * bean serializer and deserializer for its XML type. equals and hashCode both hand off to the
 * parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Encapsulation of metric file import tasks
 */
public class MetricsFileImportTask  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseDataIntegrationTask  implements java.io.Serializable {

    public MetricsFileImportTask() {
    }


    public boolean equals(Object obj) {
        // instanceof rejects both null and any other class, so neither case reaches the cast
        // below.
        if (!(obj instanceof MetricsFileImportTask)) return false;
        MetricsFileImportTask other = (MetricsFileImportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * With no extra state, the parent's hash is returned as is, which keeps it consistent with
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsFileImportTask.class, true);

    static {
        // This block needs the typeDesc field above to be initialized first, which textual order
        // guarantees. No properties are added because the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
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
        // Each call returns a fresh serializer over the shared typeDesc, and the mechType argument
        // is ignored.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
