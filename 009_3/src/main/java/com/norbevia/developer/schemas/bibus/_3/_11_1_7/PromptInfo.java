/*
 * A standalone Axis bean holding prompt data: an array of caption strings, an array of display
 * objects and a raw byte blob. It also implements the Extensible hook and a flag for a
 * deserialization error. The accessors store and return arrays by reference. equals compares the
 * arrays element by element, and hashCode sums the element hashes, so equal beans hash alike. A
 * static TypeDesc, built once at class load, maps the fields to XML types for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PromptInfo implements Serializable, Extensible, Deserialized {
    private java.lang.String[] captions;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DisplayObject[] displayObjects;

    /**
     * Raw bytes, registered as XML Schema base64Binary. The getter returns this same array, so
     * callers can change its contents.
     */
    private byte[] securityBlob;
    private Object _extension;
	/**
	 * Defaults to false. It changes only through setDeserializationError, and nothing else in this
	 * class reads it.
	 */
	private boolean _hasDeserializationError;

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

    public PromptInfo() {
    }

    public java.lang.String[] getCaptions() {
        return this.captions;
    }

    public void setCaptions(java.lang.String[] captions) {
        this.captions = captions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.DisplayObject[] getDisplayObjects() {
        return this.displayObjects;
    }

    public void setDisplayObjects(com.norbevia.developer.schemas.bibus._3._11_1_7.DisplayObject[] displayObjects) {
        this.displayObjects = displayObjects;
    }

    public byte[] getSecurityBlob() {
        return this.securityBlob;
    }

    public void setSecurityBlob(byte[] securityBlob) {
        this.securityBlob = securityBlob;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof makes null return false. There is no super.equals call, because this class
        // extends only Object.
        if (!(obj instanceof PromptInfo)) return false;
        PromptInfo other = (PromptInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Each array matches when both references are identical or when Arrays.equals reports the
        // same length and pairwise-equal elements. For example, {"a","b"} equals a separate
        // {"a","b"} array but not {"b","a"}.
        _equals = 
            (this.captions==other.captions || 
             (this.captions!=null &&
              java.util.Arrays.equals(this.captions, other.captions))) &&
            (this.displayObjects==other.displayObjects || 
             (this.displayObjects!=null &&
              java.util.Arrays.equals(this.displayObjects, other.displayObjects))) &&
            (this.securityBlob==other.securityBlob || 
             (this.securityBlob!=null &&
              java.util.Arrays.equals(this.securityBlob, other.securityBlob)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null, non-array element from all three
        // arrays. Because addition ignores position, {"a","b"} and {"b","a"} hash alike, which is
        // allowed.
        int _hashCode = 1;
        if (this.captions != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.captions);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.captions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.displayObjects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.displayObjects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.displayObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.securityBlob);
                 i++) {
                // Array.get boxes each byte to a Byte, whose hash is the byte value. A blob of {1,
                // 2} adds 3, and a byte of -1 adds -1.
                Object obj = java.lang.reflect.Array.get(this.securityBlob, i);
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
        // Captions and securityBlob are registered against XML Schema built-in types, string and
        // base64Binary, with extra arguments. The display objects use the schema-local
        // displayObject type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Both factories build a new bean (de)serializer per call from the caller's types and the
        // shared typeDesc. mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
