/*
 * Pairs a cube name with an array of RolapMessage objects in a serializable bean that also carries
 * an extension object and a deserialization-error flag. equals compares the array element by
 * element in order, whereas hashCode sums element hashes and so ignores order. The extension and
 * the flag are left out of both. A static descriptor, filled once at class load, drives every bean
 * serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class RolapCubeMessages implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;

    /**
     * The array reference is stored and returned as is, so later writes to its elements through
     * any holder show up here.
     */
    private RolapMessage[] rolapMessages;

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
        this._hasDeserializationError = aValue;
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
    public RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }


    /**
     * Sets the rolapMessages value for this RolapCubeMessages.
     * 
     * @param rolapMessages
     */
    public void setRolapMessages(RolapMessage[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null arrays match by identity. A null array never equals an empty one, since the
        // second test needs a non-null array. Arrays.equals compares the lengths and then each
        // pair of elements in order, null-safely.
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
        // Starts at 1, adds the cube name's hash, then adds each non-null element's hash. Example:
        // messages [a, null, b] add a.hashCode() + b.hashCode(), the same as [b, a]. A null array
        // and an empty array both add nothing.
        int _hashCode = 1;
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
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
        // The array field is declared by its element type's local name, rolapMessage.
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
        // mechType is unused; a new serializer is built per call with the shared descriptor.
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
