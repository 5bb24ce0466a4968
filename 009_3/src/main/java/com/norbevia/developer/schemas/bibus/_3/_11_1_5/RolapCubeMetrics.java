/*
 * Groups the metrics for one cube: a cube name and an array of RolapMetric values, plus an
 * extension object and a deserialization error flag. Only the name and the array contents take
 * part in equals and hashCode. A static descriptor registers the two properties with their XML
 * types, and the factory methods give it to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Collection of cube metrics.
 */
public class RolapCubeMetrics
    implements java.io.Serializable, Extensible, Deserialized
{
    private java.lang.String cubeName;

    /**
     * Shared with the caller rather than copied: setRolapMetrics keeps the given array and
     * getRolapMetrics returns it, so edits to either reference change this object's equality and
     * hash.
     */
    private RolapMetric[] rolapMetrics;

    private java.lang.Object _extension;

    /**
     * Defaults to false and is changed only by setDeserializationError; it does not affect
     * equality.
     */
    private boolean _hasDeserializationError;

    public RolapCubeMetrics()
    {
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Name of cube.
     */
    public java.lang.String getCubeName()
    {
        return cubeName;
    }

    public void setCubeName(java.lang.String cubeName)
    {
        this.cubeName = cubeName;
    }

    /**
     * Array of rolap metrics.
     */
    public RolapMetric[] getRolapMetrics()
    {
        return rolapMetrics;
    }

    public void setRolapMetrics(RolapMetric[] rolapMetrics)
    {
        this.rolapMetrics = rolapMetrics;
    }

    public boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof RolapCubeMetrics))
        {
            return false;
        }
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // The cube names must match null-safely, and the metric arrays through Arrays.equals,
        // which requires the same length and equal elements at each index. A null array on one
        // side and an empty array on the other are not equal.
        _equals = ((this.cubeName == other.cubeName) || (this.cubeName != null && this.cubeName
                .equals(other.cubeName)))
                && ((this.rolapMetrics == other.rolapMetrics) || (this.rolapMetrics != null && java.util.Arrays
                        .equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = 1;
        if (cubeName != null)
        {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null)
        {
            // Adds the hash of every non-null element to 1 plus the name's hash. Because this is a
            // sum, reordering the metrics keeps the hash while equals turns false, and null
            // elements contribute nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(rolapMetrics); i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMetrics, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            RolapCubeMetrics.class, true);

    /**
     * Runs once at class load, after the descriptor is created. It registers the name as an XML
     * Schema string and the array under the rolapMetric type name.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("rolapMetrics", "rolapMetric");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Returns a new bean serializer each time, all sharing the static descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
