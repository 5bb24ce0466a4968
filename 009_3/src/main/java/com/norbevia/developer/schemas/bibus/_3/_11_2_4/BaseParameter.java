/*
 * Describes a parameter as a serializable bean that extends Object directly: name, type, prompt
 * type, capabilities, captions, default and allowed values, and module and model paths. Array
 * properties are compared with Arrays.equals and hashed element by element. Alongside these, it
 * keeps an extension object and a deserialization-error flag that lie outside equality and
 * hashing. Axis bean serialization uses the static type metadata to map properties to schema
 * types; plain strings are registered against the XML Schema string type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Abstract, so only subclasses are created; every property starts null and the error flag starts
 * false.
 */
public abstract class BaseParameter  implements Serializable, Extensible, Deserialized {
	private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterCapabilityEnum[] capabilities;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualString[] caption;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem[] defaultValue;

	private java.lang.String name;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.PromptTypeEnum promptType;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterDataTypeEnum type;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem[] values;

	private String modulePath;

	private String modelPath;

	/**
	 * Held only for the _setExtension and _getExtension pair; neither this field nor the error
	 * flag below takes part in equals or hashCode.
	 */
	private Object _extension;

	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Only stores the flag; nothing in this class reads it except hasDeserializationError.
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public BaseParameter() {}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterCapabilityEnum[] getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterCapabilityEnum[] capabilities) {
		this.capabilities = capabilities;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualString[] getCaption() {
		return caption;
	}

	public void setCaption(com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualString[] caption) {
		this.caption = caption;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem[] getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem[] defaultValue) {
		this.defaultValue = defaultValue;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.PromptTypeEnum getPromptType() {
		return promptType;
	}

	public void setPromptType(com.norbevia.developer.schemas.bibus._3._11_2_4.PromptTypeEnum promptType) {
		this.promptType = promptType;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterDataTypeEnum getType() {
		return type;
	}

	public void setType(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterDataTypeEnum type) {
		this.type = type;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem[] getValues() {
		return values;
	}

	public void setValues(com.norbevia.developer.schemas.bibus._3._11_2_4.ParmValueItem[] values) {
		this.values = values;
	}

	public String getModulePath() {
		return modulePath;
	}

	public void setModulePath(String modulePath) {
		this.modulePath = modulePath;
	}

	public String getModelPath() {
		return modelPath;
	}

	public void setModelPath(String modelPath) {
		this.modelPath = modelPath;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; the same reference returns true
		// before any field is compared.
		if (!(obj instanceof BaseParameter)) return false;
		BaseParameter other = (BaseParameter) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Arrays are equal when they are the same reference (both null included) or when
		// Arrays.equals finds the same length and pairwise equal elements in the same order, with
		// null elements matching only null. There is no super call, because Object equality would
		// compare identity only.
		_equals = ((this.capabilities == other.capabilities) || (this.capabilities != null && java.util.Arrays.equals(this.capabilities, other.capabilities)))
				&& ((this.caption == other.caption) || (this.caption != null && java.util.Arrays.equals(this.caption, other.caption)))
				&& ((this.defaultValue == other.defaultValue) || (this.defaultValue != null && java.util.Arrays.equals(this.defaultValue, other.defaultValue)))
				&& ((this.name == other.name) || (this.name != null && this.name.equals(other.name)))
				&& ((this.promptType == other.promptType) || (this.promptType != null && this.promptType.equals(other.promptType)))
				&& ((this.type == other.type) || (this.type != null && this.type.equals(other.type)))
				&& ((this.values == other.values) || (this.values != null && java.util.Arrays.equals(this.values, other.values)))
				&& ((this.modulePath == other.modulePath) || (this.modulePath != null && this.modulePath.equals(other.modulePath)))
				&& ((this.modelPath == other.modelPath) || (this.modelPath != null && this.modelPath.equals(other.modelPath)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 instead of calling super.hashCode, so the result depends on content alone;
		// for example, with only name set to "a" the result is 1 + 97 = 98.
		int _hashCode = 1;
		if (capabilities != null) {
			// Adds each element's hash, and a null array adds nothing. Because the sum ignores
			// position, values [p, q] and [q, p] hash the same even though equals rejects them.
			for (int i = 0; i < java.lang.reflect.Array.getLength(capabilities); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(capabilities, i);
				// A null element adds nothing, so an array holding only nulls hashes the same as a
				// null array.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (caption != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(caption); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(caption, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (defaultValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(defaultValue); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(defaultValue, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (name != null) {
			_hashCode += name.hashCode();
		}
		if (promptType != null) {
			_hashCode += promptType.hashCode();
		}
		if (type != null) {
			_hashCode += type.hashCode();
		}
		if (values != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(values, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (modulePath != null) {
			_hashCode += modulePath.hashCode();
		}
		if (modelPath != null) {
			_hashCode += modelPath.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

	static {
		// Runs once, after the typeDesc initializer above; the array properties are registered
		// under the schema type of their element.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
		typeDesc.add("capabilities", "parameterCapabilityEnum");
		typeDesc.add("caption", "multilingualString");
		typeDesc.add("defaultValue", "parmValueItem");
		// The string properties use the longer form that names the XML Schema namespace and the
		// string type explicitly, while the generated types use the short form.
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("promptType", "promptTypeEnum");
		typeDesc.add("type", "parameterDataTypeEnum");
		typeDesc.add("values", "parmValueItem");
		typeDesc.add("modulePath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("modelPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Creates a new BeanSerializer on each call over the shared metadata; mechType is ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
