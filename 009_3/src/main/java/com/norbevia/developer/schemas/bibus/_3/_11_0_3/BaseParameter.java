/*
 * Holds the description of one parameter as an abstract bean that Axis serializes to and from SOAP
 * XML. The description covers its name, data type, prompt type, captions, capabilities, two
 * value-item arrays and two path strings. Callers fill it through plain setters, and the same
 * fields feed equals and hashCode, which must stay in step when a field is added or removed. The
 * static typeDesc is filled once at class load and shared by every serializer and deserializer the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Abstract SOAP bean for a parameter description. All array and object fields start as null, and
 * the setters store exactly the reference they are given.
 */
public abstract class BaseParameter  implements Serializable, Extensible, Deserialized {
    /**
     * Stored by reference, like every array field here. Changing an element of the caller's array
     * after setCapabilities changes this bean's equals and hashCode results, which matters when
     * the bean is used as a hash key.
     */
    private ParameterCapabilityEnum[] capabilities;

    private MultilingualString[] caption;

    /**
     * Has the same element type as values, but equals compares each field only with its own
     * counterpart. Moving items from one array to the other therefore makes two beans unequal.
     */
    private ParmValueItem[] defaultValue;

    /**
     * Serialized with the XML Schema string type, as the metadata entry below declares.
     */
    private String name;

    private PromptTypeEnum promptType;

    private ParameterDataTypeEnum type;

    /**
     * Null elements here skip the hash sum but still take part in the ordered comparison in
     * equals, so [null, x] and [x, null] are unequal yet hash alike.
     */
    private ParmValueItem[] values;

    /**
     * Example: swapping the strings in modulePath and modelPath keeps the summed hash the same,
     * but equals returns false because each path is compared with its own counterpart.
     */
    private String modulePath;

    private String modelPath;

    /**
     * The extension object and the deserialization-error flag are not part of equals or hashCode,
     * so two beans differing only in these compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        // Kept as given, and _getExtension returns the same reference.
        _extension = anObject;
        return;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Starts false, and only this setter changes it.
        _hasDeserializationError = aValue;
        return;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * All fields start at their defaults, so under this class's equals and hashCode two fresh
     * instances compare equal and both hash to 1.
     */
    public BaseParameter() {
    }

    public ParameterCapabilityEnum[] getCapabilities() {
        // Returns the stored array itself, so writes through the returned array change this bean.
        return capabilities;
    }

    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
        return;
    }

    public MultilingualString[] getCaption() {
        return caption;
    }

    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
        return;
    }

    public ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
        return;
    }

    public String getName() {
        return name;
    }

    /**
     * A null name is allowed and adds nothing to the hash.
     */
    public void setName(String name) {
        this.name = name;
        return;
    }

    public PromptTypeEnum getPromptType() {
        return promptType;
    }

    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
        return;
    }

    public ParameterDataTypeEnum getType() {
        return type;
    }

    /**
     * Compared with the value's own equals in equals and summed through its hash in hashCode.
     */
    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
        return;
    }

    public ParmValueItem[] getValues() {
        return values;
    }

    public void setValues(ParmValueItem[] values) {
        this.values = values;
        return;
    }
    
    public String getModulePath() {
        return modulePath;
    }

    public void setModulePath(String modulePath) {
        this.modulePath = modulePath;
        return;
    }

    public String getModelPath() {
        return modelPath;
    }

    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
        return;
    }

    /**
     * Two instances are equal when every field matches, comparing each field by value and treating
     * two nulls as a match. A null argument fails the instanceof test and yields false.
     */
    public boolean equals(Object obj) {
        // The test is against the abstract type, so instances of two different subclasses can
        // compare equal here when all nine fields match.
        if (!(obj instanceof BaseParameter)) {
            return false;
        }

        BaseParameter other = (BaseParameter) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // An array field matches only when both are null or Arrays.equals holds, which compares
        // elements in order. A null array never equals an empty one, and the same items in a
        // different order are unequal.
        boolean _equals =
            ((this.capabilities == other.capabilities)
                || ((this.capabilities != null)
                    && Arrays.equals(this.capabilities, other.capabilities)))
                && ((this.caption == other.caption)
                    || ((this.caption != null)
                        && Arrays.equals(this.caption, other.caption)))
                && ((this.defaultValue == other.defaultValue)
                    || ((this.defaultValue != null)
                        && Arrays.equals(this.defaultValue, other.defaultValue)))
                && (this.name == other.name
                    || (this.name != null
                        && this.name.equals(other.name)))
                && (this.promptType == other.promptType
                    || (this.promptType != null
                        && this.promptType.equals(other.promptType)))
                && (this.type == other.type
                    || (this.type != null
                        && this.type.equals(other.type)))
                && (this.values == other.values
                    || (this.values != null
                        && Arrays.equals(this.values, other.values)))
                && (this.modulePath == other.modulePath
                    || (this.modulePath != null
                        && this.modulePath.equals(other.modulePath)))
                && (this.modelPath == other.modelPath
                    || (this.modelPath != null
                        && this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    /**
     * Builds the hash by adding up the hashes of the non-null fields and array elements, starting
     * from 1. Addition ignores element order, so reordered arrays share a hash while equals tells
     * them apart. Null and empty arrays both add nothing.
     */
    public int hashCode() {
        // Example: capabilities holding two elements that hash to 5 and 7, with every other field
        // null, gives 1 + 5 + 7 = 13. The reverse order also gives 13.
        int _hashCode = 1;
        if (capabilities != null) {
            for (int i = 0;
                i < Array.getLength(capabilities);
                i++) {
                Object obj = Array.get(capabilities, i);
                // Null elements and nested arrays add nothing to the sum.
                if (obj != null
                    &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (caption != null) {
            for (int i = 0;
                i < Array.getLength(caption);
                i++) {
                Object obj = Array.get(caption, i);
                if (obj != null
                    &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultValue != null) {
            for (int i = 0;
                i < Array.getLength(defaultValue);
                i++) {
                Object obj = Array.get(defaultValue, i);
                if (obj != null
                    &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Example: with only name set to "a", the hash is 1 + 97 = 98.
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
            for (int i = 0;
                i < Array.getLength(values);
                i++) {
                Object obj = Array.get(values, i);
                if (obj != null
                    &&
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
        // The additions above can overflow. Int arithmetic wraps silently, and the result is still
        // a usable hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameter.class, true);

    static {
        // The static typeDesc is initialised above this block, so it exists before these calls
        // run. The property names listed here match the getters and setters of this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // Each entry pairs a bean property with an XML type name from the namespace set above. The
        // entries for name, modulePath and modelPath instead name the XML Schema namespace and
        // string type in full.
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
        // The same instance is shared by every serializer and deserializer this class creates, so
        // a change to it reaches all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is not used. Each call returns a new serializer driven by this class's
        // typeDesc.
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
        // mechType is not used. Each call returns a new deserializer driven by this class's
        // typeDesc.
        return
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
