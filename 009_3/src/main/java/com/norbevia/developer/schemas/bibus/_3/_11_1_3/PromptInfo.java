/*
 * Carries prompt data as a plain bean of three arrays (captions, display objects and a security
 * blob) plus Axis extension and deserialization-error flags. Its equals compares the arrays
 * element by element and its hashCode sums element hashes, so contents rather than array identity
 * decide both. A static TypeDesc maps captions and securityBlob to XML Schema built-in types and
 * displayObjects to a local type, and feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Extends nothing but Object, so unlike the UiClass beans its equals and hashCode do not call
 * super.
 */
public class PromptInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * The getter and setter pass this array through as is, so whoever holds the reference can
     * change bytes that equals and hashCode read.
     */
    private byte[] securityBlob;

    public PromptInfo() {
    }

    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.DisplayObject[] displayObjects;

    private Object _extension;
    /**
     * Set through setDeserializationError and read by hasDeserializationError; neither equals nor
     * hashCode looks at it or at _extension.
     */
    private boolean __hasDeserializationError;


    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean hasDeserializationError) {
        __hasDeserializationError = hasDeserializationError;
    }

    public boolean hasDeserializationError() {
        return __hasDeserializationError;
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
     * @return displayObjects
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._11_1_3.DisplayObject[] displayObjects) {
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
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from true because Object.equals would only test identity; each array pair matches
        // if both are null or Arrays.equals holds, so element order counts and DisplayObject
        // elements are compared with their own equals.
        _equals = true && 
            ((this.captions==null && other.captions==null) || 
             (this.captions!=null &&
              java.util.Arrays.equals(this.captions, other.captions))) &&
            ((this.displayObjects==null && other.displayObjects==null) || 
             (this.displayObjects!=null &&
              java.util.Arrays.equals(this.displayObjects, other.displayObjects))) &&
            ((this.securityBlob==null && other.securityBlob==null) || 
             (this.securityBlob!=null &&
              java.util.Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    public int hashCode() {
        // Seeds with 1 instead of super.hashCode(), which for Object depends on identity and would
        // break the link with equals.
        int _hashCode = 1;
        if (captions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(captions);
                 i++) {
                // Array.get returns each element as an Object; null elements and any array
                // elements add nothing.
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
                // Each byte is boxed to a Byte whose hash is its numeric value, so a blob of {5,
                // -2} adds 3.
                java.lang.Object obj = java.lang.reflect.Array.get(securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A plain sum, so captions {"a", "b"} and {"b", "a"} hash alike although equals tells them
        // apart; with only captions {"a"} set the result is 1 + 97 = 98.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions and securityBlob are described against the XML Schema string and base64Binary
        // types with extra arguments, while displayObjects uses the local displayObject type name.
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
