/*
 * Holds prompt information as three parallel-purpose arrays, captions, display objects and a byte
 * array, ready for XML exchange through Apache Axis. The arrays are stored and returned by
 * reference. equals compares them element by element, and hashCode sums element hashes. Axis can
 * also attach an extension object and raise a deserialization error flag, and neither of these
 * affects equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Unlike the UiClass-based beans, this has no bean superclass, so equals and hashCode cover only
 * the three arrays below.
 */
public class PromptInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /* Prompt caption for each prompt parameter. */
    private java.lang.String[] captions;

    /* Display object for each prompt parameter. */
    private com.norbevia.developer.schemas.bibus._3._8_4.DisplayObject[] displayObjects;

    /**
     * Travels as base64Binary in XML, as set in the static block. Its bytes take part in equals
     * and hashCode.
     */
    private byte[] securityBlob;
    private java.lang.Object _extension;
    /**
     * Starts false and is changed only through setDeserializationError. It is left out of equals
     * and hashCode.
     */
    private boolean _hasDeserializationError;

    public PromptInfo() {
    }


    /**
     * Gets the captions value for this promptInfo.
     * 
     * @return captions   * Prompt caption for each prompt parameter.
     */
    public java.lang.String[] getCaptions() {
        return captions;
    }


    /**
     * Sets the captions value for this promptInfo.
     * 
     * @param captions   * Prompt caption for each prompt parameter.
     */
    public void setCaptions(java.lang.String[] captions) {
        // Keeps the caller's array itself, so later edits to that array change this object's
        // equality and hash.
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this promptInfo.
     * 
     * @return displayObjects
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this promptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._8_4.DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }


    /**
     * Gets the securityBlob value for this promptInfo.
     * 
     * @return securityBlob
     */
    public byte[] getSecurityBlob() {
        // Returns the internal array, so edits by the caller reach this object.
        return securityBlob;
    }


    /**
     * Sets the securityBlob value for this promptInfo.
     * 
     * @param securityBlob
     */
    public void setSecurityBlob(byte[] securityBlob) {
        // Stores the caller's byte array by reference without copying it.
        this.securityBlob = securityBlob;
    }

    public void _setExtension(java.lang.Object aValue) {
        this._extension = aValue;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError( boolean aValue ) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any non-PromptInfo object before the cast below.
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array matches if it is the same reference, which covers both null, or if this side
        // is non-null and Arrays.equals finds the same length and equal elements, with nulls
        // allowed. For example, captions {"a", null} against a distinct {"a", null} matches, and a
        // null array against an empty one does not.
        _equals = 
            (this.captions==other.captions || 
             (this.captions!=null &&
              java.util.Arrays.equals(this.captions, other.captions))) &&
            (this.displayObjects==other.displayObjects || 
             (this.displayObjects!=null &&
              java.util.Arrays.equals(this.displayObjects, other.displayObjects))) &&
            (this.securityBlob==other.securityBlob || 
             (this.securityBlob!=null &&
              java.util.Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element of all three arrays,
        // wrapping on overflow. Equal arrays give equal sums, but element order is ignored. For
        // example, captions {"a"} with securityBlob {2, -1} gives 1 + 97 + 2 - 1 = 99.
        int _hashCode = 1;
        if (captions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(captions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(captions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (displayObjects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(displayObjects);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(displayObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(securityBlob);
                 i++) {
                // Array.get boxes each byte into a Byte, whose hash is the byte's own signed
                // value.
                java.lang.Object obj = java.lang.reflect.Array.get(securityBlob, i);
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
        new org.apache.axis.description.TypeDesc(PromptInfo.class, true);

    static {
        // Runs once at class load, after typeDesc is created. It sets the XML type name and then
        // registers each array property with its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // Captions are registered as XML Schema string elements.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // displayObjects is registered with only a property and type name, unlike the other two
        // entries.
        typeDesc.add("displayObjects", "displayObject");
        // The byte array is registered as XML Schema base64Binary.
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static TypeDesc used by both the serializer and the deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer that writes the three arrays as described in typeDesc.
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
        // Returns a new BeanDeserializer that builds an instance with the no-argument constructor
        // and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
