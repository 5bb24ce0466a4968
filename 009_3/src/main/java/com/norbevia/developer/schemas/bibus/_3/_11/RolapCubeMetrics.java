/*
 * Bean pairing a cube name with an array of RolapMetric, bound to XML through Apache Axis. It also
 * keeps an extension object and a deserialization-error flag, both left out of equals and
 * hashCode. equals compares the array by content in order. hashCode starts from 1 and adds the
 * cube name's hash and each non-null, non-array element's hash. A single descriptor, filled once
 * at class load, backs every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for rolap cube metrics.
 */
public class RolapCubeMetrics  implements Serializable, Extensible, Deserialized {

    /**
     * Object attached through Extensible; ignored by equals and hashCode.
     */
    private Object _extension;

    /** Flag that determines if there was a problem deserializing the object. */
    private boolean _hasDeserializationError;

    /** Field cubeName */
    private String cubeName;

    /** Field rolapMetrics */
    private RolapMetric[] rolapMetrics;

    /**
     * Overwrites any earlier extension, and the extension stays null until set.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag, which equals and hashCode ignore.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        // Stays false unless setDeserializationError(true) has been called.
        return _hasDeserializationError;
    }

    /**
     * Both data fields and the extension start null and the error flag starts false.
     */
    public RolapCubeMetrics() {
    }

    /**
     * Gets the cubeName value for this RolapCubeMetrics.
     * @return cubeName
     */
    public String getCubeName() {
        return cubeName;
    }

    /**
     * Sets the cubeName value for this RolapCubeMetrics.
     * @param cubeName
     */
    public void setCubeName(String cubeName) {
        // Null is allowed, and equals treats two null names as matching.
        this.cubeName = cubeName;
    }

    /**
     * Gets the rolapMetrics value for this RolapCubeMetrics.
     * @return rolapMetrics
     */
    public RolapMetric[] getRolapMetrics() {
        // The array is returned as is, not copied; changes to its elements change this object's
        // equality and hash.
        return rolapMetrics;
    }

    /**
     * Sets the rolapMetrics value for this RolapCubeMetrics.
     * @param rolapMetrics
     */
    public void setRolapMetrics(RolapMetric[] rolapMetrics) {
        // Stores the given array by reference, so the caller's later edits show through.
        this.rolapMetrics = rolapMetrics;
    }

    /**
     * Equal when cube names match (both null counts as a match) and the metric arrays are both
     * null or have pairwise equal elements in the same order.
     */
    public boolean equals(Object obj) {
        // A non-RolapCubeMetrics argument, including null, returns false here before any cast.
        if (!(obj instanceof RolapCubeMetrics))
            return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = true &&
                ((this.cubeName == other.cubeName) ||
                        (this.cubeName != null &&
                                this.cubeName.equals(other.cubeName))) &&
                ((this.rolapMetrics == other.rolapMetrics) ||
                        (this.rolapMetrics != null &&
                                Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each hash. Because addition ignores order, {a, b} and {b, a} hash
        // alike though equals tells them apart.
        int _hashCode = 1;
        if (cubeName != null) {
            // Example: cubeName "ab" with no metrics gives 1 + 3105 = 3106, since "ab".hashCode()
            // is 3105.
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            for (int i=0;
                 i<Array.getLength(rolapMetrics);
                 i++) {
                // Elements are fetched reflectively as Object and then filtered by the check
                // below.
                Object obj = Array.get(rolapMetrics, i);
                // Null and array elements are skipped; with no cube name, a null, empty or
                // all-null array gives a hash of 1.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapCubeMetrics.class, true);

    static {
        // Relies on typeDesc being assigned by the initializer just above; moving this block
        // before it would throw a NullPointerException when the class loads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        // cubeName is bound to XML Schema string. Its name must match the getCubeName/setCubeName
        // property.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // rolapMetrics is described by its element type, rolapMetric, rather than an array type.
        typeDesc.add("rolapMetrics", "rolapMetric");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // One shared instance is returned to all callers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; a fresh BeanSerializer is built per call over the shared typeDesc.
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
        // Same pattern as getSerializer: mechType ignored, a new deserializer per call, typeDesc
        // shared.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
