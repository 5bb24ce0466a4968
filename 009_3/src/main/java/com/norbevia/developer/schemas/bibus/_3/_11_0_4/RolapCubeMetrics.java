/*
 * Carries one cube's name together with its metrics as a bean that Apache Axis reads from and
 * writes to XML. The class-level typeDesc is set up once, in the static block, and ties each
 * property to its element and schema type. The static factory methods build a new bean serializer
 * or deserializer around that shared descriptor whenever the framework asks. Instances are filled
 * through the no-argument constructor and the setters, and they compare by content through equals
 * and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
 * Axis bean for the rolapCubeMetrics XML type: a cube name and its metrics. Only cubeName and
 * rolapMetrics count toward equality; the extension and the error flag do not.
 */
public class RolapCubeMetrics  implements Serializable, Extensible, Deserialized {
    private String cubeName;

    /**
     * RolapMetric is abstract, so every non-null entry is a subclass instance. Arrays.equals in
     * equals then relies on each subclass's own equals. The array is kept by reference, exactly as
     * passed to the setter.
     */
    private RolapMetric[] rolapMetrics;

    private Object _extension;

    private boolean _hasDeserializationError;

    public RolapCubeMetrics() {
    }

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
        return _hasDeserializationError;
    }

    public String getCubeName() {
        return cubeName;
    }

    public void setCubeName(String cubeName) {
        this.cubeName = cubeName;
    }

    public RolapMetric[] getRolapMetrics() {
        return rolapMetrics;
    }

    public void setRolapMetrics(RolapMetric[] rolapMetrics) {
        this.rolapMetrics = rolapMetrics;
    }

    public boolean equals(Object obj) {
        // null is not an instance of anything, so a null argument leaves through this first check
        // with false.
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Metrics are compared pairwise in array order through their own equals. A null array
        // equals only a null array, never an empty one.
        _equals = (
                ((this.cubeName==null)? (other.cubeName==null) : this.cubeName.equals(other.cubeName))&&
                ((this.rolapMetrics==null)? (other.rolapMetrics==null) : Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        if (!_equals) { return false; } else { return true; }
    }

    public int hashCode() {
        // Start at 1 and add the hashes, skipping null and array elements. Reordered metrics give
        // the same hash, which stays consistent with equals.
        int _hashCode = 1;
        if (cubeName != null) _hashCode += cubeName.hashCode();
        if (rolapMetrics != null) {
            // Each element's hashCode is the subclass's override if it has one. A metric whose
            // hash changes after it is stored here changes this bean's hash too.
            for (int i=0; i<Array.getLength(rolapMetrics);i++) {
                Object obj = Array.get(rolapMetrics, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapCubeMetrics.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        // These names must match the bean properties cubeName and rolapMetrics.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("rolapMetrics", "rolapMetric");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Only the Java class and XML type given by the caller, plus the static
     * typeDesc, shape the serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return 
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * A new deserializer is returned on every call, built on the shared static typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
