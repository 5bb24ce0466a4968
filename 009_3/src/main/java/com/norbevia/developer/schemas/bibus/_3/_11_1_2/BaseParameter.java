package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Base parameter, inherited by the specific types of parameters.
 */
public abstract class BaseParameter  implements Serializable, Extensible, Deserialized {
    // Custom data
    private Object _extension;
    
    /**
     * Excluded from equals and hashCode, so two parameters that differ only in this flag compare
     * equal.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Compared element by element in equals, where element order matters; in hashCode the order
     * does not matter.
     */
    private ParameterCapabilityEnum[] capabilities;

    private MultilingualString[] caption;

    private ParmValueItem[] defaultValue;

    /** Parameter name */
    private String name;

    private PromptTypeEnum promptType;

    /** Data type of the values for this parameter */
    private ParameterDataTypeEnum type;

    /** Parameter value */
    private ParmValueItem[] values;

    /** Path of the data module this parameter came from */
    private String modulePath;

    /** Path of the model associated with this parameter */
    private String modelPath;

    /**
     * The extension object is stored by reference and plays no part in equals or hashCode.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }
    
  
    /**
     * Returns the stored array itself, not a copy. Changing its elements changes this object's
     * equality and hash, so do not mutate it while the object sits in a hash-based collection.
     */
    public ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this BaseParameter.
     * 
     * @param capabilities
     */
    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        // Keeps the caller's array reference, so later changes made through that array show up
        // here.
        this.capabilities = capabilities;
    }


    public MultilingualString[] getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this BaseParameter.
     * 
     * @param caption
     */
    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }


    public ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }


    /**
     * Sets the defaultValue value for this BaseParameter.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }


    /**
     * Gets the name value for this BaseParameter.
     * 
     * @return name   Parameter name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this BaseParameter.
     * 
     * @param name   Parameter name
     */
    public void setName(String name) {
        this.name = name;
    }


    public PromptTypeEnum getPromptType() {
        return promptType;
    }


    /**
     * Sets the promptType value for this BaseParameter.
     * 
     * @param promptType
     */
    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }


    /**
     * Gets the type value for this BaseParameter.
     * 
     * @return type   Data type of the values for this parameter
     */
    public ParameterDataTypeEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this BaseParameter.
     * 
     * @param type   Data type of the values for this parameter
     */
    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }


    public ParmValueItem[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this BaseParameter.
     * 
     * @param values
     */
    public void setValues(ParmValueItem[] values) {
        this.values = values;
    }


    /**
     * Gets the modulePath value for this BaseParameter.
     * 
     * @return modulePath   Path of the data module this parameter came from
     */
    public String getModulePath() {
        return modulePath;
    }


    /**
     * Sets the modulePath value for this BaseParameter.
     * 
     * @param modulePath   Path of the data module this parameter came from
     */
    public void setModulePath(String modulePath) {
        this.modulePath = modulePath;
    }


    /**
     * Gets the modelPath value for this BaseParameter.
     * 
     * @return modelPath   Path of the model associated with this parameter
     */
    public String getModelPath() {
        return modelPath;
    }


    /**
     * Sets the modelPath value for this BaseParameter.
     * 
     * @param modelPath   Path of the model associated with this parameter
     */
    public void setModelPath(String modelPath) {
        this.modelPath = modelPath;
    }

    /**
     * Only the nine fields declared here are compared, so any BaseParameter subtype can equal a
     * different subtype whose fields match.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each pair matches when both are null or both hold equal content. Arrays go through
        // Arrays.equals, which compares the lengths and then each element in order by its equals.
        _equals = 
            (this.capabilities==other.capabilities || 
             (this.capabilities!=null &&
              Arrays.equals(this.capabilities, other.capabilities))) &&
            (this.caption==other.caption || 
             (this.caption!=null &&
              Arrays.equals(this.caption, other.caption))) &&
            (this.defaultValue==other.defaultValue || 
             (this.defaultValue!=null &&
              Arrays.equals(this.defaultValue, other.defaultValue))) &&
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
              Arrays.equals(this.values, other.values))) &&
            (this.modulePath==other.modulePath || 
             (this.modulePath!=null &&
              this.modulePath.equals(other.modulePath))) &&
            (this.modelPath==other.modelPath || 
             (this.modelPath!=null &&
              this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds member hashes to a start of 1. An object with every field null hashes to 1; one
        // with only name "a" set hashes to 1 + 97 = 98. The sum wraps silently on int overflow.
        int _hashCode = 1;
        if (capabilities != null) {
            for (int i=0;
                 i<Array.getLength(capabilities);
                 i++) {
                // Null elements and elements that are themselves arrays add nothing to the sum.
                Object obj = Array.get(capabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Plain addition makes the hash independent of element order, which stays
                    // consistent with the order-sensitive Arrays.equals above.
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
        // Each name registered below matches a property of this class; keep them in step when a
        // property is renamed.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer tied to this class's metadata,
        // whatever _javaType is passed.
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
        // Like the serializer, this gives a fresh deserializer per call that always uses this
        // class's metadata.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
