/*
 * Groups a cube name with an array of RolapMessage entries as a bean that Apache Axis writes to
 * and reads from XML using the static TypeDesc below. The array is stored and returned by
 * reference, so callers share it with this object. equals compares the name and then the array
 * element by element. hashCode adds the name's hash to the hashes of the non-null elements.
 * Neither method reads the extension object or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RolapCubeMessages  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;

    /**
     * May be null or empty. A null array and a zero-length array are not equal, although both add
     * nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RolapMessage[] rolapMessages;

    /**
     * Opaque value kept only for _setExtension and _getExtension.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public RolapCubeMessages() {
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
     * Gets the cubeName value for this RolapCubeMessages.
     * 
     * @return cubeName
     */
    public java.lang.String getCubeName() {
        return cubeName;
    }


    /**
     * Sets the cubeName value for this RolapCubeMessages.
     * 
     * @param cubeName
     */
    public void setCubeName(java.lang.String cubeName) {
        this.cubeName = cubeName;
    }


    /**
     * Gets the rolapMessages value for this RolapCubeMessages.
     * 
     * @return rolapMessages
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }


    /**
     * Sets the rolapMessages value for this RolapCubeMessages.
     * 
     * @param rolapMessages
     */
    public void setRolapMessages(com.norbevia.developer.schemas.bibus._3._11_1_4.RolapMessage[] rolapMessages) {
        // Keeps the caller's array itself, so later changes to its elements show through
        // getRolapMessages, equals and hashCode.
        this.rolapMessages = rolapMessages;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise-equal elements in the same order,
        // using RolapMessage.equals for each pair; two null elements in the same slot match.
        _equals = true && 
            (this.cubeName==other.cubeName || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            (this.rolapMessages==other.rolapMessages || 
             (this.rolapMessages!=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
            // Adds each element's hash and skips null elements. Because this is a plain sum, order
            // is ignored, so the arrays [a, b] and [b, a] hash alike even though equals tells them
            // apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMessages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMessages, i);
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
        new org.apache.axis.description.TypeDesc(RolapCubeMessages.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The array field is registered under the element type name rolapMessage, not an array
        // type name.
        typeDesc.add("rolapMessages", "rolapMessage");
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
        // Builds a new serializer per call over the shared typeDesc; the mechType argument is not
        // read.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
