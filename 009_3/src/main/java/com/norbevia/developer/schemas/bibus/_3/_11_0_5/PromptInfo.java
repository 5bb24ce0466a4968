/*
 * Bundles prompt captions, display objects and a byte array for Axis to exchange as the promptInfo
 * XML type. It has no parent class state, so equals and hashCode look only at the three arrays,
 * comparing them element by element. It also stores an extension object and a
 * deserialization-error flag, and neither one takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PromptInfo implements java.io.Serializable, Extensible, Deserialized {
    private String[] captions;

    private DisplayObject[] displayObjects;

    /**
     * Held as raw bytes and described below as base64Binary, so it travels as base64 text in the
     * XML.
     */
    private byte[] securityBlob;

	private Object _extension;

	/**
	 * Only stored and read through the two methods below; nothing else in this class changes it.
	 */
	private boolean _hasDeserializationError;
    
    public PromptInfo() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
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
    public String[] getCaptions() {
        return captions;
    }


    /**
     * Sets the captions value for this PromptInfo.
     * 
     * @param captions
     */
    public void setCaptions(String[] captions) {
        // Keeps the caller's array itself, so later edits to that array change this object's
        // equality and hash.
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this PromptInfo.
     * 
     * @return displayObjects
     */
    public DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(DisplayObject[] displayObjects) {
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
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so false is returned before the cast.
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals checks length and then each element in order, using each DisplayObject's
        // equals and plain byte comparison; so blobs {1, 2} and {2, 1} are unequal here even
        // though hashCode gives both the same value.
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
        // Starts at 1 and only adds element hashes, so an object whose three arrays are all null
        // hashes to 1.
        int _hashCode = 1;
        if (this.captions != null) {
            // Each array is walked through java.lang.reflect.Array, which boxes elements; null
            // elements and elements that are themselves arrays add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.captions);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.captions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.displayObjects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.displayObjects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.displayObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.securityBlob);
                 i++) {
                // Array.get boxes each byte into a Byte whose hash is the byte value, so a blob
                // {1, 2} adds 3, and {2, 1} adds the same.
                Object obj = java.lang.reflect.Array.get(this.securityBlob, i);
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
        // Captions and the blob name their XML Schema types, string and base64Binary, by namespace
        // and local part, while displayObjects refers to the displayObject type of this package's
        // schema.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call, which relies on the public no-argument
        // constructor above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
