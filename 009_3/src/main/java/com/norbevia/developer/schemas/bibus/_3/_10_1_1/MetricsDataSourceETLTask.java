/*
 * Bean for a metrics data source ETL task that adds no fields to BaseDataIntegrationTask, so
 * equals and hashCode reduce to the parent's checks and hash. Its TypeDesc only names the XML type
 * in the bibus namespace, and the static factories build Axis bean serializers and deserializers
 * from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetricsDataSourceETLTask extends BaseDataIntegrationTask implements Serializable {
    public MetricsDataSourceETLTask() {
    }

    public boolean equals(Object obj) {
        // The other object must be this type or a subclass before the comparison is handed to the
        // parent's equals.
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * With no fields of its own, the true argument lets Axis search parent classes for the field
     * descriptions it serializes.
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
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
