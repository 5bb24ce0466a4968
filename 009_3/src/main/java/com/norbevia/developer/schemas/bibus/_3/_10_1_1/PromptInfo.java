/*
 * Axis bean carrying prompt data as three arrays (captions, display objects and a security byte
 * blob), plus an extension slot and a flag recording whether deserialization hit an error. Unlike
 * the UiClass beans it has no parent, so equals and hashCode work only on the arrays and compare
 * their contents rather than their references. A static TypeDesc filled at class load maps the
 * arrays to XML string, displayObject and base64Binary types for the serializer and deserializer
 * the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public class PromptInfo implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private String[] captions;
    private DisplayObject[] displayObjects;
    private byte[] securityBlob;
    /**
     * Only stored and read back through its accessors; nothing else in this class sets or checks
     * it.
     */
    private boolean _hasDeserializationError = false;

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PromptInfo))
            return false;
        PromptInfo other = (PromptInfo)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Each array must be the same reference or, when non-null here, match element by element
        // in order via Arrays.equals. A null array here matches only a null array in the other
        // object.
        _equals = (this.captions == other.captions || (this.captions != null && Arrays.equals(this.captions, other.captions))) && (this.displayObjects == other.displayObjects || (this.displayObjects != null && Arrays.equals(this.displayObjects, other.displayObjects))) && (this.securityBlob == other.securityBlob || (this.securityBlob != null && Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element of each array, so
        // element order does not change the result. For captions {"a", "b"} alone the hash is 1 +
        // 97 + 98 = 196. Each blob byte adds its own value, so byte 5 adds 5.
        int _hashCode = 1;
        if (captions != null) {
            for (int i = 0;
                 i < Array.getLength(captions);
                 i++) {
                Object obj = Array.get(captions, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (displayObjects != null) {
            for (int i = 0;
                 i < Array.getLength(displayObjects);
                 i++) {
                Object obj = Array.get(displayObjects, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i = 0;
                 i < Array.getLength(securityBlob);
                 i++) {
                Object obj = Array.get(securityBlob, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PromptInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // Unlike the displayObjects entry, the captions and securityBlob entries name the XML
        // Schema namespace and a built-in type explicitly.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("displayObjects", "displayObject");
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
