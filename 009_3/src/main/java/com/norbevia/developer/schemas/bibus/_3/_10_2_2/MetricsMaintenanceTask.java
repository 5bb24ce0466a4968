/*
 * Names a BaseDataIntegrationTask with the XML type metricsMaintenanceTask and declares no fields.
 * equals and hashCode rely only on the superclass, and the static TypeDesc feeds the Axis bean
 * serializer and deserializer made by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This type contains properties specific to a metrics maintenance task.
 */
@SuppressWarnings({"all"})
public class MetricsMaintenanceTask extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsMaintenanceTask() {
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other classes, so a task of another kind is never equal even
        // when its inherited data matches.
        if (!(obj instanceof MetricsMaintenanceTask)) return false;
        MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Nothing is compared beyond super.equals because no fields are declared here.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged, which stays consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsMaintenanceTask.class, true);

    static {
        // Runs once at class load, after typeDesc is created; there are no field entries to add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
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
        // Each call yields a new BeanDeserializer built on typeDesc; mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
