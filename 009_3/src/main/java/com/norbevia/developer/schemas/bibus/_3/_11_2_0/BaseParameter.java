/*
 * Holds an abstract serializable bean describing a parameter. It has four arrays (capabilities,
 * caption, defaultValue, values), two single-valued fields typed PromptTypeEnum and
 * ParameterDataTypeEnum, and three strings. It also keeps an extension object and a
 * deserialization-error flag behind the Axis Extensible and Deserialized methods. It extends no
 * bean class, so equals compares only its own nine data fields and hashCode starts from 1. A
 * static TypeDesc names the baseParameter XML type and the schema type of each field, and
 * getSerializer and getDeserializer wrap that descriptor in new Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Because the class is abstract it is only instantiated through subclasses; any state a subclass
 * adds falls outside this equals and hashCode unless the subclass overrides them.
 */
public abstract class BaseParameter implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterCapabilityEnum[] capabilities;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualString[] caption;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] defaultValue;
	private java.lang.String name;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.PromptTypeEnum promptType;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterDataTypeEnum type;
	private com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] values;
	private java.lang.String modulePath;
	private java.lang.String modelPath;

	/**
	 * _extension and _hasDeserializationError are plain holders, read and written only through the
	 * four methods below, and neither takes part in equals or hashCode.
	 */
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;
	
	public BaseParameter() {
	}
	public void _setExtension(java.lang.Object anObject)
	{
		// Replaces any earlier extension object; passing null clears it.
		_extension = anObject;
	}
	public java.lang.Object _getExtension()
	{
		return _extension;
	}
	public void setDeserializationError(boolean aValue)
	{
		// Only records the flag; within this class only hasDeserializationError reads it.
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError()
	{
		return _hasDeserializationError;
	}
	/**
	 * Array getters and setters pass the array reference itself, so a caller that edits an array
	 * it passed in or got back changes this object's state and its hash.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterCapabilityEnum[] getCapabilities() {
		return capabilities;
	}
	public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterCapabilityEnum[] capabilities) {
		this.capabilities = capabilities;
	}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualString[] getCaption() {
		return caption;
	}
	public void setCaption(com.norbevia.developer.schemas.bibus._3._11_2_0.MultilingualString[] caption) {
		this.caption = caption;
	}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] getDefaultValue() {
		return defaultValue;
	}
	public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] defaultValue) {
		this.defaultValue = defaultValue;
	}
	public java.lang.String getName() {
		return name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.PromptTypeEnum getPromptType() {
		return promptType;
	}
	public void setPromptType(com.norbevia.developer.schemas.bibus._3._11_2_0.PromptTypeEnum promptType) {
		this.promptType = promptType;
	}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterDataTypeEnum getType() {
		return type;
	}
	public void setType(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterDataTypeEnum type) {
		this.type = type;
	}
	public com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] getValues() {
		return values;
	}
	public void setValues(com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem[] values) {
		this.values = values;
	}
	public java.lang.String getModulePath() {
		return modulePath;
	}
	public void setModulePath(java.lang.String modulePath) {
		this.modulePath = modulePath;
	}
	public java.lang.String getModelPath() {
		return modelPath;
	}
	public void setModelPath(java.lang.String modelPath) {
		this.modelPath = modelPath;
	}
	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof BaseParameter)) return false;
		BaseParameter other = (BaseParameter) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Array fields are compared with Arrays.equals, which checks length and then each element
		// in order with that element's equals; the same reference or both null matches at once.
		// For example, arrays {a, b} and {b, a} are unequal. String and single-valued fields use
		// their own equals with the same null rule.
		_equals = 
			((this.capabilities==other.capabilities) || 
			(this.capabilities!=null &&
			java.util.Arrays.equals(this.capabilities, other.capabilities))) &&
			((this.caption==other.caption) || 
			(this.caption!=null &&
			java.util.Arrays.equals(this.caption, other.caption))) &&
			((this.defaultValue==other.defaultValue) || 
			(this.defaultValue!=null &&
			java.util.Arrays.equals(this.defaultValue, other.defaultValue))) &&
			((this.name==other.name) || 
			(this.name!=null &&
			this.name.equals(other.name))) &&
			((this.promptType==other.promptType) || 
			(this.promptType!=null &&
			this.promptType.equals(other.promptType))) &&
			((this.type==other.type) || 
			(this.type!=null &&
			this.type.equals(other.type))) &&
			((this.values==other.values) || 
			(this.values!=null &&
			java.util.Arrays.equals(this.values, other.values))) &&
			((this.modulePath==other.modulePath) || 
			(this.modulePath!=null &&
			this.modulePath.equals(other.modulePath))) &&
			((this.modelPath==other.modelPath) || 
			(this.modelPath!=null &&
			this.modelPath.equals(other.modelPath)));
		return _equals;
	}
	@Override
	public int hashCode() {
		// Starts at 1 because there is no parent hash to build on. With only name set to "a", the
		// result is 1 + 97 = 98.
		int _hashCode = 1;
		if (capabilities != null) {
			// Adds the hash of every non-null element that is not itself an array, so an empty or
			// all-null array adds nothing, the same as a null field. Element order does not change
			// the sum, so {a, b} and {b, a} hash alike even though equals rejects them.
			for (int i=0;
			i<java.lang.reflect.Array.getLength(capabilities);
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(capabilities, i);
				if (obj != null &&
				!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (caption != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(caption);
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(caption, i);
				if (obj != null &&
				!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (defaultValue != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(defaultValue);
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(defaultValue, i);
				if (obj != null &&
				!obj.getClass().isArray()) {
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
			for (int i=0;
			i<java.lang.reflect.Array.getLength(values);
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(values, i);
				if (obj != null &&
				!obj.getClass().isArray()) {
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
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(BaseParameter.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
		// Array and enum-typed fields are registered by element type name only, while the three
		// String fields use the five-argument form that names the XML Schema namespace and its
		// string type.
		typeDesc.add("capabilities", "parameterCapabilityEnum");
		typeDesc.add("caption", "multilingualString");
		typeDesc.add("defaultValue", "parmValueItem");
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
		// Returns the shared descriptor, not a copy.
		return typeDesc;
	}
	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(
	java.lang.String mechType,
	java.lang.Class _javaType,
	javax.xml.namespace.QName _xmlType) {
		// mechType is not used; a new BeanSerializer is built per call around the shared typeDesc.
		return
		new org.apache.axis.encoding.ser.BeanSerializer(
		_javaType, _xmlType, typeDesc);
	}
	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	java.lang.String mechType,
	java.lang.Class _javaType,
	javax.xml.namespace.QName _xmlType) {
		// Like getSerializer, this ignores mechType and builds a new BeanDeserializer per call.
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(
		_javaType, _xmlType, typeDesc);
	}
}
