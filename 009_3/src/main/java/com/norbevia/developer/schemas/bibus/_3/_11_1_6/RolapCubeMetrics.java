/*
 * Holds one cube's name and an array of RolapMetric beans, and Axis maps it to the
 * rolapCubeMetrics XML type. The static block registers cubeName as a string and rolapMetrics as
 * rolapMetric elements in a shared typeDesc, and the serializer factories build bean
 * (de)serializers over that descriptor. Elements of the array may be RolapMetricNumber or
 * RolapMetricString, and each element's own equals and hashCode decide how the array compares.
 * _extension and the error flag are kept apart from equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Metrics for one cube, named by cubeName. equals and hashCode ignore _extension and the
 * deserialization flag.
 */
public class RolapCubeMetrics  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;
    /**
     * May hold a mix of RolapMetric subclasses. Arrays.equals calls each element's equals, so a
     * number metric never matches a string metric in the same slot.
     */
    private RolapMetric[] rolapMetrics;
    private java.lang.Object _extension;
    /**
     * Defaults to false and is read only through hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    public RolapCubeMetrics() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the cubeName value for this rolapCubeMetrics.
     * 
     * @return cubeName
     */
    public java.lang.String getCubeName() {
        return cubeName;
    }


    /**
     * Sets the cubeName value for this rolapCubeMetrics.
     * 
     * @param cubeName
     */
    public void setCubeName(java.lang.String cubeName) {
        this.cubeName = cubeName;
    }


    /**
     * Gets the rolapMetrics value for this rolapCubeMetrics.
     * 
     * @return rolapMetrics
     */
    public RolapMetric[] getRolapMetrics() {
        return rolapMetrics;
    }


    /**
     * Sets the rolapMetrics value for this rolapCubeMetrics.
     * 
     * @param rolapMetrics
     */
    public void setRolapMetrics(RolapMetric[] rolapMetrics) {
        // Stores the given array reference, so later writes by the caller show up here and shift
        // hashCode. Do not change it while this object is a hash key.
        this.rolapMetrics = rolapMetrics;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types before the cast. Because the test uses instanceof, a
        // subclass instance can compare equal to a plain RolapCubeMetrics.
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two metric arrays match only when both are null, or when both have the same length and
        // pairwise equal elements in the same order.
        _equals = true && 
            ((this.cubeName==null && other.cubeName==null) || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMetrics==null && other.rolapMetrics==null) || 
             (this.rolapMetrics!=null &&
              java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (this.cubeName != null) {
            // With a null cubeName and a null array, the result stays at the starting value of 1.
            _hashCode += this.cubeName.hashCode();
        }
        if (this.rolapMetrics != null) {
            // Sums element hashes and skips null entries, so a two-element array with one null
            // adds just the other element's hash. Because the sum ignores order, arrays with the
            // same metrics in a different order hash alike but are not equal.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.rolapMetrics);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.rolapMetrics, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps on overflow without error, which hashing tolerates.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapCubeMetrics.class, true);

    static {
        // Sets the XML type name that Axis writes and expects for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // rolapMetrics maps to the schema's rolapMetric element type, and the name must match the
        // getter and setter pair.
        typeDesc.add("rolapMetrics", "rolapMetric");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on every call. mechType plays no part.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer on every call over the same static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
