/*
 * Axis bean pairing a cube name with an array of RolapMessage. It also carries extra content
 * through Extensible and a deserialization error flag through Deserialized. It is filled either
 * through its setters or by the bean deserializer, which uses typeDesc to map cubeName and
 * rolapMessages. The extension and the error flag are held alongside the data but never affect
 * comparison. Its hash is an order-free sum, while its equality is order-sensitive.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Cube name paired with its list of messages. There is no superclass state, so equality covers
 * only these two fields.
 */
public class RolapCubeMessages  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content attached through _setExtension. It takes no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Starts false and holds only what setDeserializationError last stored.
     */
    private boolean _hasDeserializationError;

    /**
     * Replaces any earlier extension. The object is stored as given.
     */
    public void _setExtension(Object anObject){
        _extension = anObject;
     }
    public Object _getExtension(){
     return _extension;
    }
    /**
     * Only records the flag. Nothing in this class sets it on its own or acts on it.
     */
    public void setDeserializationError(boolean aValue){
     this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
     return _hasDeserializationError;
    }
    /**
     * Null until set. A null name equals only another null name and adds nothing to the hash.
     */
    private java.lang.String cubeName;

    /**
     * Kept by reference: getRolapMessages returns this same array, so changing its elements
     * changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RolapMessage[] rolapMessages;

    public RolapCubeMessages() {
    }

    public java.lang.String getCubeName() {
        return cubeName;
    }

    public void setCubeName(java.lang.String cubeName) {
        this.cubeName = cubeName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }

    public void setRolapMessages(com.norbevia.developer.schemas.bibus._3._11_0_7.RolapMessage[] rolapMessages) {
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        if (obj == null) return false;
        if (this == obj) return true;
	boolean _equals;
        // Arrays.equals compares messages in order, element by element. A null array matches only
        // null, so an empty array and a null array are not equal.
        _equals = 
            ((this.cubeName==null && other.cubeName==null) || 
             (this.cubeName !=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMessages==null && other.rolapMessages==null) || 
             (this.rolapMessages !=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null message hash without regard to position, so reordered arrays share a
        // hash even though equals rejects them. For example, a null cubeName with two messages
        // hashing to 10 and 20 gives 1 + 10 + 20 = 31.
        int _hashCode = 1;
        // String hash of the name. For example, a cube named "ab" (97 * 31 + 98 = 3105) with no
        // messages hashes to 1 + 3105 = 3106.
        if (cubeName != null) {
            _hashCode += cubeName.hashCode();
        }
        if (rolapMessages != null) {
            // Reflective walk over the array, where getLength is simply rolapMessages.length.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(rolapMessages);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(rolapMessages, i);
                // Null entries are skipped in the sum. equals still compares them by position, so
                // a null entry and a present message make the objects unequal.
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
        // cubeName maps to an XML Schema string.
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // rolapMessages is described by its element type, rolapMessage.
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
        // mechType is ignored. Each call gets a fresh serializer over the shared typeDesc.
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
        // A new deserializer per call, reading XML into the setters named by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
