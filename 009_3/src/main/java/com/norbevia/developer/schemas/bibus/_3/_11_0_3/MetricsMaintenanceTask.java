/*
 * Describes one more data integration task as its own XML type for Axis, adding no properties, so
 * all state, equality and hashing belong to BaseDataIntegrationTask. The static block gives the
 * type description only its XML type name, and the two factory methods hand that description to
 * Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MetricsMaintenanceTask  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsMaintenanceTask() {
    }

    public boolean equals(Object obj) {
        // Fails for null or any other class first, then returns super.equals unchanged, so two
        // instances with equal inherited fields are equal.
        if (!(obj instanceof MetricsMaintenanceTask)) return false;
        MetricsMaintenanceTask other = (MetricsMaintenanceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Uses the parent hash as is, which stays consistent with the inherited-only equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsMaintenanceTask.class, true);

    static {
        // The description holds only the XML type name, since this class declares no fields.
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
        // Creates a new bean deserializer per call from the arguments and the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
