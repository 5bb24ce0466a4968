/*
 * Bean for the displayObject XML type: four strings (type, name, caption, value) and an array of
 * PromptOption. Axis fills and reads it through its getters and setters, guided by the static
 * typeDesc, and can attach an extension object or mark a failed read through the Extensible and
 * Deserialized methods. equals and hashCode cover only the five data fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Bean for the displayObject schema type. Axis reads and writes it through the static typeDesc
 * below, and can record a failed read on the instance through setDeserializationError.
 */
public class DisplayObject implements Serializable, Extensible, Deserialized {
	/**
	 * Holds whatever _setExtension receives. equals and hashCode ignore it, and they ignore the
	 * error flag as well.
	 */
	private Object _extension;
	private boolean _hasDeserializationError;
	private String type;
	private String name;
	private String caption;
	private String value;
	/**
	 * Kept as given, with no copy. Null and an empty array differ in equals, though both add
	 * nothing to hashCode.
	 */
	private PromptOption[] promptOptions;

	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public String getType() {
		return type;
	}

	public void setType(String aValue) {
		type = aValue;
	}

	public String getName() {
		return name;
	}

	public void setName(String aValue) {
		name = aValue;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String aValue) {
		caption = aValue;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String aValue) {
		value = aValue;
	}

	public PromptOption[] getPromptOptions() {
		return promptOptions;
	}

	public void setPromptOptions(PromptOption[] aValue) {
		promptOptions = aValue;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null and foreign types both return false here.
		if (!(obj instanceof DisplayObject))
			return false;
		DisplayObject other = (DisplayObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// A field matches when both sides are null or equals agrees. promptOptions is compared
		// element by element, so two distinct arrays with equal contents count as equal.
		boolean _equals = ((this.type == other.type) || (this.type != null && this.type.equals(other.type)))
				&& ((this.name == other.name) || (this.name != null && this.name.equals(other.name)))
				&& ((this.caption == other.caption) || (this.caption != null && this.caption.equals(other.caption)))
				&& ((this.value == other.value) || (this.value != null && this.value.equals(other.value)))
				&& ((this.promptOptions == other.promptOptions)
						|| (this.promptOptions != null && Arrays.equals(this.promptOptions, other.promptOptions)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sum of the field hashes, starting at 1; null fields add nothing. With only type set to
		// "a", the result is 1 + 97 = 98.
		int _hashCode = 1;
		// Example with two fields: type "a" and name "b" give 1 + 97 + 98 = 196.
		if (type != null)
			_hashCode += type.hashCode();
		if (name != null)
			_hashCode += name.hashCode();
		if (caption != null)
			_hashCode += caption.hashCode();
		if (value != null)
			_hashCode += value.hashCode();
		if (promptOptions != null) {
			// Element hashes are added so the result follows the element-wise comparison in
			// equals. Null and nested-array elements are skipped, and swapping two options leaves
			// the sum unchanged.
			for (int i = 0; i < Array.getLength(promptOptions); i++) {
				Object obj = Array.get(promptOptions, i);
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		}
		return _hashCode;
	}

	/**
	 * Declared before the static block, so it already exists when the block fills it in.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DisplayObject.class, true);

	static {
		// Names here must match the bean property names above, or the bean serializer cannot pair
		// them with their getters and setters.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
		// The four string properties are registered with the same two trailing arguments, while
		// promptOptions below uses the shorter form.
		typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		// Binds promptOptions to the promptOption XML type.
		typeDesc.add("promptOptions", "promptOption");
	}

	/**
	 * Returns the shared static instance itself, so every serializer and deserializer built from
	 * it sees the same object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Axis finds this static factory by reflection. Each call builds a new serializer over the one
	 * shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// DisplayObject.typeDesc is the same static field that getSerializer uses, so both
		// directions share one layout.
		return new BeanDeserializer(_javaType, _xmlType, DisplayObject.typeDesc);
	}
}
