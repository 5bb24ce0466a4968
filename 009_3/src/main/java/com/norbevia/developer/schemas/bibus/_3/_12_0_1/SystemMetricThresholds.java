/*
 * Holds the threshold settings for one system metric as an Axis bean with two properties, a
 * URI-valued array and the metric's URI. equals and hashCode extend the BaseClass versions with
 * both fields. The static type description, filled in by the static block, drives the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SystemMetricThresholds extends BaseClass  implements Serializable
{
    public UriValueArrayProp getProperties()
    {
        return properties;
    }

    public void setProperties(UriValueArrayProp value)
    {
        this.properties = value;
    }

    public AnyURIProp getSystemMetric()
    {
        return systemMetric;
    }

    public void setSystemMetric(AnyURIProp value)
    {
        this.systemMetric = value;
    }



    /**
     * The instanceof test already returns false for null and for other types. After that, each
     * field matches when both are null or equals agrees, and BaseClass.equals must also agree.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof SystemMetricThresholds)) return false;

        SystemMetricThresholds other = (SystemMetricThresholds) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                                (properties == other.properties ||
                                 (properties != null &&
                                  properties.equals(other.properties))) &&
                                (systemMetric == other.systemMetric ||
                                 (systemMetric != null &&
                                  systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the inherited one, so a null field adds nothing; with
     * both fields null the result is just super.hashCode().
     */
    public int hashCode() 
    {
        int _hashCode = super.hashCode();
        if (properties != null) {
            _hashCode += properties.hashCode();
        }
        if (systemMetric != null) {
            _hashCode += systemMetric.hashCode();
        }
        return _hashCode;
    }



    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    /**
     * Each call builds a BeanSerializer that describes the fields through typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricThresholds.class, true);

    static {
        // The add calls pair each property name used by the getters and setters above with its
        // schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        typeDesc.add("properties", "uriValueArrayProp");
        typeDesc.add("systemMetric", "anyURIProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
