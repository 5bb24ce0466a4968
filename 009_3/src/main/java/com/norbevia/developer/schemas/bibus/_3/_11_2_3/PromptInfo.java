/*
 * Carries two object arrays and a byte array as a serializable bean for Axis XML mapping, plus an
 * extension slot and a flag set through setDeserializationError. It has no superclass, so equals
 * and hashCode cover only the three arrays, compared element by element. The extension object and
 * the flag are left out of both. The static typeDesc registers the arrays with their XML types and
 * is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class PromptInfo
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * captions, displayObjects and securityBlob are the only fields used in equals, hashCode and
     * typeDesc.
     */
    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.DisplayObject[] displayObjects;

    private byte[] securityBlob;

    /**
     * Holds whatever object is given to _setExtension; it is neither compared nor hashed.
     */
    private java.lang.Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    
    public PromptInfo() {
    }

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the captions value for this promptInfo.
     * 
     * @return captions
     */
    public java.lang.String[] getCaptions() {
        return captions;
    }


    /**
     * Sets the captions value for this promptInfo.
     * 
     * @param captions
     */
    public void setCaptions(java.lang.String[] captions) {
        // Stores the caller's array itself, so later writes into that array change this bean's
        // equality and hash.
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this promptInfo.
     * 
     * @return displayObjects
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this promptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._11_2_3.DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }


    /**
     * Gets the securityBlob value for this promptInfo.
     * 
     * @return securityBlob
     */
    public byte[] getSecurityBlob() {
        return securityBlob;
    }


    /**
     * Sets the securityBlob value for this promptInfo.
     * 
     * @param securityBlob
     */
    public void setSecurityBlob(byte[] securityBlob) {
        // Keeps the given byte array by reference; no copy is made on set or get.
        this.securityBlob = securityBlob;
    }

    /**
     * No superclass call is made here, since the parent is Object, whose equals would accept only
     * the same instance.
     */
    public boolean equals(java.lang.Object obj) {
        // null fails instanceof, so a null argument returns false here.
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares lengths and then elements pairwise, using each DisplayObject's
        // equals for displayObjects; for example captions {a, b} and a separate {a, b} match,
        // while {b, a} does not.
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

    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null element of each non-null array.
        int _hashCode = 1;
        if (captions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(captions);
                 i++) {
                // Array.get boxes primitive elements, so each byte of securityBlob becomes a Byte
                // whose hash is its numeric value.
                java.lang.Object obj = java.lang.reflect.Array.get(captions, i);
                // Null elements, and elements that are themselves arrays, add nothing.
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
        // For example securityBlob {3, -1} with the other two arrays null gives 1 + 3 - 1 = 3;
        // because terms are summed, reordering elements leaves the hash unchanged.
        if (securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(securityBlob);
                 i++) {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions is declared with the XML Schema string type, and securityBlob below with
        // base64Binary, the XML Schema type for binary data.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("displayObjects", "displayObject");
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
        // A new serializer is built per call, bound to the shared typeDesc.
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
