/*
 * Carries prompt data as an Axis-mapped bean: an array of caption strings, an array of display
 * objects and a byte array, each stored and returned by reference through plain accessors. It also
 * implements the Axis Extensible and Deserialized hooks, keeping an extension object and a flag
 * for a failed deserialization, and neither of these takes part in equals or hashCode. Equality
 * compares the arrays element by element, and the hash adds up the element hashes. A static
 * TypeDesc built at class load gives the XML type and field types to the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * It extends no other class, so equality and hashing cover only the three arrays declared here.
 */
public class PromptInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set and read through the Extensible accessors, and left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false; the Deserialized hooks below are its only setter and reader.
     */
    private boolean _hasDeserializationError;

    /**
     * Each array may be null or empty; equals tells these two cases apart, but both leave the hash
     * unchanged.
     */
    private java.lang.String[] captions;
    
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DisplayObject[] displayObjects;
    
    private byte[] securityBlob;

    public PromptInfo() {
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
     * Gets the captions value for this PromptInfo.
     * 
     * @return captions
     */
    public java.lang.String[] getCaptions() {
        // Returns the internal array, so writing into it changes this object's equality and hash.
        return captions;
    }


    /**
     * Sets the captions value for this PromptInfo.
     * 
     * @param captions
     */
    public void setCaptions(java.lang.String[] captions) {
        // Keeps the caller's array, so later changes the caller makes to it show up here.
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this PromptInfo.
     * 
     * @return displayObjects
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._11_0_4.DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }


    /**
     * Gets the securityBlob value for this PromptInfo.
     * 
     * @return securityBlob
     */
    public byte[] getSecurityBlob() {
        return securityBlob;
    }


    /**
     * Sets the securityBlob value for this PromptInfo.
     * 
     * @param securityBlob
     */
    public void setSecurityBlob(byte[] securityBlob) {
        this.securityBlob = securityBlob;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares length and then each element through its own equals, after
        // checking for the same reference or both null. For example, captions {"a"} against {"a"}
        // match even as separate arrays, while null against an empty array does not.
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
        // Starts at 1 and adds the hash of every non-null element, so {"a","b"} and {"b","a"}
        // produce the same hash even though equals says they differ.
        int _hashCode = 1;
        if (captions != null) {
            // Reflective Array access walks each array whatever its component type; null elements
            // are skipped.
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
                // Each byte is boxed to a Byte, whose hash is its numeric value, so a blob of {1,
                // 2} adds 3.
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
        // captions and securityBlob are mapped to string and base64Binary types from the W3C XML
        // Schema namespace, while displayObjects uses this service's own displayObject type.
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
        // A new serializer on each call, reading the shared typeDesc; mechType is ignored.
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
        // A new deserializer on each call, which creates the bean through the public no-arg
        // constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
