/*
 * Carries prompt data as a standalone Apache Axis bean with no superclass: an array of caption
 * strings, an array of display objects and a byte array. Besides the bean accessors, it keeps an
 * Axis extension object and a flag that is set through setDeserializationError and read through
 * hasDeserializationError. equals compares the three arrays element by element, while hashCode
 * adds up the element hashes. The static typeDesc tells the bean serializer and deserializer how
 * each array maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public class PromptInfo  implements Serializable, Extensible, Deserialized {
    private String[] captions;
    private DisplayObject[] displayObjects;
    /**
     * Raw bytes, described as XML Schema base64Binary in the type metadata.
     */
    private byte[] securityBlob;

    private Object _extension;
    /**
     * False until setDeserializationError(true) is called; nothing in this class resets it on its
     * own.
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
     * Gets the captions value for this promptInfo.
     *
     * @return captions
     */
    public String[] getCaptions() {
        return captions;
    }


    /**
     * Sets the captions value for this promptInfo.
     *
     * @param captions
     */
    public void setCaptions(String[] captions) {
        // Stores the caller's array itself, so later changes to its elements show through
        // getCaptions, equals and hashCode.
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this promptInfo.
     *
     * @return displayObjects
     */
    public DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this promptInfo.
     *
     * @param displayObjects
     */
    public void setDisplayObjects(DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }


    /**
     * Gets the securityBlob value for this promptInfo.
     *
     * @return securityBlob
     */
    public byte[] getSecurityBlob() {
        return securityBlob;
    }


    /**
     * Sets the securityBlob value for this promptInfo.
     *
     * @param securityBlob
     */
    public void setSecurityBlob(byte[] securityBlob) {
        this.securityBlob = securityBlob;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals here because the class extends only Object. Arrays.equals
        // checks the length and each element in order, so {"a","b"} and {"b","a"} differ, and a
        // null array equals only another null.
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
        // Starts at 1 and adds each non-null element's hash. Element order is lost, so {"a","b"}
        // and {"b","a"} hash alike even though they are not equal, which the hashCode contract
        // allows.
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
                // Array.get boxes each byte into a Byte whose hash is the byte value, so for bytes
                // {1, -2} the running total moves by 1 and then by -2.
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
        // captions and securityBlob name their types directly in the XML Schema namespace, string
        // for each caption and base64Binary for the bytes. displayObjects instead uses the local
        // displayObject type.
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
        return
                new BeanSerializer(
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
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
