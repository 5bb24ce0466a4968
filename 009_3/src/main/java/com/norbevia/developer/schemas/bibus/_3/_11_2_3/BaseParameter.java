/*
 * Describes one parameter through its name, data type, prompt type, capabilities, multilingual
 * captions, default values, values and two path strings. These are held as plain arrays, enums and
 * strings rather than property wrappers, and mapped to the XML type baseParameter. It implements
 * Extensible and Deserialized by keeping an extension object and an error flag, and both stay
 * outside equals and hashCode. equals compares the arrays element by element, and hashCode sums
 * the element hashes, so both depend on array contents rather than array identity.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Has no superclass fields to include, so equals and hashCode start from scratch instead of
 * calling super.
 */
public abstract class BaseParameter implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object is passed to _setExtension; the class itself never reads it except to
     * return it.
     */
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private ParameterCapabilityEnum[] capabilities;
    private MultilingualString[] caption;
    private ParmValueItem[] defaultValue;
    private String name;
    private PromptTypeEnum promptType;
    private ParameterDataTypeEnum type;
    private ParmValueItem[] values;
    private String modulePath;
    private String modelPath;

    /**
     * Replaces any earlier extension object; it plays no part in equality or hashing.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag. Two objects that differ only in this flag still compare equal.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public BaseParameter() {
    }

    public ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }

    /**
     * Keeps the caller's array itself. Later writes to that array change what equals and hashCode
     * see.
     */
    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
    }

    public MultilingualString[] getCaption() {
        return caption;
    }

    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }

    public ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PromptTypeEnum getPromptType() {
        return promptType;
    }

    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }

    public ParameterDataTypeEnum getType() {
        return type;
    }

    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }

    public ParmValueItem[] getValues() {
        return values;
    }

    public void setValues(ParmValueItem[] values) {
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
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // == covers both fields being null or both being the same array. Otherwise Arrays.equals
        // compares length and then each element with equals, so two distinct arrays with equal
        // contents match. A null array never matches an empty one: null against new
        // ParmValueItem[0] fails both tests.
        _equals = 
            (this.capabilities == other.capabilities ||
             (this.capabilities != null &&
              Arrays.equals(this.capabilities, other.capabilities))) &&
            (this.caption == other.caption ||
             (this.caption != null &&
              Arrays.equals(this.caption, other.caption))) &&
            (this.defaultValue == other.defaultValue ||
             (this.defaultValue != null &&
              Arrays.equals(this.defaultValue, other.defaultValue))) &&
            (this.name == other.name ||
             (this.name != null &&
              this.name.equals(other.name))) &&
            (this.promptType == other.promptType ||
             (this.promptType != null &&
              this.promptType.equals(other.promptType))) &&
            (this.type == other.type ||
             (this.type != null &&
              this.type.equals(other.type))) &&
            (this.values == other.values ||
             (this.values != null &&
              Arrays.equals(this.values, other.values))) &&
            (this.modulePath == other.modulePath ||
             (this.modulePath != null &&
              this.modulePath.equals(other.modulePath))) &&
            (this.modelPath == other.modelPath ||
             (this.modelPath != null &&
              this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on.
        int _hashCode = 1;
        if (capabilities != null) {
            // Adds the hash of each element through reflection. Null elements and elements that
            // are themselves arrays are skipped, so [a, null] and [a] hash the same even though
            // Arrays.equals tells them apart. [a, b] and [b, a] also sum to the same value.
            for (int i=0;
                 i<Array.getLength(capabilities);
                 i++) {
                Object obj = Array.get(capabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (caption != null) {
            for (int i=0;
                 i<Array.getLength(caption);
                 i++) {
                Object obj = Array.get(caption, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultValue != null) {
            for (int i=0;
                 i<Array.getLength(defaultValue);
                 i++) {
                Object obj = Array.get(defaultValue, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Scalar fields add their own hash when non-null; a null name adds nothing.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptType != null) {
            _hashCode += promptType.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        // Follows the same element-sum rule as capabilities, so a null values array and an empty
        // one both add nothing.
        if (values != null) {
            for (int i=0;
                 i<Array.getLength(values);
                 i++) {
                Object obj = Array.get(values, i);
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameter.class, true);

    static {
        // Array fields are registered under the local name of their element type. name, modulePath
        // and modelPath are registered against XML Schema string in its own namespace, with
        // further arguments.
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
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call yields a new BeanSerializer using the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call yields a new BeanDeserializer using the same descriptor as the serializer.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
