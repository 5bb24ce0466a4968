/*
 * Marks a metrics data source ETL task as its own XML type without adding any fields to
 * BaseDataIntegrationTask. equals and hashCode defer to the superclass after a type check. The
 * static Axis TypeDesc registers only the XML type name for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MetricsDataSourceETLTask extends com.norbevia.developer.schemas.bibus._3._8_3.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsDataSourceETLTask() {
    }

    public boolean equals(Object obj) {
        // Verify that obj is an metricsDataSourceETLTask
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
         //If the obj is null return false
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        //If the obj is same object then return true
        if (this == obj) return true;

        boolean _equals;
        // There are no fields of its own, so equality is simply the superclass result once obj is
        // known to be this type.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns exactly the superclass hash, so equal objects, which equals decides from the
        // superclass state, hash the same.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // Only the type name is registered here; no fields are added to this TypeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
