/*
 * Bundles a cube name with an array of RolapMetric objects, alongside an extension object and a
 * deserialization-error flag that neither equals nor hashCode consults. Array equality is
 * positional, while the array's hash is an order-free sum of its elements. One static descriptor,
 * built at class load, backs every serializer and deserializer handed out.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class RolapCubeMetrics implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;

    /**
     * Holds the caller's array itself; setRolapMetrics and getRolapMetrics pass the same reference
     * through.
     */
    private RolapMetric[] rolapMetrics;

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public RolapCubeMetrics() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the cubeName value for this RolapCubeMetrics.
     * 
     * @return cubeName
     */
    public java.lang.String getCubeName() {
        return cubeName;
    }


    /**
     * Sets the cubeName value for this RolapCubeMetrics.
     * 
     * @param cubeName
     */
    public void setCubeName(java.lang.String cubeName) {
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

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Identity covers two nulls or the same array; otherwise Arrays.equals requires equal
        // lengths and pairwise-equal elements in index order. A null array and an empty one are
        // not equal.
        _equals = 
        ((this.cubeName==other.cubeName) || 
         (this.cubeName!=null &&
          this.cubeName.equals(other.cubeName))) &&
        ((this.rolapMetrics==other.rolapMetrics) || 
         (this.rolapMetrics!=null &&
          java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    public int hashCode() {
        // The sum of 1, the name's hash and each non-null element's hash, wrapping on int
        // overflow. Order and null slots do not change it: [m1, m2] and [m2, null, m1] hash alike,
        // though equals separates them.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMetrics);
                 i++) {
                // Elements are read through reflection, and null entries are skipped rather than
                // hashed.
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMetrics, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMetrics");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Only the element type's local name is given for the array field.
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
        // mechType is not read; each call wraps the shared descriptor in a fresh BeanSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same descriptor as the serializer, so both directions agree on the two fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
