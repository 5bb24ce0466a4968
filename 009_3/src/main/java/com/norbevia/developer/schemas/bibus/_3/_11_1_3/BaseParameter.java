/*
 * Holds the description of one parameter as a serializable bean: its capabilities, captions,
 * default and allowed values, name, prompt and data types, and two path strings. Axis builds and
 * reads instances through the bean serializer and deserializer that the static factories return,
 * and both read the shared typeDesc configured when the class loads. Equality and hashing cover
 * all nine data fields. The extension object and the deserialization error flag take part in
 * neither. Because the class is abstract, instances exist only through subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public abstract class BaseParameter implements Serializable, Extensible, Deserialized {
    /**
     * Extra content attached through the Extensible contract; equals and hashCode skip it, so two
     * parameters that differ only here compare equal.
     */
    private Object _extension;
    /**
     * Kept only for callers of hasDeserializationError; equals and hashCode ignore it as well.
     */
    private boolean _hasDeserializationError;
    /**
     * The array setters store the passed array itself and the getters return it, so a caller who
     * later changes an element changes this object's equality and hashCode too.
     */
    private ParameterCapabilityEnum[] capabilities;
    private MultilingualString[] caption;
    private ParmValueItem[] defaultValue;
    private String name;
    private PromptTypeEnum promptType;
    private ParameterDataTypeEnum type;
    private ParmValueItem[] values;
    private String modulePath;
    private String modelPath;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public ParameterCapabilityEnum[] getCapabilities() {
        return this.capabilities;
    }

    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
    }

    public MultilingualString[] getCaption() {
        return this.caption;
    }

    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }

    public ParmValueItem[] getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PromptTypeEnum getPromptType() {
        return this.promptType;
    }

    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }

    public ParameterDataTypeEnum getType() {
        return this.type;
    }

    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }

    public ParmValueItem[] getValues() {
        return this.values;
    }

    public void setValues(ParmValueItem[] values) {
        this.values = values;
    }

    public String getModulePath() {
        return this.modulePath;
    }

    public void setModulePath(String modulePath) {
        this.modulePath = modulePath;
    }

    public String getModelPath() {
        return this.modelPath;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Each field is checked
     * by reference first, so two nulls match. Arrays go through Arrays.equals, so element order
     * matters, and a null array never matches an empty one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameter)) {
            return false;
        } else {
            BaseParameter other = (BaseParameter)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                boolean _equals;
                // The labelled blocks serve as early exits: breaking out of nameMatched or
                // typeMatched moves on to the next group of checks, and breaking out of evaluation
                // returns with _equals already set.
                evaluation: {
                    typeMatched: {
                        nameMatched: {
                            if (this.capabilities == other.capabilities || this.capabilities != null && Arrays.equals(this.capabilities, other.capabilities)) {
                                if (this.caption == other.caption || this.caption != null && Arrays.equals(this.caption, other.caption)) {
                                    if (this.defaultValue == other.defaultValue || this.defaultValue != null && Arrays.equals(this.defaultValue, other.defaultValue)) {
                                        if (this.name == other.name) {
                                            break nameMatched;
                                        }

                                        if (this.name != null && this.name.equals(other.name)) {
                                            break nameMatched;
                                        }
                                    }
                                }
                            }

                            // Reached when any of capabilities, caption, defaultValue or name
                            // differs.
                            _equals = false;
                            break evaluation;
                        }

                        if (this.promptType != other.promptType) {
                            if (this.promptType == null || !this.promptType.equals(other.promptType)) {
                                _equals = false;
                                break evaluation;
                            }
                        }

                        if (this.type == other.type) {
                            break typeMatched;
                        }

                        if (this.type == null || !this.type.equals(other.type)) {
                            _equals = false;
                            break evaluation;
                        }
                    }

                    // Final group: values, modulePath and modelPath; a difference in any of them
                    // gives false.
                    if ((this.values != other.values && (this.values == null || !Arrays.equals(this.values, other.values))) || (this.modulePath != other.modulePath && (this.modulePath == null || !this.modulePath.equals(other.modulePath))) || (this.modelPath != other.modelPath && (this.modelPath == null || !this.modelPath.equals(other.modelPath)))) {
                        _equals = false;
                        break evaluation;
                    }

                    _equals = true;
                }

                return _equals;
            }
        }
    }

    /**
     * Starts at 1 and adds the hash of every non-null field. For arrays it adds each non-null,
     * non-array element's hash rather than the array's own, so the sum ignores element order.
     * Example: caption elements hashing to 10 and 20 plus a name hashing to 5 give 1 + 10 + 20 + 5
     * = 36. Objects that equals accepts get the same sum, provided the element hashCodes agree
     * with equals. Int overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.capabilities != null) {
            // Reflective length and element access behave like plain indexing on the typed array;
            // nested arrays are skipped.
            for(int i = 0; i < Array.getLength(this.capabilities); ++i) {
                Object obj = Array.get(this.capabilities, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (this.caption != null) {
            for(int i = 0; i < Array.getLength(this.caption); ++i) {
                Object obj = Array.get(this.caption, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (this.defaultValue != null) {
            for(int i = 0; i < Array.getLength(this.defaultValue); ++i) {
                Object obj = Array.get(this.defaultValue, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }

        if (this.promptType != null) {
            _hashCode += this.promptType.hashCode();
        }

        if (this.type != null) {
            _hashCode += this.type.hashCode();
        }

        if (this.values != null) {
            for(int i = 0; i < Array.getLength(this.values); ++i) {
                Object obj = Array.get(this.values, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (this.modulePath != null) {
            _hashCode += this.modulePath.hashCode();
        }

        if (this.modelPath != null) {
            _hashCode += this.modelPath.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new BeanSerializer bound to the shared typeDesc, so
     * the XML field mapping comes from the static block below.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Static initializers run in textual order, so this TypeDesc exists before the block below
     * configures it.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseParameter.class, true);

    static {
        // Binds the class to its XML type name and lists each property with its XML type name; the
        // three string properties name the XML Schema string type through its namespace.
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
}
