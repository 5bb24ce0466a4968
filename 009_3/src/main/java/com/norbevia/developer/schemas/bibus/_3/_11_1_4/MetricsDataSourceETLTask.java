/*
 * Bean that adds no fields of its own to BaseDataIntegrationTask and gives the XML type
 * metricsDataSourceETLTask its own Java class. equals and hashCode defer entirely to the base
 * class. The static TypeDesc only names the XML type, so any serialized fields come from the base
 * class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class MetricsDataSourceETLTask extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsDataSourceETLTask() {
    }

    /**
     * Matches only instances of this class or its subclasses, then leaves the comparison to the
     * base class.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Same value as the base class hash, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // Only the XML type name is registered; no field entries are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and a new BeanSerializer is built on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
