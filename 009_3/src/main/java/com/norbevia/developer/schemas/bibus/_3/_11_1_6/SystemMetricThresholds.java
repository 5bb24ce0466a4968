/*
 * Serializable bean that pairs a metric, held as an AnyURIProp, with a UriValueArrayProp of
 * properties. It describes both fields to Axis so that BeanSerializer and BeanDeserializer can map
 * it to the systemMetricThresholds schema type. equals and hashCode extend the superclass versions
 * with the two fields and treat null fields consistently.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SystemMetricThresholds extends BaseClass implements Serializable {

    /**
     * Null until set; a null value is allowed and handled by equals and hashCode.
     */
    private UriValueArrayProp properties = null;

    public UriValueArrayProp getProperties() {
        return this.properties;
    }

    public void setProperties(UriValueArrayProp properties) {
        this.properties = properties;
    }

    
    private AnyURIProp systemMetric = null;

    public AnyURIProp getSystemMetric() {
        return this.systemMetric;
    }

    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    /**
     * A null argument fails the instanceof test and returns false before the cast, so the cast
     * cannot throw.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemMetricThresholds))
            return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each field matches when both references are identical, including both being null, or
        // when a non-null field equals the other one; the superclass state must match as well.
        _equals = super.equals(obj)
                && ((this.properties == other.properties)
                        || (this.properties != null && this.properties.equals(other.properties)))
                && ((this.systemMetric == other.systemMetric)
                        || (this.systemMetric != null && this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hashes of the non-null fields, and a null field adds
        // 0. For example, a superclass hash of 10, properties hashing to 5 and a null systemMetric
        // give 15.
        int _hashCode = super.hashCode();
        if (properties != null) {
            _hashCode += properties.hashCode();
        }
        if (systemMetric != null) {
            _hashCode += systemMetric.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search parent classes for type metadata, so metadata described for
     * BaseClass can be used as well.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholds.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        // Pairs each bean property name with its schema type name, matching the getter and setter
        // pairs above.
        typeDesc.add("properties", "uriValueArrayProp");
        typeDesc.add("systemMetric", "anyURIProp");
    }

    /**
     * Return type metadata object
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
     * 
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a fresh bean serializer on each call, driven by the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer instance for this class
     * 
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
