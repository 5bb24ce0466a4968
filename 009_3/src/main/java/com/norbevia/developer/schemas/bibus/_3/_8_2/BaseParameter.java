/*
 * Abstract parameter definition holding a name, data type, prompt type, capabilities, captions,
 * default values and values. It implements the Axis Extensible and Deserialized hooks, keeping an
 * extension object and an error flag. equals compares the arrays element by element in order and
 * the other fields by equals, while hashCode adds up element hashes regardless of position. The
 * static descriptor is filled at class load and drives the bean serializer and deserializer that
 * the two factories build.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Define a parameter object
 */
public abstract class BaseParameter implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds the Extensible extension object. Neither this nor the error flag takes part in equals
     * or hashCode, so parameters that differ only there compare equal.
     */
    private java.lang.Object _extension;

    /**
     * Written only by setDeserializationError and read by hasDeserializationError. This class
     * never sets it on its own.
     */
    private boolean _hasDeserializationError;

    /**
     * The array setters store the caller's array itself. Changing its elements later changes
     * equals and hashCode, even for an instance already used as a hash key.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterCapabilityEnum[] capabilities;

    /**
     * Captions are held as an array of MultilingualString. Under equals, a null array and an empty
     * one are different.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.MultilingualString[] caption;

    /**
     * Default values are compared with Arrays.equals and hashed by adding up their element hashes.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParmValueItem[] defaultValue;

    /* parameter name */
    private java.lang.String name;

    /**
     * The prompt type is compared by equals, and a null matches only null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PromptTypeEnum promptType;

    /* The type of data for this parameter */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterDataTypeEnum type;

    /**
     * Same element type as defaultValue, and mapped to the same parmValueItem XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParmValueItem[] values;

    public void _setExtension(java.lang.Object anObject) {
        // Stores any object without checking its type. _getExtension returns that same reference.
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        // Only records the flag. No method in this class acts on it.
        _hasDeserializationError = aValue;
    }


    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterCapabilityEnum[] getCapabilities() {
        // Returns the stored array itself, so writing into it changes this parameter's equals and
        // hashCode.
        return capabilities;
    }


    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._8_2.ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.MultilingualString[] getCaption() {
        return caption;
    }


    public void setCaption(com.norbevia.developer.schemas.bibus._3._8_2.MultilingualString[] caption) {
        this.caption = caption;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }


    public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._8_2.ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }


    public java.lang.String getName() {
        return name;
    }


    public void setName(java.lang.String name) {
        // A null name is allowed. equals then needs the other name to be null too, and hashCode
        // adds nothing for it.
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.PromptTypeEnum getPromptType() {
        return promptType;
    }


    public void setPromptType(com.norbevia.developer.schemas.bibus._3._8_2.PromptTypeEnum promptType) {
        this.promptType = promptType;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterDataTypeEnum getType() {
        return type;
    }


    public void setType(com.norbevia.developer.schemas.bibus._3._8_2.ParameterDataTypeEnum type) {
        this.type = type;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.ParmValueItem[] getValues() {
        return values;
    }


    public void setValues(com.norbevia.developer.schemas.bibus._3._8_2.ParmValueItem[] values) {
        // Stores the array as given, like the other array setters.
        this.values = values;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // There is no superclass equals to call here, so the chain starts from true.
        boolean _equals;
        // Arrays.equals needs equal length and equal elements in the same order. A null array
        // equals only null, so null against an empty array is unequal.
        _equals = true && 
            ((this.capabilities==other.capabilities) || 
             (this.capabilities!=null &&
              java.util.Arrays.equals(this.capabilities, other.capabilities)))
            &&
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
              this.type.equals(other.type)))
            &&
            ((this.values==other.values) || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.values)));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are summed without regard to position. So values [a, b] and [b, a] hash
        // alike, though equals rejects them. This still keeps the rule that equal objects hash
        // alike.
        int _hashCode = 1;
        // The sum starts at 1 rather than a superclass hash. Example: capabilities with two
        // elements hashing to 4 and 6, name hashing to 10 and everything else null give 1 + 4 + 6
        // + 10 = 21.
        if (capabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(capabilities);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(capabilities, i);
                // Null elements add nothing. A null array, an empty one and one holding only nulls
                // all leave the sum unchanged, e.g. 1 when every field is null. Nested arrays are
                // skipped as well.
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
        // name, promptType and type each add their own hash once, while the array fields add a
        // hash per element.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptType != null) {
            _hashCode += promptType.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        // values and defaultValue are summed the same way. Moving the same items from one field to
        // the other keeps the hash, while equals sees a difference.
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
        // The int sum wraps on overflow, and equal objects still give the same result.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // Array properties are listed with their element type, e.g. capabilities with
        // parameterCapabilityEnum.
        typeDesc.add("capabilities", "parameterCapabilityEnum", 1, true);
        typeDesc.add("caption", "multilingualString", 1, true);
        typeDesc.add("defaultValue", "parmValueItem", 1, true);
        // Only name gives the XML Schema namespace for its type. The other entries give just a
        // local type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("promptType", "promptTypeEnum", 1, true);
        typeDesc.add("type", "parameterDataTypeEnum", 1, true);
        // values shares the parmValueItem type with defaultValue.
        typeDesc.add("values", "parmValueItem", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Serializer and deserializer both read the shared typeDesc, which
        // the static block fills when the class is initialised, before any of these methods can
        // run.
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
        // A new deserializer is built on each call from the same typeDesc. mechType is never read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
