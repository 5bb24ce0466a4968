/*
 * Carries prompt data as a bean of three arrays: caption strings, display objects and a byte blob.
 * It also keeps an Axis extension object and a flag that records a deserialization error; neither
 * one takes part in equals or hashCode. equals compares the arrays element by element, and
 * hashCode sums the element hashes. A static TypeDesc, filled when the class loads, maps the
 * arrays to their XML types for the Axis bean serializer and deserializer made by the static
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * There is no bean superclass here, so equals and hashCode start with no inherited state.
 */
public class PromptInfo implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Stays false unless setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;
    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._10_1.DisplayObject[] displayObjects;

    private byte[] securityBlob;

    public PromptInfo() {
    }

    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }
    
    public Object _getExtension()
    {
    	return _extension;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */
    public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError()
     */
     public boolean hasDeserializationError()
     {
     return _hasDeserializationError;
     }

    /**
     * Gets the captions value for this PromptInfo.
     * 
     * @return captions
     */
    public java.lang.String[] getCaptions() {
        // Returns the stored array, not a copy, so changing an element through it changes this
        // bean's equality and hash.
        return captions;
    }


    /**
     * Sets the captions value for this PromptInfo.
     * 
     * @param captions
     */
    public void setCaptions(java.lang.String[] captions) {
        // Keeps the caller's array, so later edits made by the caller show through this bean.
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this PromptInfo.
     * 
     * @return displayObjects
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._10_1.DisplayObject[] displayObjects) {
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // java.util.Arrays.equals compares the lengths and then each element in order: equals for
        // the strings and display objects, value comparison for the bytes. The == test covers two
        // null arrays. A null array against a non-null one, even an empty one, is unequal.
        _equals = 
            ((this.captions==other.captions) || 
             (this.captions!=null &&
              java.util.Arrays.equals(this.captions, other.captions))) &&
            ((this.displayObjects==other.displayObjects) || 
             (this.displayObjects!=null &&
              java.util.Arrays.equals(this.displayObjects, other.displayObjects))) &&
            ((this.securityBlob==other.securityBlob) || 
             (this.securityBlob!=null &&
              java.util.Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so a bean whose three arrays are all null hashes to 1.
        int _hashCode = 1;
        if (captions != null) {
            // Adds the hash of each non-null element and skips null elements. So {"a", null} and
            // {"a"} add the same amount, although Arrays.equals tells them apart.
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
                // Array.get boxes each byte as a Byte, whose hash is the byte value, so a blob {1,
                // -2} adds -1.
                java.lang.Object obj = java.lang.reflect.Array.get(securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The sum ignores order, so reversing any of the arrays leaves the hash unchanged.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions and securityBlob are tied to XML Schema's string and base64Binary types, so the
        // blob travels as base64 text; displayObjects uses the bare type name displayObject.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("displayObjects", "displayObject");
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc itself, the same object both factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on every call over the shared typeDesc; mechType is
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
        // Returns a new BeanDeserializer on every call over the same typeDesc, so reading and
        // writing agree on property names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
