/*
 * Holds the data behind a prompt as an Axis bean: caption strings, display objects and a byte
 * blob, plus an extension slot and a flag that records a deserialization error. The arrays are
 * stored and returned as given, so callers share them with the bean. equals compares the three
 * arrays element by element, and hashCode sums the element hashes. The static TypeDesc tells the
 * bean serializer how each array is written.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PromptInfo
    implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    /**
     * Set through setDeserializationError. Neither this flag nor the extension takes part in
     * equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject)
    {
        this._extension=anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    private String[] captions;
    private DisplayObject[] displayObjects;
    /**
     * Raw bytes, sent as base64 text according to the metadata below.
     */
    private byte[] securityBlob;

    public String[] getCaptions() {
        return captions;
    }

    public void setCaptions(String[] captions) {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals needs the same length and pairwise-equal elements in order, so {"a","b"}
        // and {"b","a"} differ. A field matches when both arrays are null or are the same array,
        // or when this one is non-null and Arrays.equals accepts the other. No superclass state is
        // compared.
        _equals = 
            ((this.captions==other.captions) || 
             (this.captions!=null &&
              Arrays.equals(this.captions, other.captions))) &&
            ((this.displayObjects==other.displayObjects) || 
             (this.displayObjects!=null &&
              Arrays.equals(this.displayObjects, other.displayObjects))) &&
            ((this.securityBlob==other.securityBlob) || 
             (this.securityBlob!=null &&
              Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null element of each array, skipping elements
        // that are arrays. Order is lost: securityBlob {1, 2} adds 3, exactly like {2, 1} or {3}.
        // Reordered arrays therefore collide, though equal arrays still give equal sums.
        int _hashCode = 1;
        if (captions != null) {
            for (int i=0;
                 i<Array.getLength(captions);
                 i++) {
                Object obj = Array.get(captions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (displayObjects != null) {
            for (int i=0;
                 i<Array.getLength(displayObjects);
                 i++) {
                Object obj = Array.get(displayObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i=0;
                 i<Array.getLength(securityBlob);
                 i++) {
                // Array.get boxes each byte into a Byte, whose hash is the byte value itself, so a
                // byte of -1 adds -1.
                Object obj = Array.get(securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PromptInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "promptInfo");
        // Each caption is written as an XML Schema string element.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("displayObjects", "displayObject");
        // The blob is written as XML Schema base64Binary.
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    /**
     * Needed by BeanDeserializer to create the bean before it fills the arrays.
     */
    public PromptInfo() {
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
