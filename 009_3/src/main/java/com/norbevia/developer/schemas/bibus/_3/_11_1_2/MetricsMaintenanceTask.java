/*
 * Gives BaseDataIntegrationTask a distinct XML identity as metricsMaintenanceTask, and holds no
 * state of its own. Its equals checks that the other object is a MetricsMaintenanceTask before
 * handing the comparison to the superclass, and its hashCode is the superclass hash. When the
 * class loads, the static typeDesc is created and named. Later serializer and deserializer
 * requests each wrap that same description in a new Axis bean handler.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Declares no fields of its own. It only gives BaseDataIntegrationTask the distinct XML type name
 * registered below.
 */
public class MetricsMaintenanceTask  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsMaintenanceTask() {
    }

    @Override
    public boolean equals(Object obj) {
        // Only instances of this class or its subclasses can be equal. Past that check, the
        // comparison is entirely the superclass's.
        if (!(obj instanceof MetricsMaintenanceTask)) return false;
        MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Reuses the superclass hash unchanged, which is consistent with equals comparing only
        // inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsMaintenanceTask.class, true);

    static {
        // With no fields of its own, this registered type name is all that marks the class apart
        // from its sibling tasks on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsMaintenanceTask");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Gives back the shared static description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused here. Each call yields a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call yields a new BeanDeserializer. Both directions read the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
