/*
 * Holds prompt data: caption strings, display objects and an opaque byte blob, plus an extension
 * slot, a flag for deserialization errors, and Axis metadata for the promptInfo XML type. It has
 * no parent bean, so equals and hashCode look only at the three arrays and compare them element by
 * element. The extension and the error flag take no part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PromptInfo
        implements Serializable, Extensible, Deserialized {

    private Object _extension;
    /**
     * Set from outside through setDeserializationError and only read back by
     * hasDeserializationError; nothing else in this class consults it.
     */
    private boolean _hasDeserializationError;
    private String[] captions;
    private DisplayObject[] displayObjects;
    /**
     * The array setters and getters pass the same array reference through, so a caller that edits
     * a returned array changes this object's contents and its hash.
     */
    private byte[] securityBlob;

    public PromptInfo() {
    }

    public void _setExtension(Object value) {
        _extension = value;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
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
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Arrays.equals compares the lengths and then each element in order, so two distinct
        // arrays with the same contents match, while one null array and one non-null array do not.
        boolean _equals = ((this.captions
                == other.captions) || (this.captions != null
                && java.util.Arrays.equals(this.captions, other.captions))) && ((this.displayObjects
                == other.displayObjects) || (this.displayObjects != null
                && java.util.Arrays.equals(this.displayObjects, other.displayObjects))) && ((this.securityBlob
                == other.securityBlob) || (this.securityBlob != null
                && java.util.Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each element, ignoring the order within an array.
        // Array.get boxes bytes, so a blob {3, 4} adds the Byte hashes 3 + 4 = 7, and captions
        // {"a"} adds "a".hashCode() = 97.
        int _hashCode = 1;
        if (captions != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(captions);
                 i++) {
                Object obj = java.lang.reflect.Array.get(captions, i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (displayObjects != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(displayObjects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(displayObjects, i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(securityBlob);
                 i++) {
                Object obj = java.lang.reflect.Array.get(securityBlob, i);
                if (obj != null
                        && !obj.getClass().isArray()) {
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
        // captions and securityBlob are bound, through the XML Schema namespace, to the built-in
        // types string and base64Binary, while displayObjects names a type of this schema by local
        // name only.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("displayObjects", "displayObject");
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
