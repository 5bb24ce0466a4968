/*
 * Defines an abstract bean that describes a parameter: its capabilities, captions, default and
 * available values, name, prompt type, data type and two path strings. Plain getters and setters
 * hold that state. equals and hashCode cover all nine of those fields but not the extension object
 * or the deserialization-error flag. A static TypeDesc is built once when the class loads and maps
 * each field to an XML type. The static factory methods hand that same descriptor to Axis bean
 * serializers and deserializers for whatever concrete class they are given.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * Abstract, so only subclasses are instantiated; any subclass that adds fields must override
 * equals and hashCode to include them.
 */
public abstract class BaseParameter  implements Serializable, Extensible, Deserialized {
    /**
     * Holds the object passed to _setExtension; it has no effect on equals or hashCode.
     */
    private Object _extension;
    /**
     * Records only what setDeserializationError was last given; nothing in this class sets it by
     * itself, and it is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * The array fields can be null or empty; null and empty compare as different values in equals.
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

    /**
     * Every field starts as null, and the error flag as false, until a setter or the deserializer
     * fills it.
     */
    public BaseParameter() {
    }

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


    /**
     * Gets the capabilities value for this baseParameter.
     * 
     * @return capabilities
     */
    public ParameterCapabilityEnum[] getCapabilities() {
        // Returns the stored array itself, so changing an element through it changes what equals
        // and hashCode see.
        return capabilities;
    }


    /**
     * Sets the capabilities value for this baseParameter.
     * 
     * @param capabilities
     */
    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        // Keeps the caller's array reference rather than a copy.
        this.capabilities = capabilities;
    }


    /**
     * Gets the caption value for this baseParameter.
     * 
     * @return caption
     */
    public MultilingualString[] getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this baseParameter.
     * 
     * @param caption
     */
    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }


    /**
     * Gets the defaultValue value for this baseParameter.
     * 
     * @return defaultValue
     */
    public ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }


    /**
     * Sets the defaultValue value for this baseParameter.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }


    /**
     * Gets the name value for this baseParameter.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this baseParameter.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the promptType value for this baseParameter.
     * 
     * @return promptType
     */
    public PromptTypeEnum getPromptType() {
        return promptType;
    }


    /**
     * Sets the promptType value for this baseParameter.
     * 
     * @param promptType
     */
    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }


    /**
     * Gets the type value for this baseParameter.
     * 
     * @return type
     */
    public ParameterDataTypeEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this baseParameter.
     * 
     * @param type
     */
    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }


    /**
     * Gets the values value for this baseParameter.
     * 
     * @return values
     */
    public ParmValueItem[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this baseParameter.
     * 
     * @param values
     */
    public void setValues(ParmValueItem[] values) {
        this.values = values;
    }


    /**
     * Gets the modulePath value for this baseParameter.
     * 
     * @return modulePath
     */
    public String getModulePath() {
        return modulePath;
    }


    /**
     * Sets the modulePath value for this baseParameter.
     * 
     * @param modulePath
     */
    public void setModulePath(String modulePath) {
        this.modulePath = modulePath;
    }


    /**
     * Gets the modelPath value for this baseParameter.
     * 
     * @return modelPath
     */
    public String getModelPath() {
        return modelPath;
    }


    /**
     * Sets the modelPath value for this baseParameter.
     * 
     * @param modelPath
     */
    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    /**
     * Compares field by field; two instances of different subclasses can be equal when all nine
     * fields match.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false before any field
        // is read.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        // Identity shortcut, reached only after the cast has succeeded.
        if (this == obj) return true;
        boolean _equals;
        // Each clause treats two nulls as equal and a null on only one side as unequal; arrays use
        // Arrays.equals, which compares element by element in order, and the chain stops at the
        // first mismatch.
        _equals = 
        ((this.capabilities==other.capabilities) || 
         (this.capabilities!=null &&
          Arrays.equals(this.capabilities, other.capabilities))) &&
        ((this.caption==other.caption) || 
         (this.caption!=null &&
          Arrays.equals(this.caption, other.caption))) &&
        ((this.defaultValue==other.defaultValue) || 
         (this.defaultValue!=null &&
          Arrays.equals(this.defaultValue, other.defaultValue))) &&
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
          Arrays.equals(this.values, other.values))) &&
        ((this.modulePath==other.modulePath) || 
         (this.modulePath!=null &&
          this.modulePath.equals(other.modulePath))) &&
        ((this.modelPath==other.modelPath) || 
         (this.modelPath!=null &&
          this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    /**
     * Sums the hashes of all non-null fields and array elements, so two equal objects always hash
     * alike.
     */
    public int hashCode() {
        // Starting at 1 makes a bean with every field null hash to 1; with only name set to "a" it
        // hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (capabilities != null) {
            // Adds each element's hash without weighting its position, so [x, y] and [y, x] give
            // the same total even though equals treats them as different.
            for (int i=0;
                 i<Array.getLength(capabilities);
                 i++) {
                Object obj = Array.get(capabilities, i);
                // Null elements, and elements that are themselves arrays, add nothing to the sum.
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
        // Non-array fields add their own hash directly; the sum may overflow and wrap, which is
        // harmless for a hash.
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
        // Gives the bean its XML type name in the schema namespace; this must come before the
        // field mappings that follow.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // The one-type-name form maps a field to a local type name such as a parameter capability
        // enum.
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        // The three string fields use the longer form, which names the XML Schema string type
        // explicitly along with the extra arguments shown.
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
        // The same static descriptor is shared by every caller and by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer for the Java and XML types the caller supplies, described by
        // this class's field map.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirror of getSerializer: a new deserializer for the requested types, driven by the same
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
