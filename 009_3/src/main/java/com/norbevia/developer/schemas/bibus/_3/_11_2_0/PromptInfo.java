/*
 * Carries prompt data as an Axis SOAP bean: string captions, the display objects for the prompt
 * value members, and an opaque byte array, all held as raw arrays. It extends no bean class. It
 * implements Axis's Extensible and Deserialized hooks, keeping an extension object and a flag for
 * a deserialization error. equals and hashCode walk the arrays element by element. A static
 * TypeDesc types captions and securityBlob as XML Schema string and base64Binary for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PromptInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }
    private java.lang.Object _extension;

    /**
     * Stays false until setDeserializationError(true) is called, and is not part of equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Kept by reference: neither the setter nor the getter copies it, so callers share the same
     * array. The same holds for the two arrays below.
     */
    private java.lang.String[] captions;

    /* The display objects for the prompt value members. */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DisplayObject[] displayObjects;

    private byte[] securityBlob;

    public PromptInfo() {
    }

    /**
     * Gets the captions value for this PromptInfo.
     * 
     * @return captions
     */
    public java.lang.String[] getCaptions() {
        return captions;
    }


    /**
     * Sets the captions value for this PromptInfo.
     * 
     * @param captions
     */
    public void setCaptions(java.lang.String[] captions) {
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this PromptInfo.
     * 
     * @return displayObjects   * The display objects for the prompt value members.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects   * The display objects for the prompt value members.
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._11_2_0.DisplayObject[] displayObjects) {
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

    /**
     * Compares the three arrays element by element with Arrays.equals and does not call
     * super.equals. A null array equals only a null array, because Arrays.equals returns false
     * when just one side is null. Example: captions {"a"} and {"a"} in two different arrays are
     * equal, while {"a"} and null are not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Starts at 1 instead of an inherited hash, since this class extends no bean.
        int _hashCode = 1;
        if (captions != null) {
            // Adds each non-null element's hash and skips elements that are themselves arrays.
            // Order does not count, so {"a","b"} and {"b","a"} give the same hash.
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
                // Array.get boxes primitive elements, so a byte 5 adds Byte.valueOf(5).hashCode(),
                // which is 5.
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
        // Unlike displayObjects, captions and securityBlob give their XML type with the XML Schema
        // namespace, since string and base64Binary are built-in schema types.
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
