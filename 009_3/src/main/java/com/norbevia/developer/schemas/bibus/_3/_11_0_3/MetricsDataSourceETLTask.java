/*
 * Gives a data integration task its own XML type for Axis while adding no properties: all state,
 * equality and hashing come from BaseDataIntegrationTask. The static type description carries only
 * the XML type name, and the two factory methods build Axis bean serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MetricsDataSourceETLTask  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsDataSourceETLTask() {
    }

    public boolean equals(Object obj) {
        // An argument of any other class, including a plain BaseDataIntegrationTask with matching
        // fields, is never equal; otherwise the result is exactly super.equals.
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Adds nothing to the inherited hash, which keeps hashCode consistent with an equals that
        // compares only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // No properties are listed because the class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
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
        // A new bean serializer each call, sharing the one static typeDesc.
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
