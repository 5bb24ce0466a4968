/*
 * Pairs a cube name with an array of RolapMetric entries and describes both to Apache Axis through
 * the static TypeDesc, which feeds the bean serializer and deserializer factories. The setter and
 * getter share the array reference with callers rather than copying it. equals checks the name and
 * the array contents in order, and hashCode sums the name's hash with the hashes of the non-null
 * elements. Neither method reads the extension object or the deserialization error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RolapCubeMetrics  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;

    /**
     * A null array matches only another null array, and an empty array matches only another empty
     * one.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RolapMetric[] rolapMetrics;

    private java.lang.Object _extension;

    /**
     * False until setDeserializationError is called; it plays no part in equals or hashCode.
     */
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
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RolapMetric[] getRolapMetrics() {
        return rolapMetrics;
    }


    /**
     * Sets the rolapMetrics value for this RolapCubeMetrics.
     * 
     * @param rolapMetrics
     */
    public void setRolapMetrics(com.norbevia.developer.schemas.bibus._3._11_1_4.RolapMetric[] rolapMetrics) {
        // Stores the caller's array without copying, so editing it afterwards changes this
        // object's equality and hash.
        this.rolapMetrics = rolapMetrics;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name is compared first, then the arrays through Arrays.equals, which needs equal
        // lengths and equal elements at each index.
        _equals = true && 
            (this.cubeName==other.cubeName || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            (this.rolapMetrics==other.rolapMetrics || 
             (this.rolapMetrics!=null &&
              java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            // Each non-null element adds its hash. With a cube-name hash h and metrics whose
            // hashes are 3 and 4, the result is 1 + h + 7, whatever the order of the two metrics.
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
        // The array field is registered under the element type name rolapMetric.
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
        // The mechType argument is not read; every call returns a new serializer over the same
        // typeDesc.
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
        // Built from the same typeDesc as the serializer, so both directions agree on the two
        // fields.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
