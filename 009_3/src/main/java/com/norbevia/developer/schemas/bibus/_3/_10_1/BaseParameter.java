/*
 * Defines an abstract parameter bean that holds a name, captions, a data type, a prompt type,
 * capability flags and two value lists, with Apache Axis mapping metadata. It implements
 * Extensible and Deserialized so that Axis can attach extra content and flag a failed read on the
 * object, but those two fields stay outside equals and hashCode. Array fields are compared by
 * content and hashed by summing their element hashes. The static TypeDesc built at class load is
 * shared by every serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Abstract base for a report parameter: its name, captions, data type, prompt style and value
 * lists. It has no superclass state, so equals and hashCode start from scratch rather than from
 * super.
 */
public abstract class BaseParameter  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Array fields keep whatever array the setter received, and getters return that same array. No
     * copy is made, so later edits by the caller show through in this object and in its hash.
     */
    private ParameterCapabilityEnum[] capabilities;
    private MultilingualString[] caption;
    private ParmValueItem[] defaultValue;
    /**
     * name is a plain String, the only field here that is neither an array nor an enum type.
     */
    private String name;
    private PromptTypeEnum promptType;
    private ParameterDataTypeEnum type;
    private ParmValueItem[] values;
    public BaseParameter() {
    }

    /**
     * Holds extension data attached during deserialization. It takes no part in equals or
     * hashCode.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * Set when reading this object from the wire failed. Like the extension, it is ignored by
     * equals and hashCode.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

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
        // Rejects null and other types. Subclass instances pass.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        // The same instance is equal without walking the arrays.
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element and in order through Arrays.equals, so two
        // distinct arrays with equal elements match. A null array matches only another null array.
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
              Arrays.equals(this.values, other.values)));
        // If any one comparison fails, the && chain stops there and the result is false.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass state to fold in.
        int _hashCode = 1;
        // Element hashes are summed, so order does not change the result. {a, b} and {b, a} hash
        // alike even though equals tells them apart, and equal arrays always hash alike. Null
        // elements and nested arrays add nothing.
        if (capabilities != null) {
            // Array.getLength and Array.get work on any array type, so the same loop shape serves
            // all four array fields.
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
        // Example: with only name "ab" set, whose hash is 97*31+98 = 3105, the result is 1 + 3105
        // = 3106.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // Array properties are registered with their element type name, not an array type.
        typeDesc.add("capabilities", "parameterCapabilityEnum", 1, true);
        typeDesc.add("caption", "multilingualString", 1, true);
        typeDesc.add("defaultValue", "parmValueItem", 1, true);
        // name is the only plain XML Schema string here. The other properties use types from the
        // service namespace.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("promptType", "promptTypeEnum", 1, true);
        typeDesc.add("type", "parameterDataTypeEnum", 1, true);
        // values and defaultValue share the parmValueItem element type.
        typeDesc.add("values", "parmValueItem", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call makes a new BeanSerializer bound to the caller's Java and
        // XML types and to this class's descriptor.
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
        // Same pattern as getSerializer: a new deserializer for each call, over the one static
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
