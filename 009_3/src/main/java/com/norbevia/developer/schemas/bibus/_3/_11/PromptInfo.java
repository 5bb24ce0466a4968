/*
 * Holds prompt captions, display objects and a byte block as a serializable Axis bean that can
 * also carry an extension object and a flag for a failed deserialization. The three arrays are set
 * and read through accessors. equals compares them element by element, and hashCode sums element
 * hashes. A static TypeDesc, filled once at class load, describes the XML layout, and the
 * serializer factories pass it to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

/**
 * Unlike the UiClass-based beans, this class has no superclass state, so equals and hashCode rely
 * only on the three arrays.
 */
public class PromptInfo  implements Serializable, Extensible, Deserialized {
    private String[] captions;

    private DisplayObject[] displayObjects;

    /**
     * Registered as base64Binary in the metadata, so it travels as encoded text in XML.
     */
    private byte[] securityBlob;

    public PromptInfo() {
    }

    /**
     * Gets the captions value for this PromptInfo.
     * 
     * @return captions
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
        this.captions = captions;
    }

    /**
     * Gets the displayObjects value for this PromptInfo.
     * 
     * @return displayObjects
     */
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

    public boolean equals(Object obj) {
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals compares contents, so two distinct arrays holding equal elements in the
        // same order match; a null array matches only another null.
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

    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element of each array. For
        // example, captions {"a"} with the other two arrays null gives 1 + 97 = 98.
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
                // Array.get boxes each byte, so every byte adds its own value; for example, bytes
                // {2, 3} add 5.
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
        // The first argument names the property, and the namespace and local name give its XML
        // Schema type.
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

	/**
	 * Stores the value handed over through the Extensible interface; nothing else in this class
	 * reads it.
	 */
	private Object _extension;

	public void _setExtension(Object anObject){
	    this._extension = anObject;
    }
    public Object _getExtension() {
		return this._extension;
    }

	private boolean _hasDeserializationError;

    /**
     * Records whether deserializing this bean hit an error; the flag starts false and only changes
     * through this setter.
     */
    public void setDeserializationError( boolean aValue ){
	  this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
		return this._hasDeserializationError;
    }

}
