/*
 * Serializable bean for prompt information carrying three arrays: captions, display objects and a
 * byte blob. It also has an Axis extension slot and a deserialization-error flag that only its
 * setter changes. Unlike the other beans it has no UiClass parent, so equals and hashCode look
 * only at the arrays, comparing their contents. The typeDesc built at class load maps it to the
 * promptInfo XML type and is shared by the serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

    private byte[] securityBlob;

    private Object _extension;

    private boolean _hasDeserializationError;

    public PromptInfo() {
    }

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

    public String[] getCaptions() {
        return captions;
    }

    /**
     * Keeps the caller's array itself, so later writes into it change this bean, and the getter
     * hands out that same array. displayObjects and securityBlob behave the same way.
     */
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
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element. The same reference, both null included, matches;
        // otherwise this side must be non-null and Arrays.equals must be true. Example: two
        // distinct captions arrays both holding "a" and "b" are equal, while an empty array
        // against null is not.
        _equals = 
            (this.captions == other.captions || 
             (this.captions!=null &&
              Arrays.equals(this.captions, other.captions))) &&
            (this.displayObjects == other.displayObjects || 
             (this.displayObjects!=null &&
              Arrays.equals(this.displayObjects, other.displayObjects))) &&
            (this.securityBlob == other.securityBlob || 
             (this.securityBlob!=null &&
              Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

	@Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element of all three arrays,
        // so array contents rather than array identity decide the result, in line with equals.
        int _hashCode = 1;
        if (captions != null) {
            for (int i=0;
                 i<Array.getLength(captions);
                 i++) {
                // Array.get boxes primitive elements, so each securityBlob byte arrives as a Byte
                // whose hash is its numeric value; a blob of bytes 1 and 2 adds 3.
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
        // captions and securityBlob name their XML Schema types, string and base64Binary, with an
        // explicit namespace. displayObjects gives only a local name, like the other beans'
        // properties.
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
