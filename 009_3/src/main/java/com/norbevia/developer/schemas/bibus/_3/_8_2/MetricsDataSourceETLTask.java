/*
 * Marks a metrics data source ETL task that adds no fields of its own to BaseDataIntegrationTask.
 * equals and hashCode defer fully to the parent. The static TypeDesc only names the XML type, and
 * its true flag lets Axis read field descriptions from parent classes. Both factories build on
 * that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetricsDataSourceETLTask extends BaseDataIntegrationTask implements Serializable {

    /**
     * From this side, the instanceof test stops objects of any other class from comparing equal,
     * even though no fields of this class are compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * No fields are registered below; serialization relies on the parent-class descriptions
     * reached through the true flag.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
