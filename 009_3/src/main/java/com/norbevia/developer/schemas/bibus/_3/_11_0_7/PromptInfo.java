/*
 * A standalone serializable bean holding caption strings, display objects and a byte blob, all as
 * arrays, plus an extension slot and a deserialization error flag for Axis. equals compares the
 * three arrays element by element, and hashCode sums element hashes. A static TypeDesc registers
 * the arrays with their schema types, and the factories wrap it in Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

	private java.lang.Object _extension;

	/**
	 * Stays false unless setDeserializationError is called. Neither this flag nor the extension
	 * takes part in equals or hashCode.
	 */
	private boolean _hasDeserializationError;

	private java.lang.String[] captions;

	private DisplayObject[] displayObjects;

	private byte [] securityBlob;

	public PromptInfo() {
	}

	public void _setExtension(java.lang.Object anObject) {
		this._extension = anObject;
	}
	public java.lang.Object _getExtension() {
		return this._extension;
	}
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this bean's equality and
	 * hash.
	 */
	public java.lang.String[] getCaptions() {
		return captions;
	}

	public void setCaptions(java.lang.String[] captions) {
		this.captions = captions;
	}

	public DisplayObject[] getDisplayObjects() {
		return displayObjects;
	}

	public void setDisplayObjects(DisplayObject[] displayObjects) {
		this.displayObjects = displayObjects;
	}

	public byte [] getSecurityBlob() {
		return securityBlob;
	}

	public void setSecurityBlob(byte [] securityBlob) {
		this.securityBlob = securityBlob;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PromptInfo)) return false;
		PromptInfo other = (PromptInfo) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// There is no superclass to consult. Each array matches if both references are the same,
		// including both null, or if Arrays.equals finds equal lengths and pairwise equal
		// elements, so {"a","b"} equals a separate {"a","b"} array.
		boolean _equals = 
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
		// Starts at 1 and adds each non-null, non-array element's hash. Array.get boxes bytes, and
		// a boxed byte hashes to its value, so a blob {1, 2} adds 3. Null arrays and null elements
		// add nothing.
		int _hashCode = 1;
		if (captions != null) {
			for (int i=0;
			 i<Array.getLength(captions);
			 i++) {
				java.lang.Object obj = Array.get(captions, i);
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
				java.lang.Object obj = Array.get(displayObjects, i);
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
				java.lang.Object obj = Array.get(securityBlob, i);
				if (obj != null &&
				    !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc =
		new TypeDesc(PromptInfo.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptInfo");
		// Captions and securityBlob are registered with an explicit XML Schema namespace and
		// built-in type (string, base64Binary). displayObjects gives only a local type name.
		typeDesc.add("captions", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("displayObjects", "displayObject");
		typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
