/*
 * Pairs a cube name with an array of RolapMetric entries and exposes the Axis bean metadata used
 * to read and write it as XML. Both fields are compared and hashed; the extension slot and the
 * deserialization-error flag are kept but ignored by equals and hashCode. The two static factory
 * methods build a new bean serializer or deserializer per call around one shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public class RolapCubeMetrics  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Becomes true only through setDeserializationError; nothing in this class sets it otherwise.
     */
    private boolean _hasDeserializationError;

    private String cubeName;

    /**
     * The setter keeps the caller's array itself, so later changes to its slots show up in equals
     * and hashCode.
     */
    private RolapMetric[] rolapMetrics;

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

    public RolapCubeMetrics() {
    }

    /**
     * Gets the cubeName value for this RolapCubeMetrics.
     * 
     * @return cubeName
     */
    public String getCubeName() {
        return cubeName;
    }


    /**
     * Sets the cubeName value for this RolapCubeMetrics.
     * 
     * @param cubeName
     */
    public void setCubeName(String cubeName) {
        this.cubeName = cubeName;
    }


    /**
     * Gets the rolapMetrics value for this RolapCubeMetrics.
     * 
     * @return rolapMetrics
     */
    public RolapMetric[] getRolapMetrics() {
        return rolapMetrics;
    }


    /**
     * Sets the rolapMetrics value for this RolapCubeMetrics.
     * 
     * @param rolapMetrics
     */
    public void setRolapMetrics(RolapMetric[] rolapMetrics) {
        this.rolapMetrics = rolapMetrics;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // cubeName must match first. The arrays then match when they are the same reference, or
        // when this array is non-null and Arrays.equals finds equal length and equal elements in
        // order.
        _equals = 
            (this.cubeName==other.cubeName || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            (this.rolapMetrics==other.rolapMetrics || 
             (this.rolapMetrics!=null &&
              Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums element hashes, so order does not change the result. Null slots and nested arrays
        // add nothing: {a, null} and {a} hash alike but differ in length under equals.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            for (int i=0;
                 i<Array.getLength(rolapMetrics);
                 i++) {
                Object obj = Array.get(rolapMetrics, i);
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // rolapMetrics is registered by its element's XML type name, rolapMetric, without a
        // namespace.
        typeDesc.add("rolapMetrics", "rolapMetric");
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
        // All serializers built here share the static typeDesc. The caller's Java class and XML
        // name pass through unchanged.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
