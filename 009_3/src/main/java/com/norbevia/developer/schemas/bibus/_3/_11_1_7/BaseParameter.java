/*
 * Describes one parameter as Apache Axis can serialize it to SOAP XML and back through a shared
 * static TypeDesc. A parameter has a name, a data type, a prompt type, capability and caption
 * arrays, default and current value arrays, and two path strings. The class is abstract, so only
 * subclasses are instantiated. Each instance also carries an extension object and a
 * deserialization-error flag, which outside code sets and reads through the underscore methods,
 * setDeserializationError and hasDeserializationError; neither takes part in equals or hashCode.
 * equals compares the array fields in order, while hashCode sums them without regard to order, and
 * the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class BaseParameter  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Holds whatever object was last passed to _setExtension and is null until then; it is not
	 * listed in the type descriptor below.
	 */
	private java.lang.Object _extension;
	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterCapabilityEnum[] capabilities;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualString[] caption;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem[] defaultValue;

    private java.lang.String name;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PromptTypeEnum promptType;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterDataTypeEnum type;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem[] values;

    private java.lang.String modulePath;

    private java.lang.String modelPath;

    /**
     * Only resets the error flag. Every data field and the extension stay null until set, and a
     * bean deserializer or a subclass constructor builds on that state.
     */
    public BaseParameter() {
		_hasDeserializationError = false;
    }

	/**
	 * Replaces any earlier extension; passing null clears it.
	 */
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}


	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Any caller may set or clear the flag, and within this class only hasDeserializationError
	 * reads it back.
	 */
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
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterCapabilityEnum[] getCapabilities() {
        // Returns the live array, so writing into its elements changes this object's equals and
        // hashCode results.
        return capabilities;
    }


    /**
     * Sets the capabilities value for this baseParameter.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterCapabilityEnum[] capabilities) {
        // Keeps the caller's array by reference, so later changes the caller makes to it show up
        // here. Both null and an empty array are accepted.
        this.capabilities = capabilities;
    }


    /**
     * Gets the caption value for this baseParameter.
     * 
     * @return caption
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualString[] getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this baseParameter.
     * 
     * @param caption
     */
    public void setCaption(com.norbevia.developer.schemas.bibus._3._11_1_7.MultilingualString[] caption) {
        this.caption = caption;
    }


    /**
     * Gets the defaultValue value for this baseParameter.
     * 
     * @return defaultValue
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }


    /**
     * Sets the defaultValue value for this baseParameter.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }


    /**
     * Gets the name value for this baseParameter.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this baseParameter.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the promptType value for this baseParameter.
     * 
     * @return promptType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PromptTypeEnum getPromptType() {
        return promptType;
    }


    /**
     * Sets the promptType value for this baseParameter.
     * 
     * @param promptType
     */
    public void setPromptType(com.norbevia.developer.schemas.bibus._3._11_1_7.PromptTypeEnum promptType) {
        this.promptType = promptType;
    }


    /**
     * Gets the type value for this baseParameter.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterDataTypeEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this baseParameter.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterDataTypeEnum type) {
        this.type = type;
    }


    /**
     * Gets the values value for this baseParameter.
     * 
     * @return values
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this baseParameter.
     * 
     * @param values
     */
    public void setValues(com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem[] values) {
        this.values = values;
    }


    /**
     * Gets the modulePath value for this baseParameter.
     * 
     * @return modulePath
     */
    public java.lang.String getModulePath() {
        return modulePath;
    }


    /**
     * Sets the modulePath value for this baseParameter.
     * 
     * @param modulePath
     */
    public void setModulePath(java.lang.String modulePath) {
        this.modulePath = modulePath;
    }


    /**
     * Gets the modelPath value for this baseParameter.
     * 
     * @return modelPath
     */
    public java.lang.String getModelPath() {
        return modelPath;
    }


    /**
     * Sets the modelPath value for this baseParameter.
     * 
     * @param modelPath
     */
    public void setModelPath(java.lang.String modelPath) {
        this.modelPath = modelPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null or unrelated argument returns false before the
        // cast; an instance of any subclass passes.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain starts from true because there is no superclass state to compare. Array fields
        // use Arrays.equals, which needs equal length and equal elements at each index: {A, B} and
        // {B, A} differ, two empty arrays match, and an empty array never matches null. Every
        // other field must be null on both sides or equal by its own equals.
        _equals = true && 
            ((this.capabilities==other.capabilities) || 
             (this.capabilities!=null &&
              java.util.Arrays.equals(this.capabilities, other.capabilities))) &&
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
              this.type.equals(other.type))) &&
            ((this.values==other.values) || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.values))) &&
            ((this.modulePath==other.modulePath) || 
             (this.modulePath!=null &&
              this.modulePath.equals(other.modulePath))) &&
            ((this.modelPath==other.modelPath) || 
             (this.modelPath!=null &&
              this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    /**
     * Starts from 1 and only adds, so an instance with every field null hashes to 1.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        // Each non-null element adds its own hash, while null elements and elements that are
        // themselves arrays add nothing. Example: capabilities {e1, null, e2} with hashes 4 and 6
        // adds 10. Because addition ignores order, {A, B} and {B, A} hash alike even though equals
        // tells them apart, which the equals and hashCode contract allows. A null array and an
        // empty one both add 0.
        if (this.capabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.capabilities);
                 i++) {
                // Array.get reads the element reflectively as an Object, so the same loop shape
                // serves every array field.
                java.lang.Object obj = java.lang.reflect.Array.get(this.capabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // Strings and enums add their hash directly. Example: a parameter whose only set field is
        // name "a" hashes to 1 + 97 = 98.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.promptType != null) {
            _hashCode += this.promptType.hashCode();
        }
        if (this.type != null) {
            _hashCode += this.type.hashCode();
        }
        // values gets the same element-by-element sum as the other array fields, so each of the
        // four arrays that equals checks also feeds the hash.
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
        // The sums wrap on int overflow rather than failing.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

    static {
        // Runs once at class load and gives the descriptor the XML type name baseParameter before
        // any serializer can use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        // name, modulePath and modelPath spell out the XML Schema namespace and its string type,
        // along with two further arguments, whereas the other entries give only a local type name.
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
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the caller's Java class and XML type
        // plus the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as getSerializer, so reading XML fills the same nine properties
        // that writing emits.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
