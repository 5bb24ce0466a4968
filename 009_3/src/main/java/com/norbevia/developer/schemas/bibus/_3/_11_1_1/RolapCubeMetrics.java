/*
 * Pairs a cube name with an array of RolapMetric so that Apache Axis can serialize both as bean
 * properties described by a static typeDesc. Metrics are compared with their own equals, which for
 * RolapMetric covers the name and whatever each subclass adds. The class also stores an Axis
 * extension object and a deserialization error flag for Axis and callers, but neither takes part
 * in its own logic.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Cube name paired with its metrics. There is no superclass, so equality and hashing use only
 * cubeName and rolapMetrics.
 */
public class RolapCubeMetrics  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever _setExtension last stored. It is ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    /**
     * Stores the object as given, replacing any earlier extension.
     */
    public void _setExtension(Object anObject){
        _extension = anObject;
     }
    public Object _getExtension(){
     return _extension;
    }
    /**
     * The last value written wins. Nothing in this class reads the flag itself.
     */
    public void setDeserializationError(boolean aValue){
     this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
     return _hasDeserializationError;
    }
    /**
     * Compared with String.equals, so the match is case-sensitive, and null matches only null.
     */
    private java.lang.String cubeName;

    /**
     * May hold null elements. Those add nothing to the hash, and Arrays.equals compares them as
     * equal only to null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RolapMetric[] rolapMetrics;

    public RolapCubeMetrics() {
    }

    public java.lang.String getCubeName() {
        return cubeName;
    }

    public void setCubeName(java.lang.String cubeName) {
        this.cubeName = cubeName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RolapMetric[] getRolapMetrics() {
        // Returns the stored array itself, so the caller can mutate this object's state through
        // it.
        return rolapMetrics;
    }

    /**
     * The array is stored as passed, so later changes to its elements show through this object and
     * alter its hash code.
     */
    public void setRolapMetrics(com.norbevia.developer.schemas.bibus._3._11_1_1.RolapMetric[] rolapMetrics) {
        this.rolapMetrics = rolapMetrics;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMetrics)) return false;
        // Null or a foreign type has already returned false, so this cast always succeeds.
        RolapCubeMetrics other = (RolapCubeMetrics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
	boolean _equals;
        // Metrics are compared position by position using their own equals. Null matches only
        // null, and an empty array does not match null.
        _equals = 
            ((this.cubeName==null && other.cubeName==null) || 
             (this.cubeName !=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMetrics==null && other.rolapMetrics==null) || 
             (this.rolapMetrics !=null &&
              java.util.Arrays.equals(this.rolapMetrics, other.rolapMetrics)));
        return _equals;
    }

    public int hashCode() {
        // Order is ignored in the sum, and null elements add nothing. A null or an empty metric
        // array with a null cubeName both give a hash of 1.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMetrics != null) {
            // Walks the array through java.lang.reflect.Array. The count equals
            // rolapMetrics.length.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMetrics);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMetrics, i);
                // Skips null elements and nested arrays. Example: a cubeName hashing to 5 with
                // metrics hashing to 3, null and 4 gives 1 + 5 + 3 + 4 = 13.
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
        // cubeName maps to an XML Schema string.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // rolapMetrics maps to rolapMetric elements. Each element's own subclass metadata governs
        // its value field.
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
        // A new serializer per call. mechType is ignored.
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
        // Reads cubeName and rolapMetrics back through the setters described by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
