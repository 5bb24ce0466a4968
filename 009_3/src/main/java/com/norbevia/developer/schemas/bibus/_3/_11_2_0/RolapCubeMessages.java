/*
 * Pairs a cube name with an array of RolapMessage objects as a bean Axis maps to the
 * rolapCubeMessages XML type. Besides the two data fields it keeps an extension object and a flag
 * for a deserialization error, each with its own getter and setter. equals and hashCode look at
 * the name and the array contents, but not at the extension or the flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RolapCubeMessages  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;

    private RolapMessage[] rolapMessages;

    /**
     * Left out of equals and hashCode, so two objects that differ only here are equal.
     */
    private java.lang.Object _extension;
    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public RolapCubeMessages() {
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
     * Gets the cubeName value for this rolapCubeMessages.
     * 
     * @return cubeName
     */
    public java.lang.String getCubeName() {
        return cubeName;
    }


    /**
     * Sets the cubeName value for this rolapCubeMessages.
     * 
     * @param cubeName
     */
    public void setCubeName(java.lang.String cubeName) {
        this.cubeName = cubeName;
    }


    /**
     * Gets the rolapMessages value for this rolapCubeMessages.
     * 
     * @return rolapMessages
     */
    public RolapMessage[] getRolapMessages() {
        // Returns the stored array itself, not a copy, so writing into it changes this object.
        return rolapMessages;
    }


    /**
     * Sets the rolapMessages value for this rolapCubeMessages.
     * 
     * @param rolapMessages
     */
    public void setRolapMessages(RolapMessage[] rolapMessages) {
        // Keeps a reference to the caller's array, so later changes the caller makes to it show up
        // here and in equals and hashCode.
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so two distinct arrays
        // holding equal messages in the same order match, while a different order or length does
        // not.
        _equals = true && 
            ((this.cubeName==other.cubeName) || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMessages==other.rolapMessages) || 
             (this.rolapMessages!=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null element that is not itself an array, walking the array
     * through java.lang.reflect.Array. The order of elements does not change the sum, so {a, b}
     * and {b, a} hash alike even though equals says they differ. An empty array adds nothing,
     * leaving 1 plus the name's hash.
     */
    public int hashCode() {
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
        // The array property is registered with only its element type name, rolapMessage, and no
        // namespace.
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
        // Each call returns a new BeanSerializer sharing this class's descriptor; mechType is
        // ignored.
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
        // Same pattern as the serializer: a new BeanDeserializer per call, bound to the shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
