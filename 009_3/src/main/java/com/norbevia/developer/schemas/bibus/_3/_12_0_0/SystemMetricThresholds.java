/*
 * Carries a SOAP bean that pairs an array-valued properties field with a URI-valued systemMetric
 * field, on top of the state inherited from BaseClass. Either field may be null, and equals and
 * hashCode combine both with the inherited results. A static TypeDesc names the two fields with
 * their XML types, and the serializer and deserializer factories pass that descriptor to Axis so
 * it can map XML elements onto the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class SystemMetricThresholds extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClass implements Serializable {

    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    public SystemMetricThresholds() {
    }

    public UriValueArrayProp getProperties() {
        return this.properties;
    }

    public void setProperties(final UriValueArrayProp properties) {
        this.properties = properties;
    }

    public AnyURIProp getSystemMetric() {
        return this.systemMetric;
    }

    public void setSystemMetric(final AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    /**
     * Equal only when BaseClass equality holds and each field is either null on both sides or
     * equal by its own equals; any argument that is not a SystemMetricThresholds, including null,
     * gives false.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof SystemMetricThresholds)) {
            return false;
        }
        final SystemMetricThresholds other = (SystemMetricThresholds)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals = super.equals(obj) &&
                        ((this.properties == other.properties) ||
                        (this.properties != null &&
                         this.properties.equals(other.properties))) &&
                        ((this.systemMetric == other.systemMetric) ||
                        (this.systemMetric != null &&
                         this.systemMetric.equals(other.systemMetric)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, so a null field adds
        // nothing; int addition may wrap, which does not matter for hashing.
        int _hashCode = super.hashCode();
        if (this.properties != null) {
            _hashCode += this.properties.hashCode();
        }
        if (this.systemMetric != null) {
            _hashCode += this.systemMetric.hashCode();
        }
        return _hashCode;
    }

    /**
     * The second argument is the Axis flag that lets this descriptor look up parent-class
     * descriptors as well.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholds.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
        // The field names here must match the bean property names, because the serializer pairs
        // each entry with the getter and setter of that name.
        typeDesc.add("properties", "uriValueArrayProp");
        typeDesc.add("systemMetric", "anyURIProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a new serializer per call that shares the static descriptor; mechType is not used.
     */
    public static Serializer getSerializer(final String mechType, final Class javaType, final QName xmlType) {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class javaType, final QName xmlType) {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }

}
