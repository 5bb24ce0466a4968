/*
 * Holds the thresholds for one system metric as a data bean that Apache Axis maps to the
 * systemMetricThresholds schema type. The metric reference and a property list sit in two nullable
 * fields, which are compared and hashed together with whatever BaseClass contributes. A static
 * TypeDesc records both fields and is handed to the bean serializer and deserializer built by the
 * factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SystemMetricThresholds extends BaseClass implements Serializable {
    private UriValueArrayProp properties;

    private AnyURIProp systemMetric;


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

    public boolean equals(Object obj) {
        // instanceof is also false for null, so a null or foreign argument returns false before
        // the cast is reached.
        if (!(obj instanceof SystemMetricThresholds))
            return false;
        SystemMetricThresholds other = (SystemMetricThresholds)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A field pair counts as equal when both are null or the left one equals the right, and
        // BaseClass's equals must also accept the argument.
        _equals =
                super.equals(obj) && ((this.properties == other.properties) || (this.properties != null &&
                                                                                this.properties.equals(other.properties))) &&
                ((this.systemMetric == other.systemMetric) ||
                 (this.systemMetric != null && this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseClass's hash and adds each non-null field's hash, so a null field adds
        // 0. The int additions wrap silently on overflow.
        int _hashCode = super.hashCode();
        if (properties != null) {
            _hashCode += properties.hashCode();
        }
        if (systemMetric != null) {
            _hashCode += systemMetric.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricThresholds.class,
                     true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "systemMetricThresholds");
        // Both fields are registered on the typeDesc that the factories below pass to
        // BeanSerializer and BeanDeserializer. A field added to the class without an entry here is
        // absent from that metadata.
        typeDesc.add("properties",
                     "uriValueArrayProp");
        typeDesc.add("systemMetric",
                     "anyURIProp");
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
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's types and this class's
        // typeDesc; mechType is not used.
        return new BeanSerializer(_javaType,
                                  _xmlType,
                                  typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType,
                                    _xmlType,
                                    typeDesc);
    }

}
