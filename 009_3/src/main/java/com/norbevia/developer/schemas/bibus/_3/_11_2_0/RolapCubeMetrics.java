/*
 * Bundles a cube name with an array of RolapMetric objects as a bean Axis maps to the
 * rolapCubeMetrics XML type. An extension object and a deserialization error flag sit beside the
 * data, each read and written through its own method. Only the name and the array contents take
 * part in equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RolapCubeMetrics  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;

    private RolapMetric[] rolapMetrics;

    /**
     * Holds whatever object _setExtension was given; it plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;

    public RolapCubeMetrics() {
    }


    /**
     * Sets the value of the Extension
     **/
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Gets the value of the Extension
     **/
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the value of the Deserialization Error Indicator 
     **/
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Checks if the deserialization error indicator has been set
     **/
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
        // Hands out the stored array itself, so callers who need a private copy must make one.
        return rolapMetrics;
    }


    /**
     * Sets the rolapMetrics value for this rolapCubeMetrics.
     * 
     * @param rolapMetrics
     */
    public void setRolapMetrics(RolapMetric[] rolapMetrics) {
        // Stores the reference as given; null and an empty array are different states for equals.
        this.rolapMetrics = rolapMetrics;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both name and metrics must match; two null arrays match through ==, and two set arrays
        // must have the same length and equal elements at each index.
        _equals = true && 
            ((this.cubeName==other.cubeName) || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMetrics==other.rolapMetrics) || 
             (this.rolapMetrics!=null &&
              java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    /**
     * Adds the name's hash and the hash of every non-null, non-array metric to a starting value of
     * 1. Example: a null name and an array of two metrics hashing to 10 and 20 gives 1 + 10 + 20 =
     * 31, the same as when the two metrics are swapped.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMetrics);
                 i++) {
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
        // Registers rolapMetrics by the element type name rolapMetric alone.
        typeDesc.add("rolapMetrics", "rolapMetric");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same descriptor object the factories below pass to every serializer and
        // deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built per call.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
