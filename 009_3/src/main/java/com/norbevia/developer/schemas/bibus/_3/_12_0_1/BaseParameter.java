/*
 * An abstract, serializable bean for the XML type baseParameter that holds a parameter's name,
 * captions, prompt and data types, capabilities, default and current values, and two path strings.
 * Four properties are arrays. Setters store those arrays by reference, and getters return them the
 * same way. equals compares the arrays with Arrays.equals, which is order-sensitive, while
 * hashCode sums their element hashes, which is not, so the two still agree. A static TypeDesc
 * registers each property with its XML type and backs the serializers and deserializers the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Root of the parameter types, with no superclass but Object. Its equals and hashCode therefore
 * cover only the fields declared here, and hashCode starts from 1 instead of an inherited hash.
 */
public abstract class BaseParameter implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Array of capability enum values. Null and an empty array are different states in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterCapabilityEnum[] capabilities;

    /* The internationalized descriptions of the parameter. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualString[] caption;

    /**
     * defaultValue and values share the ParmValueItem element type and are compared and hashed the
     * same way.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem[] defaultValue;

    /* The internal name of the parameter. */
    private java.lang.String name;

    /**
     * promptType and type are single enum references compared with their own equals. Null matches
     * only null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PromptTypeEnum promptType;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterDataTypeEnum type;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem[] values;
    /**
     * modulePath and modelPath are plain strings with no format check. Any value, including the
     * empty string, is stored as given.
     */
    private java.lang.String modulePath;
    private java.lang.String modelPath;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create subclass instances
     * before it calls the setters.
     */
    public BaseParameter() {
    }

    /**
     * The extension object is stored exactly as given and takes no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
      // Replaces any earlier extension and accepts null. Nothing else in this class reads the
      // stored value.
      _extension = anObject;
    }

    public java.lang.Object _getExtension() {
      return _extension;
    }

    private java.lang.Object _extension;

    /**
     * The deserialization-error flag is false until set and is also left out of equals and
     * hashCode.
     */
    public void setDeserializationError(boolean aValue) {
      // Only records the flag. No other member checks it or changes behaviour because of it.
      _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }

    private boolean _hasDeserializationError;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterCapabilityEnum[] getCapabilities() {
        // Returns the internal array, not a copy. Writing into it changes this object's equals and
        // hashCode results.
        return capabilities;
    }

    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterCapabilityEnum[] capabilities) {
        // Keeps the caller's array reference. Later writes by the caller show up here without
        // another setter call.
        this.capabilities = capabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualString[] getCaption() {
        return caption;
    }

    public void setCaption(com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualString[] caption) {
        this.caption = caption;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PromptTypeEnum getPromptType() {
        return promptType;
    }

    public void setPromptType(com.norbevia.developer.schemas.bibus._3._12_0_1.PromptTypeEnum promptType) {
        this.promptType = promptType;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterDataTypeEnum getType() {
        return type;
    }

    public void setType(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterDataTypeEnum type) {
        this.type = type;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem[] getValues() {
        return values;
    }

    public void setValues(com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem[] values) {
        this.values = values;
    }

    public java.lang.String getModulePath() {
        return modulePath;
    }

    public void setModulePath(java.lang.String modulePath) {
        this.modulePath = modulePath;
    }

    public java.lang.String getModelPath() {
        return modelPath;
    }

    public void setModelPath(java.lang.String modelPath) {
        this.modelPath = modelPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false. Any subclass instance
        // passes it, so only the fields declared here are compared.
        if (!(obj instanceof BaseParameter)) return false;
        // The cast cannot fail, because the instanceof test has already passed.
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        // For the same reference, the field checks below would also succeed. This shortcut only
        // saves the work.
        if (this == obj) return true;
        boolean _equals;
        // The four array fields go through Arrays.equals. They match only with the same length and
        // pairwise equal elements in the same order, using each element's equals, so nested arrays
        // are not compared deeply. A null array never equals an empty one.
        _equals = 
            (this.capabilities == other.capabilities || 
             (this.capabilities!=null &&
              java.util.Arrays.equals(this.capabilities, other.capabilities))) &&
            (this.caption == other.caption || 
             (this.caption!=null &&
              java.util.Arrays.equals(this.caption, other.caption))) &&
            (this.defaultValue == other.defaultValue || 
             (this.defaultValue!=null &&
              java.util.Arrays.equals(this.defaultValue, other.defaultValue))) &&
            (this.name == other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.promptType == other.promptType || 
             (this.promptType!=null &&
              this.promptType.equals(other.promptType))) &&
            (this.type == other.type || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            (this.values == other.values || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.values))) &&
            (this.modulePath == other.modulePath || 
             (this.modulePath!=null &&
              this.modulePath.equals(other.modulePath))) &&
            (this.modelPath == other.modelPath || 
             (this.modelPath!=null &&
              this.modelPath.equals(other.modelPath)));
        // Because && short-circuits, a mismatch in capabilities stops the check before caption or
        // any later field is examined.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from 1, this adds each non-null scalar field's hash and, for each array, the
        // hash of every element that is neither null nor itself an array. Element order does not
        // change the sum, so reordered arrays hash alike yet compare unequal. A null array and an
        // empty array both add 0. For example, a caption of two elements hashing 3 and 4, a name
        // hashing 10 and all else null gives 1+3+4+10 = 18.
        int _hashCode = 1;
        // The loop reads elements through java.lang.reflect.Array. On this array type the result
        // matches plain indexing.
        if (this.capabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.capabilities);
                 i++) {
                // A null element adds nothing, so an array holding one null hashes the same as an
                // empty array. Arrays.equals still tells them apart by length.
                java.lang.Object obj = java.lang.reflect.Array.get(this.capabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Additions wrap on int overflow rather than throwing, so large element hashes
                    // can make the total negative.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.caption != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.caption);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.caption, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.defaultValue != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.defaultValue);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.defaultValue, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Scalar fields add their own hash directly. A null name, prompt type or data type adds 0.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.promptType != null) {
            _hashCode += this.promptType.hashCode();
        }
        if (this.type != null) {
            _hashCode += this.type.hashCode();
        }
        // values is summed after the three scalars, but addition is order-free, so where it falls
        // in the sequence does not change the result.
        if (this.values != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.values);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.values, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // The result is 1 when every field is null or every array is empty or all-null.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

    static {
        // Array fields are registered under their element type. The three string fields are
        // registered against the XML Schema string type. Entry names must match this class's
        // accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // Array properties are listed by element type, so capabilities maps to
        // parameterCapabilityEnum rather than to an array type name.
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        // name, modulePath and modelPath all map to the XML Schema string type with the same
        // trailing arguments.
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
        // Shares the single static TypeDesc. Callers that modify it affect every later serializer
        // and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer shares the static type description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new deserializer shares the static type description.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
