/*
 * Field-less bean type that adds only its own XML type name to BaseDataIntegrationTask. Equality
 * and hashing come entirely from the superclass, and the static TypeDesc lets the Axis bean
 * serializer and deserializer handle it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class MetricsDataSourceETLTask  extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsDataSourceETLTask() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // Because of the instanceof check, this method never reports a plain
        // BaseDataIntegrationTask as equal, even when its inherited state is identical.
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the superclass hash unchanged, which stays consistent with equals because no
        // fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // Only the XML type name is set; no field entries are added because the class declares no
        // fields.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
