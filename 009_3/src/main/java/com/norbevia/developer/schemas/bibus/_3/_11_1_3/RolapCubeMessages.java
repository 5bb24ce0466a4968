/*
 * Groups an array of RolapMessage entries under a cube name as a standalone Axis bean with no
 * parent class. Besides the two data fields, it keeps an extension object and a
 * deserialization-error flag, and neither takes part in equals or hashCode. equals compares the
 * array element by element. hashCode sums the cube name's hash with the hashes of the non-null,
 * non-array elements. The static TypeDesc and the serializer factories tie the fields to their XML
 * types.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RolapCubeMessages  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;
    
    private RolapMessage[] rolapMessages;

    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    /**
     * An opaque object held for the Extensible interface; this class only stores it and returns
     * it.
     */
    private java.lang.Object _extension;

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

    public String getCubeName() {
        return cubeName;
    }

    public void setCubeName(String cubeName) {
        this.cubeName = cubeName;
    }

    public RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }

    public void setRolapMessages(RolapMessage[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals requires equal length and pairwise-equal elements in the same order. Two
        // null arrays match through ==, while a null array against a non-null one fails, even when
        // the non-null one is empty.
        _equals = 
            ((this.cubeName==other.cubeName) ||
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMessages==other.rolapMessages) ||
             (this.rolapMessages!=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 rather than 0, so an object with no cube name and no messages
        // hashes to 1.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
            // Array.getLength and Array.get read the array reflectively, skipping null elements
            // and elements that are themselves arrays. For cube name "a" (hash 97) and no
            // messages, the result is 1 + 97 = 98.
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
