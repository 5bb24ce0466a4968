package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Axis bean for the displayObject schema type. Unlike the UiClass beans it holds plain strings,
 * keeps unrecognised schema content in _extension, and records whether deserialization failed.
 */
public class DisplayObject implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private String caption;
	private String name;
	private PromptOption[] promptOptions;
	private String type;
	private String value;
	/**
	 * Element that holds the type extensions
	 */
	private java.lang.Object _extension;
	/**
	 * Set through setDeserializationError. Neither this flag nor _extension takes part in equals
	 * or hashCode.
	 */
	private boolean _hasDeserializationError = false;

	public DisplayObject() {
	}

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	/**
	 * Returns the type extensions of this element, if any.
	 */
	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Sets the flag that records a deserialization error.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Gets the caption value for this DisplayObject.
	 * 
	 * @return caption
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * Sets the caption value for this DisplayObject.
	 * 
	 * @param caption
	 */
	public void setCaption(String caption) {
		this.caption = caption;
	}

	/**
	 * Gets the name value for this DisplayObject.
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name value for this DisplayObject.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the promptOptions value for this DisplayObject.
	 * 
	 * @return promptOptions
	 */
	public PromptOption[] getPromptOptions() {
		return promptOptions;
	}

	/**
	 * Sets the promptOptions value for this DisplayObject.
	 * 
	 * @param promptOptions
	 */
	public void setPromptOptions(PromptOption[] promptOptions) {
		this.promptOptions = promptOptions;
	}

	/**
	 * Gets the type value for this DisplayObject.
	 * 
	 * @return type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the type value for this DisplayObject.
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Gets the value value for this DisplayObject.
	 * 
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value value for this DisplayObject.
	 * 
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Compares caption, name, type, value and promptOptions only, so two objects with different
	 * extensions or error flags can still be equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DisplayObject)) {
			return false;
		}
		DisplayObject other = (DisplayObject) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// promptOptions is compared element by element with Arrays.equals, so two distinct arrays
		// with equal contents count as equal. Two null arrays are also equal.
		_equals = ((caption == other.caption) || (caption != null && caption.equals(other.caption))) && ((name == other.name) || (name != null && name.equals(other.name))) && ((promptOptions == other.promptOptions) || (promptOptions != null && java.util.Arrays.equals(promptOptions, other.promptOptions))) && ((type == other.type) || (type != null && type.equals(other.type))) && ((value == other.value) || (value != null && value.equals(other.value)));
		return _equals;
	}

	/**
	 * Starts at 1 and adds the hash of each non-null field. The array adds the sum of its
	 * non-null, non-array element hashes, which keeps it in line with the element-wise equals. For
	 * example, elements hashing 4, null and 6 add 10.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (caption != null) {
			_hashCode += caption.hashCode();
		}
		if (name != null) {
			_hashCode += name.hashCode();
		}
		if (promptOptions != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(promptOptions); i++) {
				Object obj = java.lang.reflect.Array.get(promptOptions, i);
				if (obj != null && !obj.getClass().isArray()) {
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

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
		typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("promptOptions", "promptOption");
		typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
