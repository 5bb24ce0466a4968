/*
 * Abstract serializable bean that describes one parameter: its capabilities, caption, default and
 * current value lists, name, prompt type, data type and two path strings. Each field has a plain
 * getter and setter. equals compares the fields one by one, and hashCode adds them into one sum.
 * The static TypeDesc lists the same fields, and Axis's BeanSerializer and BeanDeserializer use it
 * to map the bean to and from the XML type baseParameter. The extension slot and the
 * deserialization-error flag come from the Axis Extensible and Deserialized interfaces. Neither of
 * them takes part in equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class BaseParameter  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object the Axis runtime attaches through the Extensible interface. It is
     * neither compared in equals nor added into hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Method setExtension
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject) 
    {
        _extension = anObject;
    }

    /**
     * Method getExtension
     */
    public java.lang.Object _getExtension() 
    {
        return _extension;
    }

    /**
     * Set through setDeserializationError. Like the extension, it is left out of equals and
     * hashCode, so two beans that differ only in this flag still compare equal and hash alike.
     */
    private boolean _hasDeserializationError;

    /**
     * Method setDeserializationError
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) 
    {
        _hasDeserializationError = aValue;
    }

    /**
     * Method hasDeserializationError
     */
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }

    /**
     * Leaves every field null and the error flag false. The class is abstract, so this runs only
     * through a subclass constructor; the fields are then filled through the setters.
     */
    public BaseParameter() {
    }

    /**
     * The array is stored by reference: the setter keeps the caller's array and the getter hands
     * back that same array. Later writes to its elements therefore change this bean's equals and
     * hashCode results.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum[] capabilities;

    /**
     * Method getCapabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }

    /**
     * Method setCapabilities
     * @param newCapabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterCapabilityEnum[] newCapabilities) {
        this.capabilities = newCapabilities;
    }

    private com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString[] caption;

    /**
     * Method getCaption
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString[] getCaption() {
        return caption;
    }

    /**
     * Method setCaption
     * @param newCaption
     */
    public void setCaption(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualString[] newCaption) {
        this.caption = newCaption;
    }

    /**
     * Has the same element type as values but is a separate field. If the contents of defaultValue
     * and values are swapped, the hash sum stays the same but equals becomes false.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] defaultValue;

    /**
     * Method getDefaultValue
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    /**
     * Method setDefaultValue
     * @param newDefaultValue
     */
    public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] newDefaultValue) {
        this.defaultValue = newDefaultValue;
    }

    /**
     * A null name only matches another null name in equals, and it adds nothing to hashCode.
     */
    private java.lang.String name;

    /**
     * Method getName
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Method setName
     * @param newName
     */
    public void setName(java.lang.String newName) {
        this.name = newName;
    }

    private com.norbevia.developer.schemas.bibus._3._11_0_5.PromptTypeEnum promptType;

    /**
     * Method getPromptType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.PromptTypeEnum getPromptType() {
        return promptType;
    }

    /**
     * Method setPromptType
     * @param newPromptType
     */
    public void setPromptType(com.norbevia.developer.schemas.bibus._3._11_0_5.PromptTypeEnum newPromptType) {
        this.promptType = newPromptType;
    }

    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterDataTypeEnum type;

    /**
     * Method getType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterDataTypeEnum getType() {
        return type;
    }

    /**
     * Method setType
     * @param newType
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterDataTypeEnum newType) {
        this.type = newType;
    }

    /**
     * Compared with Arrays.equals, so element order matters for equality. For hashing, the
     * elements are only summed.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] values;

    /**
     * Method getValues
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] getValues() {
        return values;
    }

    /**
     * Method setValues
     * @param newValues
     */
    public void setValues(com.norbevia.developer.schemas.bibus._3._11_0_5.ParmValueItem[] newValues) {
        this.values = newValues;
    }

    private java.lang.String modulePath;

    /**
     * Method getModulePath
     */
    public java.lang.String getModulePath() {
        return modulePath;
    }

    /**
     * Method setModulePath
     * @param newModulePath
     */
    public void setModulePath(java.lang.String newModulePath) {
        this.modulePath = newModulePath;
    }

    private java.lang.String modelPath;

    /**
     * Method getModelPath
     */
    public java.lang.String getModelPath() {
        return modelPath;
    }

    /**
     * Method setModelPath
     * @param newModelPath
     */
    public void setModelPath(java.lang.String newModelPath) {
        this.modelPath = newModelPath;
    }

    /**
     * Method equals
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects a null argument, so null returns false at this point.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        // Identity shortcut: the same object returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Each clause passes when both sides are null, or when this side is non-null and matches
        // the other side. A null here against a non-null there fails. Arrays go through
        // Arrays.equals, which compares element by element in order, so {a,b} matches a separate
        // {a,b} but not {b,a}. The clauses short-circuit at the first mismatch, in field order.
        _equals = 
            ((this.capabilities==null && other.capabilities==null) || 
             (this.capabilities!=null &&
              java.util.Arrays.equals(this.capabilities, other.capabilities)))
            &&
            ((this.caption==null && other.caption==null) || 
             (this.caption!=null &&
              java.util.Arrays.equals(this.caption, other.caption)))
            &&
            ((this.defaultValue==null && other.defaultValue==null) || 
             (this.defaultValue!=null &&
              java.util.Arrays.equals(this.defaultValue, other.defaultValue)))
            &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)))
            &&
            ((this.promptType==null && other.promptType==null) || 
             (this.promptType!=null &&
              this.promptType.equals(other.promptType)))
            &&
            ((this.type==null && other.type==null) || 
             (this.type!=null &&
              this.type.equals(other.type)))
            &&
            ((this.values==null && other.values==null) || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.values)))
            &&
            ((this.modulePath==null && other.modulePath==null) || 
             (this.modulePath!=null &&
              this.modulePath.equals(other.modulePath)))
            &&
            ((this.modelPath==null && other.modelPath==null) || 
             (this.modelPath!=null &&
              this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. Addition makes the result
        // independent of field order, and int overflow wraps around. With every field null, the
        // result is 1.
        int _hashCode = 1;
        if (capabilities != null) {
            // Adds the hash of every non-null element that is not itself an array. Null elements
            // add nothing, so {x, null} and {x} hash alike even though equals tells them apart.
            // Order does not matter either: {a,b} and {b,a} give the same sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(capabilities);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(capabilities, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Uses the same element-sum rule as capabilities, applied to the caption strings.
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
        // Same element-sum rule again. Its result adds into the same running total as values, with
        // nothing separating the two arrays.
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
        // The scalar fields add their own hash directly, with no element walk.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptType != null) {
            _hashCode += promptType.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        // Same element-sum rule as defaultValue.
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
        // The two path strings each add their String hash when non-null.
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
        // Gives the XML type name and namespace that both the serializer and the deserializer
        // built below use for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // Each entry pairs a Java field with its XML type. The property names stay in step with
        // the accessor names, since the bean serializer reads and writes through those accessors.
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        // The string fields name the XML Schema string type explicitly and pass two more
        // arguments, in the same form as modulePath and modelPath below.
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
        // One shared static descriptor: both factory methods and all instances use this same
        // object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types plus the
        // static typeDesc. The mechType argument is not read.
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
        // Builds a new BeanDeserializer on the same typeDesc as the serializer, so every field
        // registered in the static block is both written and read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
