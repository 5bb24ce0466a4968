/*
 * Holds the thresholds for one system metric as a serializable bean on top of BaseClass, with two
 * fields: a URI-valued property list and a URI property naming the metric. Axis reads and writes
 * it through the static hooks. Those hooks build a BeanSerializer or BeanDeserializer from the
 * shared type description that the static block fills in.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class SystemMetricThresholds extends BaseClass implements Serializable {

    public SystemMetricThresholds() {
    }


    public UriValueArrayProp getProperties() {

        return properties;

    }

    public void setProperties(
            UriValueArrayProp properties) {

        this.properties = properties;

    }

    public AnyURIProp getSystemMetric() {

        return systemMetric;

    }

    public void setSystemMetric(
            AnyURIProp systemMetric) {

        this.systemMetric = systemMetric;

    }

    // Equal only when the BaseClass part is equal and both fields match, with two null fields
    // counting as a match.
    public boolean equals(
            java.lang.Object obj) {
        if(!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;

        if (obj == null) return false;

        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.properties == other.properties) ||
                        (this.properties != null &&
                                this.properties.equals(other.properties))) &&
                ((this.systemMetric == other.systemMetric) ||
                        (this.systemMetric != null &&
                                this.systemMetric.equals(other.systemMetric)));

        return _equals;

    }

    // Adds the hash of each non-null field to the BaseClass hash, so a null field adds nothing;
    // int overflow simply wraps, which does no harm to hashing.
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

    private UriValueArrayProp properties;

    private AnyURIProp systemMetric;

    // Shared by both serializer hooks. Class initialization runs the static block below before any
    // static hook can use it.
    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricThresholds.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        // Pairs each bean field declared above with the name of its schema type.
        typeDesc.add("properties", "uriValueArrayProp");
        typeDesc.add("systemMetric", "anyURIProp");
    }

    public static TypeDesc getTypeDesc() {
        return SystemMetricThresholds.typeDesc;
    }

    // mechType is ignored; each call builds a new BeanSerializer from typeDesc.
    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(
                _javaType,
                _xmlType,
                SystemMetricThresholds.typeDesc);
    }

    // Builds a new BeanDeserializer from the same typeDesc, so reading and writing use one field
    // list.
    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(
                _javaType,
                _xmlType,
                SystemMetricThresholds.typeDesc);
    }

}
