/*
 * Marks a metrics export task that adds no fields of its own to BaseDataIntegrationTask. equals
 * and hashCode defer fully to the parent. The static TypeDesc only names the XML type
 * metricsExportTask, and its true flag lets Axis read field descriptions from parent classes. Both
 * serializer factories build on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetricsExportTask extends BaseDataIntegrationTask implements Serializable {

    /**
     * From this side, the instanceof test stops other classes, including sibling task types, from
     * comparing equal, even with identical parent fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MetricsExportTask)) return false;
        MetricsExportTask other = (MetricsExportTask) obj;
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
     * No fields are added below, so the parent-class descriptions reached through the true flag
     * supply every serialized field.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsExportTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsExportTask");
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
