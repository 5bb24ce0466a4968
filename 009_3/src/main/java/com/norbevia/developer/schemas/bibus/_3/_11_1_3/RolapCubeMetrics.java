/*
 * Pairs a cube name with an array of RolapMetric entries as an Axis bean with no parent class. The
 * extension object and the deserialization flag are kept apart from the value: equals and hashCode
 * consider only the cube name and the metrics array. The static TypeDesc names the XML type and
 * its two elements, and the factory methods build bean (de)serializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RolapCubeMetrics  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;
    
    private RolapMetric[] rolapMetrics;

    private boolean _hasDeserializationError;
    private java.lang.Object _extension;

    public RolapCubeMetrics() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Stores the flag that hasDeserializationError reports; equality ignores it.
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
        if (!(obj instanceof RolapCubeMetrics)) return false;
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Element order matters here: arrays holding the same metrics in a different order are not
        // equal, although their hashCode sums match.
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
        // The hash is a seed of 1 plus the cube name's hash plus each element's hash; with no cube
        // name and metrics whose hashes are 4 and 6, the result is 11.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMetrics);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMetrics, i);
                // Null slots are skipped, so an array with gaps still hashes without a
                // NullPointerException; nested arrays are skipped as well.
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
        // The array field is registered by its element type name, rolapMetric.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
