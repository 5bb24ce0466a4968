/*
 * Serializable bean that adds no fields to BaseDataIntegrationTask and only gives the inherited
 * state its own XML type. Equality and hashing come entirely from the superclass. The static
 * descriptor and the bean serializer and deserializer factories let Axis read and write instances
 * under that type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MetricsDataSourceETLTask  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseDataIntegrationTask
    implements java.io.Serializable
{
    public MetricsDataSourceETLTask() {
    }

    /**
     * Returns false for null or any object that is not a MetricsDataSourceETLTask, so a plain
     * superclass instance never equals this one even with identical state; otherwise the
     * superclass decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // Only the XML type name is registered; since this class declares no fields, the
        // descriptor lists none of its own.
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
