/*
 * Serves as the common base of the asynchronous detail types. Each subclass registers its own XML
 * type and field, and its equals and hashCode start from the ones here, which treat every
 * AsynchDetail as alike. The extension object and the error flag are plain per-instance state,
 * with setters and getters for the Axis encoding layer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for the asynchronous detail types; it holds only the extension object and the
 * deserialization-error flag, and neither takes part in equality.
 */
@SuppressWarnings("serial")
public abstract class AsynchDetail 
implements Serializable, 
		   Extensible,
		   Deserialized {
    /**
     * Stores whatever _setExtension last received, or null. Nothing here reads or copies it.
     */
    private Object _extension;
    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    public AsynchDetail() {
    }
    
	public void _setExtension(Object anObject) {
        _extension = anObject;
    }
	
    public Object _getExtension() {
        return _extension;
    }
    
	public void setDeserializationError(boolean aValue)
  	 {
  	 	_hasDeserializationError=aValue;
  	 }
  	 
  	 public boolean hasDeserializationError()
  	 {
		return _hasDeserializationError;
  	 }
  	 
    /**
     * Any two AsynchDetail instances compare equal, so subclasses, which start from super.equals,
     * are decided by their own fields alone.
     */
    public boolean equals(Object obj) {
        // Also rejects null, so the later null check is never reached with null.
        if ( !(obj instanceof AsynchDetail) )
        	return false;
        AsynchDetail other = (AsynchDetail) obj;
        if ( obj == null ) 
        	return false;
        if ( this == obj ) 
        	return true;
        // No fields are compared at this level, so the result is true for any two AsynchDetail
        // instances, including instances of different subclasses.
        boolean _equals = true;
        return _equals;
    }

    /**
     * A constant 1 keeps this consistent with the always-true equals; subclasses add their field
     * hashes on top of it.
     */
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetail.class, true);

    static {
        // Registers only the XML type name. No properties are added at this level.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "asynchDetail");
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
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
        // Every call returns a new deserializer built from the shared typeDesc, and mechType is
        // ignored.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
