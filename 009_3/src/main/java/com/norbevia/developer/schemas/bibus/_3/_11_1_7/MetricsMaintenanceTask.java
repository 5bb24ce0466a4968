/*
 * Declares a task type that carries only its parent's fields, plus the static Axis metadata and
 * bean serializer factories that map it to its XML type. Comparison and hashing are left entirely
 * to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Encapsulation of metric maintenance tasks
 */
public class MetricsMaintenanceTask  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseDataIntegrationTask  implements java.io.Serializable {

    public MetricsMaintenanceTask() {
    }


    public boolean equals(Object obj) {
        // A null argument or an object of another class fails instanceof, so this line returns
        // false before the cast.
        if (!(obj instanceof MetricsMaintenanceTask)) return false;
        MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * The parent's hash stays correct here because equals compares nothing beyond the parent's
     * fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsMaintenanceTask.class, true);

    static {
        // This block relies on the static field initializer above having run already, which holds
        // because static initializers run top to bottom. Only the XML type name is registered,
        // since the class adds no fields.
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
        // Mirrors getSerializer: it builds a new deserializer on every call from the same
        // typeDesc, so reading and writing share one description.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
