/*
 * Represents the metrics export kind of data-integration task as an Axis-mappable bean with no
 * properties beyond those it inherits. Its only state of its own is the static type description,
 * which names the schema type and goes into every serializer and deserializer the factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public  class MetricsExportTask  extends com.norbevia.developer.schemas.bibus._3._11.BaseDataIntegrationTask  implements java.io.Serializable {
    public MetricsExportTask() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the superclass hash unchanged, which stays in step with equals because both use only
     * inherited state.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Initialized before the static block below, which relies on static initializers running in
     * textual order.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MetricsExportTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
