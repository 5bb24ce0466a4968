/*
 * Binds the XML type name metricsMaintenanceTask to a BaseDataIntegrationTask subclass that adds
 * no state. equals requires the argument to be this class and then defers to the base comparison,
 * and hashCode is the base hash unchanged. The static descriptor serves both the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Has no fields of its own. Instances carry the XML type name metricsMaintenanceTask, and all of
 * their data lives in BaseDataIntegrationTask.
 */
public class MetricsMaintenanceTask  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseDataIntegrationTask  implements java.io.Serializable {
    /**
     * Needed by the Axis bean deserializer, which creates the instance empty and fills it through
     * base class setters.
     */
    public MetricsMaintenanceTask() {
    }

    public boolean equals(java.lang.Object obj) {
        // Objects of sibling task classes fail this check, so they never compare equal here, even
        // when their base fields are identical.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsMaintenanceTask)) {
           return false;
        }

        // The cast cannot fail, because null and other types already returned false above.
        com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsMaintenanceTask other = (com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsMaintenanceTask) obj;

        if (obj == null) {
           return false;
        }

        if (this == obj) {
           return true;
        }

        boolean _equals;
        _equals = super.equals(obj);

        return _equals;
    }

    public int hashCode()
    {
        // Returns the base hash unchanged, which matches equals comparing only base state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsMaintenanceTask.class, true);

    static {
        // The descriptor holds only this type name. The superclass flag given at construction
        // covers the inherited properties.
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
        // Returns a new deserializer on each call. It uses the same descriptor as getSerializer,
        // so both directions agree on the type name.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
