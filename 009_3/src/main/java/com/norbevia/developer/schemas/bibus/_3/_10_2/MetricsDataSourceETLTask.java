/*
 * Adds no state to BaseDataIntegrationTask and attaches Axis type metadata that names its XML type
 * metricsDataSourceETLTask. Equality and hashing defer wholly to the superclass. The static
 * factories give each new BeanSerializer or BeanDeserializer the one shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetricsDataSourceETLTask  extends BaseDataIntegrationTask  implements Serializable {
    public MetricsDataSourceETLTask() {
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for any unrelated class, so those inputs return false
        // before the superclass comparison runs.
        if (!(obj instanceof MetricsDataSourceETLTask)) return false;
        MetricsDataSourceETLTask other = (MetricsDataSourceETLTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the inherited comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Reusing the superclass hash keeps hashCode consistent with equals, which also defers to
        // the superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetricsDataSourceETLTask.class, true);

    static {
        // The static block runs once, at class load, so every serializer built later sees this XML
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsDataSourceETLTask");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A fresh serializer is built per call. mechType is not read, and field mapping comes from
        // the static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
