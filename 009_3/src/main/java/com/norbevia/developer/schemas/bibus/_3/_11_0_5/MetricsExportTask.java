/*
 * Supplies Apache Axis with a bean for one XML type that holds no state beyond what
 * BaseDataIntegrationTask defines. A static typeDesc is bound to the type name once, when the
 * class loads. The factory methods build serializers and deserializers around that one descriptor.
 * equals and hashCode delegate to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Adds no fields of its own. It differs from BaseDataIntegrationTask only in being bound to the
 * "metricsExportTask" XML type.
 */
public class MetricsExportTask  extends BaseDataIntegrationTask  implements java.io.Serializable {
    /**
     * A bean deserializer can create an empty instance through this public no-argument
     * constructor.
     */
    public MetricsExportTask() {
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. With no own fields, equality rests
        // wholly on the inherited state.
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
        if (obj == null) return false;
        // Returns true for the same reference without calling the superclass.
        if (this == obj) return true;
        boolean _equals;
        // Because instanceof already passed, the superclass compares only against this type or its
        // subclasses.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Reuses the inherited hash, which matches equals because no fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsExportTask.class, true);

    static {
        // Only the type name is set and no fields are listed. The true given to the TypeDesc
        // constructor allows parent descriptors to be searched.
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
        // Each call returns a fresh serializer sharing the static typeDesc. The mechType argument
        // goes unused.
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
        // mechType is ignored here too. Each deserializer is built on the same static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
