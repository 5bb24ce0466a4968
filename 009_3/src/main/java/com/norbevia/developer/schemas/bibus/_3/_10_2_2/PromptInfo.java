/*
 * Holds prompt data as three arrays, caption strings, display objects and a byte blob, and maps
 * them to the schema's promptInfo type through Apache Axis, which uses the shared static TypeDesc
 * in the bean serializer and deserializer. It also carries an extension object and a flag for
 * deserialization errors. equals compares the arrays element by element, and hashCode sums element
 * hashes so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

    private boolean _hasDeserializationError;

    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    /**
     * The error flag is set from outside and is not part of equals or hashCode, so two objects can
     * be equal while only one reports an error.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String[] captions;

    private DisplayObject[] displayObjects;

    private byte[] securityBlob;

    public PromptInfo() {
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
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays.equals compares length and each element in order, using element equals for
        // strings and display objects and value comparison for bytes. Identical references,
        // including both null, match at once, while null against non-null fails.
        _equals = (this.captions == other.captions || (this.captions != null && Arrays
                .equals(this.captions, other.captions)))
                && (this.displayObjects == other.displayObjects || (this.displayObjects != null && Arrays
                        .equals(this.displayObjects, other.displayObjects)))
                && (this.securityBlob == other.securityBlob || (this.securityBlob != null && Arrays
                        .equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element of each array, so
        // element order does not change the result; this stays consistent with equals because
        // equal arrays hold equal elements.
        int _hashCode = 1;
        if (captions != null) {
            for (int i = 0; i < Array.getLength(captions); i++) {
                Object obj = Array.get(captions, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (displayObjects != null) {
            for (int i = 0; i < Array.getLength(displayObjects); i++) {
                Object obj = Array.get(displayObjects, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i = 0; i < Array.getLength(securityBlob); i++) {
                // Array.get boxes each byte to a Byte whose hash is the byte value, so a blob of 3
                // and -1 adds 2. With captions holding just "a" and the other arrays null, the
                // total is 1 + 97 = 98.
                Object obj = Array.get(securityBlob, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            PromptInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions and securityBlob are typed from the XML Schema namespace as string and
        // base64Binary, while displayObjects uses this schema's displayObject type.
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
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
