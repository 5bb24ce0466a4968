/*
 * Holds prompt data as three arrays, one of strings, one of DisplayObject and one of raw bytes,
 * and maps them to and from XML through Apache Axis. Unlike the UiClass types, it has no parent
 * state. The setters keep the caller's arrays without copying, equals compares them element by
 * element, and hashCode sums element hashes. The static block records the XML types in the
 * typeDesc that both factory methods pass to the Axis bean serializer classes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Prompt information for a report.
 */
public class PromptInfo implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    /**
     * Only set through setDeserializationError and read through hasDeserializationError. Nothing
     * in this class sets it on its own, and it is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /* The captions for prompts. */
    private java.lang.String[] captions;

    private DisplayObject[] displayObjects;

    private byte[] securityBlob;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public PromptInfo() {
    }

    public java.lang.String[] getCaptions() {
        return captions;
    }

    /**
     * Keeps the caller's array itself, so later edits to its elements change what getCaptions
     * returns and what equals and hashCode see.
     */
    public void setCaptions(java.lang.String[] captions) {
        this.captions = captions;
    }

    public DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }

    public void setDisplayObjects(DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }

    public byte[] getSecurityBlob() {
        return securityBlob;
    }

    public void setSecurityBlob(byte[] securityBlob) {
        this.securityBlob = securityBlob;
    }

    /**
     * Uses Arrays.equals for each array, so contents count rather than identity. Two null arrays
     * match, but a null array never matches an empty one. The extension object and the error flag
     * are not compared.
     */
    public boolean equals(Object obj) {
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
        // Starts at 1 and adds the hash of every non-null, non-array element of each of the three
        // arrays. Array.get returns bytes boxed as Byte, whose hash is the byte value, so a
        // securityBlob of {1, 2} with the other arrays null gives 1 + 1 + 2 = 4. The order of
        // elements inside an array does not change the sum.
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
        // The longer form names an element type in the XML Schema namespace: string here and
        // base64Binary for securityBlob below. displayObjects uses a type from this schema.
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
           Class _javaType,  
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
