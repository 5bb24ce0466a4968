/*
 * Holds the description of one parameter as an Axis-mapped bean: its name, data type, prompt type,
 * captions, capabilities, default and current values, and two path strings. Callers fill it
 * through the setters, or Axis fills it when reading XML. In both cases the static type metadata
 * built at class load drives the bean serializer and deserializer this class hands out. equals and
 * hashCode cover the nine data fields and leave out the extension object and the
 * deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Abstract, so instances exist only as subclasses, which inherit these accessors and the equality
 * rules below.
 */
public abstract class BaseParameter
    implements java.io.Serializable, Extensible, Deserialized
{
    /**
     * Opaque object kept for the Extensible interface; equals and hashCode skip it, so two beans
     * that differ only here compare equal.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError; like the extension, equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;
    /**
     * The array fields are stored and returned by reference with no copy, so changing an element
     * after setting the array changes this bean and its hash code.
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

    public boolean equals(Object obj) {
        // The type test runs first, so a null argument or an unrelated class returns false here,
        // while any subclass instance passes.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and equal; arrays use Arrays.equals, which compares length and then
        // each element in order, so {a,b} and {b,a} differ.
        boolean _equals =
            (this.capabilities==other.capabilities ||
                (this.capabilities!=null &&
                java.util.Arrays.equals(this.capabilities, other.capabilities))) &&
            (this.caption==other.caption ||
                (this.caption!=null &&
                java.util.Arrays.equals(this.caption, other.caption))) &&
            (this.defaultValue==other.defaultValue ||
                (this.defaultValue!=null &&
                java.util.Arrays.equals(this.defaultValue, other.defaultValue))) &&
            (this.name==other.name ||
                (this.name!=null &&
                this.name.equals(other.name))) &&
            (this.promptType==other.promptType ||
                (this.promptType!=null &&
                this.promptType.equals(other.promptType))) &&
            (this.type==other.type ||
                (this.type!=null &&
                this.type.equals(other.type))) &&
            (this.values==other.values ||
                (this.values!=null &&
                java.util.Arrays.equals(this.values, other.values))) &&
            (this.modulePath==other.modulePath ||
                (this.modulePath!=null &&
                this.modulePath.equals(other.modulePath))) &&
            (this.modelPath==other.modelPath ||
                (this.modelPath!=null &&
                this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each contribution, so with every field null the hash is 1, and with
        // only name set to "a" it is 1 + 97 = 98.
        int _hashCode = 1;
        // Each array field adds the hash of each element, skipping null elements and elements that
        // are themselves arrays; a plain sum ignores order, so reordered arrays can share a hash
        // while being unequal.
        if (capabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(capabilities);
                 i++) {
                Object obj = java.lang.reflect.Array.get(capabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // int addition wraps on overflow, which does no harm to a hash value.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (caption != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(caption);
                 i++) {
                Object obj = java.lang.reflect.Array.get(caption, i);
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
                Object obj = java.lang.reflect.Array.get(defaultValue, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Scalar fields add their own hash code only when non-null, so a null field contributes
        // nothing.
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
                Object obj = java.lang.reflect.Array.get(values, i);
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
        // Runs once at class load, naming the XML type in the bibus namespace and mapping each
        // bean property to an XML type; the three string properties map to the XML Schema string
        // type, and the serializer and deserializer below read this table.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so any change made through it affects every later
        // serializer or deserializer built for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is built on each call from the given Java and
        // XML types plus this class's metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer for reading: a new BeanDeserializer on each call, again ignoring
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
