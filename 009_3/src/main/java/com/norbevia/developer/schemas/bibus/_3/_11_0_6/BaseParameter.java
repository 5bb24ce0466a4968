package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Wire bean for the baseParameter XML type. It is abstract, so only concrete subclasses are
 * created. The getters and setters are the bean properties the Axis serializer reaches by name.
 */
public abstract class BaseParameter implements Serializable, Extensible, Deserialized {
    private ParameterCapabilityEnum[] capabilities;

    private MultilingualString[] caption;

    private ParmValueItem[] defaultValue;

    private String name;

    private PromptTypeEnum promptType;

    private ParameterDataTypeEnum type;

    private ParmValueItem[] values;

    private String modulePath;

    private String modelPath;

    public BaseParameter() {
    }

    /**
     * Sets the Extension Object containing any type
     * extension content.
     */
    public void _setExtension(Object anObject) {
        // The extension object is kept apart from the schema fields and takes no part in equals or
        // hashCode.
        _extension = anObject;
    }

    /**
     * Gets the Extension Object containing any type
     * extension content.
     */
    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Records whether an error occurred while deserializing this object.
     */
    public void setDeserializationError(boolean aValue) {
        // This flag is also left out of equals and hashCode, so an object with a recorded error
        // can still compare equal to one without.
        _hasDeserializationError = aValue;
    }

    /**
     * Reports whether an error occurred while deserializing this object.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the capabilities value for this BaseParameter.
     */
    public ParameterCapabilityEnum[] getCapabilities() {
        // Returns the stored array itself, not a copy. Changing its elements changes this object's
        // equals and hashCode, so don't do that while it sits in a hash-based collection. The same
        // holds for every array getter and setter here.
        return capabilities;
    }

    /**
     * Sets the capabilities value for this BaseParameter.
     */
    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        // Keeps the caller's array as is. A null array and an empty array are different values for
        // equals, though both add nothing to hashCode.
        this.capabilities = capabilities;
    }

    /**
     * Gets the caption value for this BaseParameter.
     */
    public MultilingualString[] getCaption() {
        return caption;
    }

    /**
     * Sets the caption value for this BaseParameter.
     */
    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }

    /**
     * Gets the defaultValue value for this BaseParameter.
     */
    public ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the defaultValue value for this BaseParameter.
     */
    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Gets the name value for this BaseParameter.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this BaseParameter.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the promptType value for this BaseParameter.
     */
    public PromptTypeEnum getPromptType() {
        return promptType;
    }

    /**
     * Sets the promptType value for this BaseParameter.
     */
    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }

    /**
     * Gets the type value for this BaseParameter.
     */
    public ParameterDataTypeEnum getType() {
        return type;
    }

    /**
     * Sets the type value for this BaseParameter.
     */
    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }

    /**
     * Gets the values value for this BaseParameter.
     */
    public ParmValueItem[] getValues() {
        return values;
    }

    /**
     * Sets the values value for this BaseParameter.
     */
    public void setValues(ParmValueItem[] values) {
        this.values = values;
    }

    /**
     * Gets the modulePath value for this BaseParameter.
     */
    public String getModulePath() {
        return modulePath;
    }

    /**
     * Sets the modulePath value for this BaseParameter.
     */
    public void setModulePath(String modulePath) {
        this.modulePath = modulePath;
    }

    /**
     * Gets the modelPath value for this BaseParameter.
     */
    public String getModelPath() {
        return modelPath;
    }

    /**
     * Sets the modelPath value for this BaseParameter.
     */
    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so false comes back before any field is
        // read. Any subclass instance is accepted, and only the fields declared in this class are
        // compared.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, null included, or when
        // equals agrees. Arrays are compared element by element with Arrays.equals, so element
        // order matters.
        _equals = (this.capabilities == other.capabilities || this.capabilities != null && Arrays.equals(this.capabilities, other.capabilities)) && (this.caption == other.caption || this.caption != null && Arrays.equals(this.caption, other.caption)) && (this.defaultValue == other.defaultValue || this.defaultValue != null && Arrays.equals(this.defaultValue, other.defaultValue)) && (this.name == other.name || this.name != null && this.name.equals(other.name)) && (this.promptType == other.promptType || this.promptType != null && this.promptType.equals(other.promptType)) && (this.type == other.type || this.type != null && this.type.equals(other.type)) && (this.values == other.values || this.values != null && Arrays.equals(this.values, other.values)) && (this.modulePath == other.modulePath || this.modulePath != null && this.modulePath.equals(other.modulePath)) && (this.modelPath == other.modelPath || this.modelPath != null && this.modelPath.equals(other.modelPath));
        return _equals;
    }

    public int hashCode() {
        // Adds the hashes of non-null fields and array elements to a start of 1. With every field
        // null the result is 1; with only name set to "a" it is 1 + 97 = 98. The int sum wraps
        // silently on overflow.
        int _hashCode = 1;
        if (capabilities != null) {
            // Null elements and nested arrays add nothing. Because addition ignores order, arrays
            // with the same elements in a different order hash alike while still being unequal.
            for (int i = 0; i < Array.getLength(capabilities); i++) {
                Object obj = Array.get(capabilities, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (caption != null) {
            for (int i = 0; i < Array.getLength(caption); i++) {
                Object obj = Array.get(caption, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultValue != null) {
            for (int i = 0; i < Array.getLength(defaultValue); i++) {
                Object obj = Array.get(defaultValue, i);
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
            for (int i = 0; i < Array.getLength(values); i++) {
                Object obj = Array.get(values, i);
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
    private static TypeDesc typeDesc = new TypeDesc(BaseParameter.class, true);

    static {
        // Binds the class to its XML type name and lists each bean property with its schema type.
        // The property names must match the getter and setter names above for the bean serializer
        // to reach them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is built on every call, always from this class's single static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
