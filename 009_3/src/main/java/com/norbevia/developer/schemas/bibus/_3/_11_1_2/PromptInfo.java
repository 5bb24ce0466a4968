/*
 * Carries prompt captions, display objects and an opaque byte blob as a bean for the promptInfo
 * schema type, along with an extension object and a deserialization error flag. Unlike the UiClass
 * beans, it compares and hashes its three arrays element by element and leaves the extension and
 * error flag out of both. A shared TypeDesc registers captions and the blob against built-in XML
 * Schema types, and displayObjects against the displayObject type, for the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public  class PromptInfo  implements Serializable, Extensible, Deserialized { 
		private String[] captions;

		private DisplayObject[] displayObjects;

		private byte [] securityBlob;

    private Object _extension;
    private boolean _hasDeserializationError;
    
    public void _setExtension(Object o) {_extension = o;}
    public Object _getExtension() {return _extension;}

    /**
     * This flag is only stored and reported here. It plays no part in equals or hashCode, so an
     * instance marked with an error and one without compare equal if their arrays match.
     */
    public void setDeserializationError(boolean aValue) {
    	_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }

    public PromptInfo() {
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object's equality and
     * hash.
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
        // Keeps the caller's array rather than a copy, so later writes by the caller show up here.
        this.captions = captions;
    }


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


    public byte [] getSecurityBlob() {
        return securityBlob;
    }


    /**
     * Sets the securityBlob value for this PromptInfo.
     * 
     * @param securityBlob
     */
    public void setSecurityBlob(byte [] securityBlob) {
        this.securityBlob = securityBlob;
    }

    /**
     * Uses Arrays.equals, so two arrays match when their lengths agree and their elements are
     * equal in order. A null array matches only another null array; for example, null against an
     * empty array gives false.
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
              Arrays.equals(this.captions, other.captions))) &&
            (this.displayObjects==other.displayObjects || 
             (this.displayObjects!=null &&
              Arrays.equals(this.displayObjects, other.displayObjects))) &&
            (this.securityBlob==other.securityBlob || 
             (this.securityBlob!=null &&
              Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null, non-array element of all three arrays, so
     * null arrays and null elements add nothing. Element order does not matter: captions {"a","b"}
     * and {"b","a"} give the same sum, though equals tells them apart.
     */
    public int hashCode() {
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
                // Array.get boxes each byte into a Byte whose hash is the byte value itself, so a
                // blob of {1, -2} adds -1.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions and securityBlob are registered against the XML Schema types string and
        // base64Binary, so the blob travels as base64 text.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("displayObjects", "displayObject");
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
        // mechType is ignored, and each call builds a new serializer that shares the static
        // descriptor.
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
