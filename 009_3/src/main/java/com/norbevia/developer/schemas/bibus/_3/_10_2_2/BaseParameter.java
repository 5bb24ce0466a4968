/*
 * Describes one parameter: its name, data type, prompt type, captions, capabilities, default
 * values and values. It is a root type with no bean superclass, and it implements the Axis
 * Extensible and Deserialized hooks itself. Four of its fields are arrays, so equals compares them
 * element by element, while hashCode adds up the hashes of their elements. A static TypeDesc,
 * filled when the class loads, tells the shared bean serializer and deserializer how each property
 * maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseParameter implements Serializable, Extensible,
    Deserialized {
    /**
     * Holds whatever object _setExtension last stored. It takes no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Like _extension, it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError = false;

    /**
     * The array setters store the reference they are given. A later write into that array
     * therefore changes this parameter and its hash code.
     */
    private ParameterCapabilityEnum[] capabilities;

    private MultilingualString[] caption;

    private ParmValueItem[] defaultValue;

    private String name;

    private PromptTypeEnum promptType;

    private ParameterDataTypeEnum type;

    private ParmValueItem[] values;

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

    public ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameter)) {
            return false;
        }
        BaseParameter other = ((BaseParameter) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays.equals compares lengths and then each pair of elements in order. Two distinct
        // arrays {a, b} and {a, b} are equal, but {a, b} and {b, a} are not. Two null arrays are
        // equal, and a null array never equals a non-null one. The scalar fields use the same test
        // for null or identical values as other classes here.
        _equals = ((this.capabilities == other.capabilities) ||
            (this.capabilities != null &&
            java.util.Arrays.equals(this.capabilities, other.capabilities))) &&
            ((this.caption == other.caption) ||
            (this.caption != null &&
            java.util.Arrays.equals(this.caption, other.caption))) &&
            ((this.defaultValue == other.defaultValue) ||
            (this.defaultValue != null &&
            java.util.Arrays.equals(this.defaultValue, other.defaultValue))) &&
            ((this.name == other.name) ||
            (this.name != null &&
            this.name.equals(other.name))) &&
            ((this.promptType == other.promptType) ||
            (this.promptType != null &&
            this.promptType.equals(other.promptType))) &&
            ((this.type == other.type) ||
            (this.type != null &&
            this.type.equals(other.type))) &&
            ((this.values == other.values) ||
            (this.values != null &&
            java.util.Arrays.equals(this.values, other.values)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, because there is no superclass hash to build on.
        int _hashCode = 1;
        if (capabilities != null) {
            // Adds the hash of each element, skipping null elements and elements that are
            // themselves arrays. The sum does not depend on element order, so {a, b} and {b, a}
            // hash alike even though equals rejects them. That is allowed, since only equal
            // objects must share a hash. Example: values holding elements with hashes 5 and 7,
            // plus a name with hash 20 and every other field null, gives 1 + 5 + 7 + 20 = 33.
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(capabilities); i++) {
                Object obj = java.lang.reflect.Array.get(capabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (caption != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(caption); i++) {
                Object obj = java.lang.reflect.Array.get(caption, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultValue != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(defaultValue); i++) {
                Object obj = java.lang.reflect.Array.get(defaultValue, i);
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
        // Uses the same element-sum as the other arrays, so it stays consistent with the
        // element-wise Arrays.equals in equals.
        if (values != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(values); i++) {
                Object obj = java.lang.reflect.Array.get(values, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseParameter.class,
            true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseParameter");
        // Every property except name refers to a type from this schema's own namespace.
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        // name is mapped to the XML Schema string type rather than to a type from this schema.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string",
                0, true);
        typeDesc.add("promptType", "promptTypeEnum");
        typeDesc.add("type", "parameterDataTypeEnum");
        typeDesc.add("values", "parmValueItem");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; all of them share typeDesc, and mechType is
        // ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call over the shared typeDesc; mechType is
        // ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
