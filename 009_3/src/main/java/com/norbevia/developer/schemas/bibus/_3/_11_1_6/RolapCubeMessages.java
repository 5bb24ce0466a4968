/*
 * Holds one cube's name and its RolapMessage array as an Axis bean. The static block fills a
 * single shared typeDesc with the XML type and both properties, and getSerializer and
 * getDeserializer pass that descriptor to a new BeanSerializer or BeanDeserializer, which reads
 * and writes the bean through its getters and setters. _extension and the error flag are filled
 * through the Extensible and Deserialized interfaces and are never read by equals or hashCode.
 * equals and hashCode draw on the same two fields, so equal objects share a hash bucket.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Messages for one cube, named by cubeName. equals and hashCode cover cubeName and the message
 * array, but not _extension or the deserialization flag.
 */
public class RolapCubeMessages  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String cubeName;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RolapMessage[] rolapMessages;
    /**
     * Holds whatever _setExtension was last given. Nothing else in this class reads it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public RolapCubeMessages() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError=aValue;
    }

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
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RolapMessage[] getRolapMessages() {
        return rolapMessages;
    }


    /**
     * Sets the rolapMessages value for this rolapCubeMessages.
     * 
     * @param rolapMessages
     */
    public void setRolapMessages(com.norbevia.developer.schemas.bibus._3._11_1_6.RolapMessage[] rolapMessages) {
        // Keeps the caller's array itself rather than a copy, and the getter hands back the same
        // array. Writing into it later changes this object's equals and hashCode.
        this.rolapMessages = rolapMessages;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so the cast below never sees null. Subclass instances
        // also pass this test.
        if (!(obj instanceof RolapCubeMessages)) return false;
        RolapCubeMessages other = (RolapCubeMessages) obj;
        // The cast has already been checked, so this line and the identity shortcut below never
        // change the result.
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares length and then each element in order with equals. A null array
        // matches only null, and an empty array matches only another empty array.
        _equals = true && 
            ((this.cubeName==null && other.cubeName==null) || 
             (this.cubeName!=null &&
              this.cubeName.equals(other.cubeName))) &&
            ((this.rolapMessages==null && other.rolapMessages==null) || 
             (this.rolapMessages!=null &&
              java.util.Arrays.equals(this.rolapMessages, other.rolapMessages)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (this.cubeName != null) {
            // A null cubeName adds nothing. An object with both fields null therefore hashes to 1.
            _hashCode += this.cubeName.hashCode();
        }
        if (this.rolapMessages != null) {
            // Adds each non-null element's hash. The sum ignores order, which still agrees with
            // equals because equal arrays hold the same elements. An empty array adds nothing and
            // so hashes like a null one, though equals tells them apart. For example, cubeName "a"
            // with no messages gives 1 + 97 = 98.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.rolapMessages);
                 i++) {
                // Reading through java.lang.reflect.Array works on any array type. Each element is
                // read once per call, so hashing a long array costs one pass over it.
                java.lang.Object obj = java.lang.reflect.Array.get(this.rolapMessages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The running int sum can overflow and wrap around silently. That is harmless
                    // for hashing, because only consistency with equals matters.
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
        // The namespace and local name here must match the schema type, or Axis will not map this
        // class to the XML element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapCubeMessages");
        typeDesc.add("cubeName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The property name must match getRolapMessages and setRolapMessages, because the bean
        // serializer finds the accessors by that name.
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
        // mechType is ignored. Each call returns a new serializer, but all of them share the one
        // static typeDesc.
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
        // Like getSerializer, this builds a fresh deserializer over the shared typeDesc on every
        // call and ignores mechType.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
