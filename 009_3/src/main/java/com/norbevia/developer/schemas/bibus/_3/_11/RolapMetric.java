/*
 * Abstract base for named metrics; its subclasses add a typed value (Calendar, Double or String).
 * It holds the metric name, an Extensible slot and a deserialization-error flag. It also supplies
 * the name-only equals and hashCode, which each subclass extends by calling super first. Its
 * static typeDesc registers the rolapMetric XML type with name as an XML Schema string. The
 * serializer factories here use this class's typeDesc, while each subclass supplies its own.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for rolap metric.
 */
public abstract class RolapMetric  implements Serializable, Extensible, Deserialized {

    /**
     * The class is abstract, so instances are always of a subclass such as RolapMetricDateTime;
     * this slot holds the Extensible object and plays no part in equality.
     */
    private Object _extension;

    /** Flag that determines if there was a problem deserializing the object. */
    private boolean _hasDeserializationError;

    /** Field name */
    private String name;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        // Stays false unless setDeserializationError(true) has been called.
        return _hasDeserializationError;
    }

    /**
     * Public even though the class is abstract, so subclass constructors chain to it; name starts
     * null.
     */
    public RolapMetric() {
    }


    /**
     * Gets the name value for this RolapMetric.
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this RolapMetric.
     * @param name
     */
    public void setName(String name) {
        // Null is allowed; two metrics with null names count as equal on this field.
        this.name = name;
    }

    /**
     * Compares only name; RolapMetricDateTime calls this first and then compares its own value.
     */
    public boolean equals(Object obj) {
        // The instanceof test accepts any subclass, so a RolapMetricNumber and a RolapMetricString
        // with the same name pass this method alone. The subclasses' own instanceof checks and
        // value comparisons keep them apart.
        if (!(obj instanceof RolapMetric))
            return false;
        RolapMetric other = (RolapMetric) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = true &&
                ((this.name == other.name) ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // With a null name the hash is 1; otherwise it is 1 plus the name's hash.
        int _hashCode = 1;
        if (name != null) {
            // Example: name "cpu" gives 1 + "cpu".hashCode(), and each subclass then adds its
            // value's hash to this sum.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapMetric.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        // Maps name to xsd string; relies on typeDesc being assigned by the initializer above.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is unused; a fresh serializer is built per call.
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
        // Returns a new deserializer on each call, built from this class's typeDesc; mechType is
        // not used.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
