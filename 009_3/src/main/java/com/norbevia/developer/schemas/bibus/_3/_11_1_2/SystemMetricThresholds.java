/*
 * A serializable data bean that pairs a system metric, held as an anyURI property, with a
 * uriValueArray property, plus the Axis metadata that maps it to and from the
 * systemMetricThresholds XML type. equals and hashCode extend those of BaseClass with the two
 * fields. A static TypeDesc, filled once at class load, gives the bean serializer and deserializer
 * the XML type of each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class SystemMetricThresholds extends BaseClass implements Serializable {
    /**
     * Both fields stay null until set, and equals and hashCode accept null.
     */
    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    /**
     * Accessors.
     *
     * @return properties
     */
    public UriValueArrayProp getProperties() {
        return properties;
    }

    /**
     * Mutator.
     *
     * @param properties
     *            properties
     */
    public void setProperties(final UriValueArrayProp properties) {
        this.properties = properties;
    }

    /**
     * getter.
     *
     * @return System Metric
     */
    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    /**
     * setter.
     *
     * @param systemMetric
     *            System
     */
    public void setSystemMetric(final AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    /**
     * equals method.
     *
     * @param obj
     *            Object
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof SystemMetricThresholds)) {
            return false;
        }
        final SystemMetricThresholds other = (SystemMetricThresholds) obj;
        boolean eq;

        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            // Equal only if BaseClass reports equality and each field is either the same reference
            // or equal by its own equals. Two null fields match; null against non-null does not.
            eq = super.equals(obj)
                    && (this.properties == other.properties
                            || this.properties != null && this.properties.equals(other.properties))
                    && (this.systemMetric == other.systemMetric
                            || this.systemMetric != null && this.systemMetric.equals(other.systemMetric));
        }
        return eq;
    }

    /**
     * Hash.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the BaseClass hash, and a null field adds nothing.
        // Equal objects therefore sum to the same value, provided BaseClass and the field types
        // keep their hashes consistent with equals.
        int result = super.hashCode();
        if (this.properties != null) {
            result += this.properties.hashCode();
        }
        if (this.systemMetric != null) {
            result += this.systemMetric.hashCode();
        }
        return result;
    }

    /**
     * type description.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholds.class, true);

    static {
        SystemMetricThresholds.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "systemMetricThresholds");
        // Registers each bean property by its Java name together with its XML type name.
        SystemMetricThresholds.typeDesc.add("properties", "uriValueArrayProp");
        SystemMetricThresholds.typeDesc.add("systemMetric", "anyURIProp");
    }

    /**
     * getter.
     *
     * @return static type desc
     */
    public static TypeDesc getTypeDesc() {
        return SystemMetricThresholds.typeDesc;
    }

    /**
     * get serializer.
     *
     * @param mechType
     *            mech
     * @param javaType
     *            java
     * @param xmlType
     *            XML
     * @return BeanSerializer
     */
    public static Serializer getSerializer(final String mechType, final Class javaType, final QName xmlType) {
        // Passes in the shared typeDesc so the serializer writes the properties described in the
        // static block; a new serializer is built on each call.
        return new BeanSerializer(javaType, xmlType, SystemMetricThresholds.typeDesc);
    }

    /**
     * get deserializer.
     *
     * @param mechType
     *            mech
     * @param javaType
     *            java
     * @param xmlType
     *            XML
     * @return BeanDeserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class javaType, final QName xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing map the same properties.
        return new BeanDeserializer(javaType, xmlType, SystemMetricThresholds.typeDesc);
    }
}
