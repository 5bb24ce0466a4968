/*
 * Gives a BaseDataIntegrationTask its own XML type name, so the Axis bean serializer and
 * deserializer from the factory methods write and read it under that name. Every property comes
 * from the superclass. equals first requires an instance of this class, so this object's equals
 * returns false for a plain BaseDataIntegrationTask even when every superclass field matches.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Adds no fields to BaseDataIntegrationTask and carries only its own XML type name,
 * metricsDataSourceETLTask.
 */
public class MetricsDataSourceETLTask  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseDataIntegrationTask  implements java.io.Serializable {
    /**
     * The bean deserializer needs a public no-argument constructor to create the object before it
     * sets properties.
     */
    public MetricsDataSourceETLTask() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality and the hash depend only on the superclass fields.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash unchanged. This matches equals, which also defers wholly to
        // the superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // The type has no properties of its own, so only the XML name is set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so every serializer and deserializer for this class
        // sees the same metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call, and mechType has no effect on it.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same shared typeDesc as the serializer. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
