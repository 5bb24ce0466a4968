/*
 * Carries the XML type name metricsFileImportTask on top of BaseDataIntegrationTask with no fields
 * of its own. Comparison and hashing are left entirely to the superclass, and the class is read
 * and written as an Axis bean via its static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This type contains properties specific to a metrics file import task.
 */
@SuppressWarnings({"all"})
public class MetricsFileImportTask extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsFileImportTask() {
    }

    public boolean equals(java.lang.Object obj) {
        // Fails for null and for any other class, sibling task types included, before the cast
        // runs.
        if (!(obj instanceof MetricsFileImportTask)) return false;
        MetricsFileImportTask other = (MetricsFileImportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only the inherited state decides equality, since this class adds nothing to compare.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Same value as the superclass hash, so instances that are equal here hash alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsFileImportTask.class, true);

    static {
        // typeDesc is set by the initializer above, which runs first; only the XML type name is
        // recorded.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; a new BeanSerializer around typeDesc is returned per call.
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
