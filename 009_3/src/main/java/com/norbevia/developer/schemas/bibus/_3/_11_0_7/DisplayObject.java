/*
 * Carries one display item, made of a caption, name, type, value and an array of prompt options,
 * as a bean that Axis bean serialization reads and writes through the static type description
 * below. Setters store the given references and getters return them unchanged, so an array passed
 * to setPromptOptions stays shared with the caller. Equality and hashing cover only these five
 * fields, so the extension object and the deserialization-error flag affect neither. The static
 * block fills the type description when the class loads. Both factory methods pass that same
 * description to each new serializer or deserializer.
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

public class DisplayObject  implements Serializable, Extensible, Deserialized {
	private String caption;
	private String name;
	private PromptOption[] promptOptions;
	private String type;
	private String value;
	/**
	 * Only _getExtension reads this field, and it is not registered in the type description.
	 */
	private Object _extension;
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

	public DisplayObject() {
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public PromptOption[] getPromptOptions() {
		return promptOptions;
	}

	public void setPromptOptions(PromptOption[] promptOptions) {
		this.promptOptions = promptOptions;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DisplayObject)) {
			return false;
		}
		DisplayObject other = (DisplayObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A field matches when both references are identical, which includes both being null, or
		// when this side is non-null and equals the other. For example, a null caption here
		// against "x" there fails both tests. promptOptions are compared element by element
		// through Arrays.equals, so two distinct arrays that hold equal entries match.
		boolean _equals = ((caption == other.caption) || (caption != null && caption.equals(other.caption))) && ((name == other.name) || (name != null && name.equals(other.name))) && ((promptOptions == other.promptOptions) || (promptOptions != null && Arrays.equals(promptOptions, other.promptOptions))) && ((type == other.type) || (type != null && type.equals(other.type))) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field. For example, an object with only
		// caption "a" hashes to 1 + 97 = 98. Int overflow wraps silently.
		int _hashCode = 1;
		if (caption != null) {
			_hashCode += caption.hashCode();
		}
		if (name != null) {
			_hashCode += name.hashCode();
		}
		if (promptOptions != null) {
			for (int i = 0; i < Array.getLength(promptOptions); i++) {
				Object obj = Array.get(promptOptions, i);
				// Null entries and entries that are themselves arrays add nothing, which avoids
				// calling hashCode on a null entry.
				if ((obj != null) && (!obj.getClass().isArray())) {
					_hashCode += obj.hashCode();
				}

			}

		}
		if (type != null) {
			_hashCode += type.hashCode();
		}
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The static block below runs after this initializer because static initializers execute in
	 * textual order, so the description exists before properties are added to it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DisplayObject.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
		typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("promptOptions", "promptOption");
		typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
