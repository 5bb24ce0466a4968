/*
 * Serializable bean exchanged through Axis bean serialization, holding three arrays: captions,
 * display objects and a byte blob. It has no UiClass superclass state, so equals and hashCode
 * depend only on these three arrays. It also carries an Axis extension object and a
 * deserialization-error flag set through setDeserializationError, and neither of them takes part
 * in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PromptInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String[] captions;

    private DisplayObject[] displayObjects;

    private byte[] securityBlob;

    private java.lang.Object _extension;

    /**
     * Indicates whether there are deserialization errors.
     */
    private boolean _hasDeserializationError = false;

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
        // Keeps the array reference with no copy, so writing into the caller's array later changes
        // this bean's equality and hash.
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
        // Arrays are compared by content with Arrays.equals, not by reference, so two beans whose
        // captions are separate arrays both holding "a","b" are equal. Both null matches through
        // ==, this null with other set fails, and displayObjects elements are compared with their
        // own equals. The leading true has no effect on the result.
        _equals = true && ((this.captions == other.getCaptions())
                || (this.captions != null && java.util.Arrays.equals(this.captions, other.getCaptions())))
                && ((this.displayObjects == other.getDisplayObjects()) || (this.displayObjects != null
                        && java.util.Arrays.equals(this.displayObjects, other.getDisplayObjects())))
                && ((this.securityBlob == other.getSecurityBlob()) || (this.securityBlob != null
                        && java.util.Arrays.equals(this.securityBlob, other.getSecurityBlob())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null element of each array, skipping null
        // arrays and null elements. For example, with captions and displayObjects null and
        // securityBlob {1, 2}, the result is 1 + 1 + 2 = 4.
        int _hashCode = 1;
        if (getCaptions() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCaptions()); i++) {
                Object obj = java.lang.reflect.Array.get(getCaptions(), i);
                // Element order does not affect the sum: captions "a","b" and "b","a" hash alike,
                // though equals tells them apart.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDisplayObjects() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDisplayObjects()); i++) {
                Object obj = java.lang.reflect.Array.get(getDisplayObjects(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSecurityBlob() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSecurityBlob()); i++) {
                // Array.get boxes each byte as a Byte, whose hash is its numeric value, so a blob
                // of {1, 2} adds 3 and one of {2, 1} adds 3 as well.
                Object obj = java.lang.reflect.Array.get(getSecurityBlob(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PromptInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
        // captions and securityBlob are registered with XML Schema string and base64Binary types
        // through the longer add form, while displayObjects uses the short form with the schema's
        // own displayObject type. The block runs once at class load, after typeDesc is created.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new bean serializer per call, built from the shared typeDesc; mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
