/*
 * Carries prompt data as three arrays, caption strings, display objects and a raw byte block, for
 * Apache Axis to map to and from the promptInfo XML type. Unlike the UiClass-based beans it stands
 * alone, with its own extension slot and a flag for deserialization errors. equals compares the
 * arrays element by element, and hashCode sums the element hashes, so neither depends on array
 * identity.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PromptInfo  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Starts false, and only setDeserializationError changes it. Neither it nor _extension takes
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.DisplayObject[] displayObjects;

    /**
     * Raw bytes, declared as base64Binary in the static block, compared by content and hashed byte
     * by byte.
     */
    private byte[] securityBlob;

    public PromptInfo() {
    }

    
    /**
     * Method to allow extension of this class
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    
    /**
     * Method to allow extension of this class
     */
    public Object _getExtension() {
        return _extension;
    }

    
    /**
     * Method set the deserialization error value for this class
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    
    /**
     * Method get the deserialization error value for this class
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String[] getCaptions() {
        // Returns the stored array itself, so a caller editing its elements edits this object and
        // its equality and hash.
        return captions;
    }


    /**
     * Sets the captions value for this promptInfo.
     * 
     * @param captions
     */
    public void setCaptions(java.lang.String[] captions) {
        this.captions = captions;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_1.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this promptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._12_0_1.DisplayObject[] displayObjects) {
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


    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array matches when both sides are the same reference, null included, or when this
        // side is non-null and Arrays.equals finds the same length and equal elements in order. A
        // null array and an empty one do not match.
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

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element of the three arrays. A
        // null or empty array adds nothing.
        int _hashCode = 1;
        if (captions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(captions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(captions, i);
                // Null and array-valued elements add nothing.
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
                // Array.get boxes each byte, and a Byte hashes to its own value. Example:
                // securityBlob {1, -2} with the other arrays null gives 1 + 1 - 2 = 0.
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
        // captions and securityBlob are tied to the XML Schema built-in types string and
        // base64Binary, each with the trailing arguments 0 and true, while displayObjects uses the
        // local displayObject type.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a fresh BeanSerializer per call from the arguments and the shared typeDesc;
        // mechType is not read.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
