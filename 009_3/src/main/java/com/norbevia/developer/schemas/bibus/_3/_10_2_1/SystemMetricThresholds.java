/*
 * Data bean extending BaseClass that ties a system metric, held as an AnyURIProp, to a
 * UriValueArrayProp of properties, with the Axis descriptor and bean serializer factories. Both
 * fields start null and are set through the setters or by a deserializer using the descriptor,
 * which lists each field with its schema type name. Equality and hashing add both fields on top of
 * BaseClass's own.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class SystemMetricThresholds extends BaseClass implements Serializable {
    /**
     * Either field may be null; equals then requires the other object's matching field to be null
     * too.
     */
    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

    public UriValueArrayProp getProperties() {
        return properties;
    }

    public void setProperties(UriValueArrayProp properties) {
        this.properties = properties;
    }

    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    /**
     * Short-circuits: BaseClass's equals runs first, then properties, then systemMetric, and the
     * first false ends the check.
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
        _equals = super.equals(obj) && ((this.properties == other.properties)
                || (this.properties != null
                && this.properties.equals(other.properties)))
                && ((this.systemMetric == other.systemMetric)
                || (this.systemMetric != null
                && this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    /**
     * Example: super gives 3, properties hashes to 5 and systemMetric is null, so the result is 8;
     * int addition simply wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (properties != null) {
            _hashCode += properties.hashCode();
        }
        if (systemMetric != null) {
            _hashCode += systemMetric.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricThresholds.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        // Passes each bean property name with its schema type name to the descriptor that both
        // factories share.
        typeDesc.add("properties", "uriValueArrayProp");
        typeDesc.add("systemMetric", "anyURIProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; every call builds a new BeanSerializer over the one shared descriptor.
     */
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
