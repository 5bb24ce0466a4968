/*
 * Carries three arrays describing a prompt (caption strings, display objects and a raw byte blob),
 * and Axis bean serialization maps them to and from the promptInfo XML type. equals compares the
 * arrays by content, and hashCode reads each element through reflection so that content-equal
 * arrays give the same sum. Setters and getters pass the arrays themselves, so a caller that later
 * writes into one changes this object's equality and hash. One static TypeDesc, built at class
 * load, is shared by every serializer and deserializer these factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Stands alone rather than extending a UI class. Through Extensible it carries an opaque extension
 * object, and through Deserialized it carries an error flag. Neither takes part in equals or
 * hashCode.
 */
public class PromptInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A null array and an empty one are not equal under equals, although neither adds anything to
     * hashCode.
     */
    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._8_2.DisplayObject[] displayObjects;

    private byte[] securityBlob;

    public PromptInfo() {
    }

    /**
     * Gets the captions value for this PromptInfo.
     * 
     * @return captions
     */
    public java.lang.String[] getCaptions() {
        return captions;
    }


    /**
     * Sets the captions value for this PromptInfo.
     * 
     * @param captions
     */
    public void setCaptions(java.lang.String[] captions) {
        this.captions = captions;
    }


    /**
     * Gets the displayObjects value for this PromptInfo.
     * 
     * @return displayObjects
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._8_2.DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }


    /**
     * Gets the securityBlob value for this PromptInfo.
     * 
     * @return securityBlob
     */
    public byte[] getSecurityBlob() {
        // Hands out the stored array itself; writing into it changes what equals and hashCode see
        // for this object.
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

    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types fail here before the cast; subclass instances pass.
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null)
        {
            return false;
        }
        // A reference compared with itself returns true without walking any array.
        if (this == obj)
        {
            return true;
        }

        // Arrays are compared element by element with Arrays.equals, not by reference. A null
        // array equals only another null array. For displayObjects, element equality rests on
        // DisplayObject.equals.
        boolean _equals = ((this.captions == other.captions)
                            || (this.captions != null && java.util.Arrays.equals(this.captions, other.captions)))
                && ((this.displayObjects == other.displayObjects)
                            || (this.displayObjects != null && java.util.Arrays.equals(this.displayObjects, other.displayObjects)))
                && ((this.securityBlob == other.securityBlob)
                            || (this.securityBlob != null && java.util.Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null, non-array element of all three arrays. Null
     * elements and nested arrays add nothing. Arrays that are equal under Arrays.equals therefore
     * give equal sums.
     */
    public int hashCode() {
        // With all three arrays null the result stays 1; empty arrays also give 1, though equals
        // does not treat them as equal to null ones.
        int _hashCode = 1;
        if (captions != null) {
            // Array.getLength and Array.get accept any array type, so the same loop shape serves
            // the String, DisplayObject and byte arrays alike.
            for (int i=0;
                i<java.lang.reflect.Array.getLength(captions);
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(captions, i);
                // For example, captions {"a", null, "b"} adds 97 and 98 and skips the null, so
                // with only captions set the result is 196.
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
                    // For this sum to stay consistent with equals, DisplayObject.hashCode must
                    // agree with DisplayObject.equals, which Arrays.equals relies on.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i=0;
                i<java.lang.reflect.Array.getLength(securityBlob);
                i++) {
                // Array.get boxes each byte into a Byte, whose hash is the byte's value. A blob
                // {1, 2, 3} adds 6, and {3, 2, 1} adds the same 6. Negative bytes lower the sum.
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
        // Runs once when the class loads, before any serializer can be handed this typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions are registered as XML Schema strings and securityBlob as base64Binary, so the
        // blob's bytes travel base64-encoded. displayObjects uses the shorter form, which takes no
        // occurrence arguments.
        typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // mechType is not consulted; the Java class and XML type passed in go straight to the new
        // serializer along with the shared typeDesc.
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

    /**
     * Holds whatever object is passed in. It is not registered in the type description and is
     * ignored by equals and hashCode.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) {
        // Stores the reference with no type check; passing null clears any earlier extension.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false. This class only stores the flag and never sets it on its own.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { 
        // The last call wins, so passing false clears a flag set earlier.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
