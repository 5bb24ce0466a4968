/*
 * Defines another XML type for a data integration task that adds no properties, leaving all state,
 * equality and hashing to BaseDataIntegrationTask. Its static type description names only the XML
 * type, and the serializer and deserializer factories build Axis bean serializers around that
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MetricsFileImportTask  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsFileImportTask() {
    }

    public boolean equals(Object obj) {
        // The instanceof test makes a parent-class object or a sibling task type unequal even when
        // the inherited fields match; past it, super.equals decides.
        if (!(obj instanceof MetricsFileImportTask)) return false;
        MetricsFileImportTask other = (MetricsFileImportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Nothing is added beyond the parent hash, matching equals, which compares only inherited
        // state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsFileImportTask.class, true);

    static {
        // Sets just the XML type name, since this class has no fields of its own to list.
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
        // Each call returns a new bean serializer tied to the shared static typeDesc.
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
