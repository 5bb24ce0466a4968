/*
 * Holds one metric's threshold settings as two properties, a URI-valued property array and the
 * metric URI, on top of what BaseClass carries. Axis builds and reads instances through
 * BeanSerializer and BeanDeserializer, and both are driven by the static TypeDesc that names the
 * two elements and their XML types. equals and hashCode combine BaseClass's result with
 * null-tolerant handling of the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Information about the SystemMetricThresholds object
 */
public class SystemMetricThresholds extends BaseClass implements Serializable {
    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

    /**
     * getProperties
     *
     * @return UriValueArrayProp
     */
    public UriValueArrayProp getProperties() {
        return properties;
    }

    /**
     * setProperties
     *
     * @param properties
     */
    public void setProperties(UriValueArrayProp properties) {
        this.properties = properties;
    }

    /**
     * getSystemMetric
     *
     * @return AnyURIProp
     */
    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    /**
     * setSystemMetric
     *
     * @param systemMetric
     */
    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }
    /**
     * equals
     *
     * @param 	obj	Object to compare equality to.
     *
     * @return	True if objects are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here, before the cast.
        if (!(obj instanceof SystemMetricThresholds)) return false;
        SystemMetricThresholds other = (SystemMetricThresholds) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Each field is compared by reference first, so two nulls count as equal, and then by
        // equals; the superclass check must pass as well.
        _equals = super.equals(obj) &&
            ((this.properties==other.properties) ||
            (this.properties!=null &&
                this.properties.equals(other.properties))) &&
            ((this.systemMetric==other.systemMetric) ||
            (this.systemMetric!=null &&
                this.systemMetric.equals(other.systemMetric)));

        return _equals;
    }

    /**
     * hashCode
     *
     * @return	Integer hashcode for this object.
     */
    @Override
    public int hashCode() {
        // Adds the hashes of the non-null fields to the superclass hash, so objects equal under
        // equals give the same value provided BaseClass keeps its own equals and hashCode
        // consistent; int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (this.properties != null) {
            _hashCode += this.properties.hashCode();
        }
        if (this.systemMetric != null) {
            _hashCode += this.systemMetric.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricThresholds.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        // These element names match the bean properties properties and systemMetric, which the
        // bean serializer and deserializer below reach through typeDesc.
        typeDesc.add("properties", "uriValueArrayProp", 1, true);
        typeDesc.add("systemMetric", "anyURIProp", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Serializer and deserializer share the single static typeDesc, so an edit to the static
        // block changes both directions at once.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
