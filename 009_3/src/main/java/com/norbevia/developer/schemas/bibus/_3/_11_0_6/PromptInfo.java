/*
 * Bundles three arrays, caption strings, display objects and a byte blob, as an Apache Axis bean
 * for the promptInfo XML type. Unlike the UiClass-based beans it has no superclass state, so
 * equals and hashCode look only at these arrays, element by element. It also carries an extension
 * slot and a deserialization error flag, and neither takes part in equality. A static descriptor
 * built at class load feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Data structure for carrying captions and display/value objects for prompt APIs.
 */
public class PromptInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    
    /** Field _extension             */
    private java.lang.Object _extension;

    /** Field _hasDeserializationError */
    private boolean _hasDeserializationError = false;


    public PromptInfo() {
    }


    // Extensible interface

    public void _setExtension(Object anObject){

        this._extension = anObject;
    }


    public Object _getExtension(){

        return this._extension;
    }

    /**
     * Records whether deserialization of this bean failed; the flag starts false, and nothing in
     * this class reads it except hasDeserializationError.
     */
    public void setDeserializationError(boolean boolValue){
        this._hasDeserializationError = boolValue;
    }

    public boolean hasDeserializationError(){
        return this._hasDeserializationError;
    }

    /**
     * Arrays are stored and returned by reference, and the setters do not copy, so later edits by
     * the caller to an array passed in change this bean.
     */
    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.DisplayObject[] displayObjects;

    private byte[] securityBlob;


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
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DisplayObject[] getDisplayObjects() {
        return displayObjects;
    }


    /**
     * Sets the displayObjects value for this PromptInfo.
     * 
     * @param displayObjects
     */
    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._11_0_6.DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }


    /**
     * Gets the securityBlob value for this PromptInfo.
     * 
     * @return securityBlob
     */
    public byte[] getSecurityBlob() {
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

    @Override
    public boolean equals(java.lang.Object obj) {
        // null or a non-PromptInfo argument returns false before the cast.
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares lengths and then elements in order, using each element's equals
        // for objects and exact values for the blob bytes. Two empty arrays are equal, but an
        // empty array against null is not: == fails, and then either the non-null guard fails or
        // Arrays.equals sees the null.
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null element of each array, with null elements
        // adding nothing. Element order is ignored, so captions a,b and b,a hash alike even though
        // equals tells them apart.
        int _hashCode = 1;
        if (captions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(captions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(captions, i);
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
                // Array.get boxes each byte into a Byte, whose hash is the byte value, so a blob
                // of bytes 1 and 2 adds 3 and a blob holding -1 subtracts 1.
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
        // captions and securityBlob are described with the XML Schema built-in types string and
        // base64Binary, and displayObjects with the schema's own displayObject type.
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
        // A new BeanSerializer on each call around the shared descriptor; mechType is not used.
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
        // A new BeanDeserializer on each call around the same descriptor; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
