/*
 * Holds prompt data as three arrays (strings, display objects and raw bytes), together with Axis
 * hooks for an extension object and a flag recording a failed deserialization, and binds the bean
 * to the XML type promptInfo. Unlike the UiClass beans, it compares arrays by content with
 * Arrays.equals and hashes by summing element hashes, so two instances with equal element
 * sequences match. A descriptor built at class load declares the string and byte arrays with XML
 * Schema types and is shared by the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public class PromptInfo implements Serializable,
		Extensible, Deserialized {

	private String[] captions;
	private DisplayObject[] displayObjects;
	/**
	 * The descriptor declares this as base64Binary, so the bytes travel as base64 text in the XML.
	 */
	private byte[] securityBlob;

	/**
	 * Neither the extension object nor the error flag below takes part in equals or hashCode, so
	 * two beans that differ only in these compare equal.
	 */
	private Object _extension;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	private boolean _hasDeserializationError;

	/**
	 * Only stores the flag; nothing else in this class reads it besides hasDeserializationError.
	 */
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * get Captions object
	 */
	public String[] getCaptions() {
		return captions;
	}

	/**
	 * set Captions object
	 */
	public void setCaptions(String[] captions) {
		// Keeps the caller's array itself, so editing that array later changes this bean's
		// equality and hash.
		this.captions = captions;
	}

	/**
	 * get DisplayObjects object
	 */
	public DisplayObject[] getDisplayObjects() {
		return displayObjects;
	}

	/**
	 * set DisplayObjects object
	 */
	public void setDisplayObjects(DisplayObject[] displayObjects) {
		this.displayObjects = displayObjects;
	}

	/**
	 * get SecurityBlob object
	 */
	public byte[] getSecurityBlob() {
		return securityBlob;
	}

	/**
	 * set SecurityBlob object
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
		// Each array matches when both references are identical, which covers both null, or when
		// this side is non-null and Arrays.equals finds the same length and pairwise equal
		// elements. A null array against an empty one fails. No inherited comparison applies,
		// since the class extends only Object.
		_equals = ((this.captions == other.captions) || (this.captions != null && Arrays
						.equals(this.captions, other.captions)))
				&& ((this.displayObjects == other.displayObjects) || (this.displayObjects != null && Arrays
						.equals(this.displayObjects, other.displayObjects)))
				&& ((this.securityBlob == other.securityBlob) || (this.securityBlob != null && Arrays
						.equals(this.securityBlob, other.securityBlob)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds each non-null, non-array element's hash; null elements add nothing.
		// For captions {"a", "b"} with the other arrays null, the result is 1 + 97 + 98 = 196.
		int _hashCode = 1;
		if (captions != null) {
			// Because the element hashes are summed, reordering an array leaves the hash
			// unchanged. This is still consistent with equals, which only adds requirements.
			for (int i = 0; i < Array.getLength(captions); i++) {
				Object obj = Array.get(captions, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (displayObjects != null) {
			for (int i = 0; i < Array.getLength(displayObjects); i++) {
				Object obj = Array.get(
						displayObjects, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (securityBlob != null) {
			// Array.get boxes each byte to a Byte, whose hash is the byte value itself, so a blob
			// {1, -2} adds -1 to the total.
			for (int i = 0; i < Array.getLength(securityBlob); i++) {
				Object obj = Array.get(
						securityBlob, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
					PromptInfo.class, true);

	static {
		typeDesc.setXmlType(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"promptInfo");
		// captions and securityBlob name their element type in the XML Schema namespace, while
		// displayObjects uses the short bean type name, like the UiClass beans do.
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
			String mechType, Class _javaType,
			QName _xmlType) {
		// Builds a new BeanSerializer per call from the caller's class and XML name plus the
		// shared descriptor.
		return new BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		// The deserializer shares that descriptor, so the arrays are read back under the same
		// names and types that were written.
		return new BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
