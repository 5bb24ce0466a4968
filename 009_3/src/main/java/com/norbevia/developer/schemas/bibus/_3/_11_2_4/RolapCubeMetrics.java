/*
 * Holds a cube name and an array of RolapMetric beans and lets Axis turn that pair to and from
 * XML. A static TypeDesc describes both fields and is filled once when the class loads. The static
 * serializer and deserializer factories each wrap that shared descriptor in a new bean serializer
 * or deserializer on every call. equals and hashCode read only cubeName and rolapMetrics, so two
 * beans read from the same XML compare equal whatever their extension slots hold. The setters do
 * no checks, and equals and hashCode accept null in either field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Pairs a cube name with its list of metrics. The extension object and the deserialization-error
 * flag are outside equals and hashCode.
 */
public class RolapCubeMetrics  implements Serializable, Extensible, Deserialized {
    private String cubeName;
    /**
     * The array is stored and returned by reference, not copied. Changing an element after the
     * object is used as a hash key changes its hashCode.
     */
    private RolapMetric[] rolapMetrics;
    /**
     * Written only through _setExtension and read only through _getExtension. Nothing else in this
     * class uses it.
     */
    private Object _extension;
    /**
     * Changed only through setDeserializationError. No method here branches on it.
     */
    private boolean _hasDeserializationError;
    
    public RolapCubeMetrics() {
    }

    public void _setExtension(Object aExtension) {
        _extension = aExtension;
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

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // The metrics arrays must match element by element in the same order. Null equals only
        // null, and an empty array differs from a null one.
        _equals = true && 
            ((this.cubeName==null && other.cubeName==null) || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMetrics==null && other.rolapMetrics==null) || 
             (this.rolapMetrics!=null &&
              Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    public int hashCode() {
        // Starting from 1 means a bean with both fields null hashes to 1. int addition wraps
        // silently on overflow, so the sum stays a valid hash.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            // Adds each non-null, non-array element's hash in turn, so element order has no effect
            // on the result. With cubeName "A" and a null or empty array, the hash is 1 + 65 = 66.
            for (int i=0;
                 i<Array.getLength(rolapMetrics);
                 i++) {
                Object obj = Array.get(rolapMetrics, i);
                // Null elements add nothing, so [m, null] hashes the same as [m], even though
                // Arrays.equals tells those two arrays apart.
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
        // Runs once at class load, so typeDesc is complete before any factory below hands it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // rolapMetrics is registered only by field name and the rolapMetric type name. cubeName
        // above also gives the XML Schema namespace and extra arguments.
        typeDesc.add("rolapMetrics", "rolapMetric");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new serializer is built per call around the shared static
        // typeDesc. The signature must stay fixed, since Axis looks the method up by reflection.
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
        // Uses the same shared typeDesc as getSerializer, so reading and writing follow one field
        // mapping. mechType is ignored here too.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
