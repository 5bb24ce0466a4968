/*
 * Abstract serializable bean holding a name, a data type, a prompt type, capabilities, captions,
 * default values and values, four of them as arrays. Its only superclass is Object, so equals and
 * hashCode depend only on these seven fields, with arrays compared element by element. It also
 * implements the Axis Extensible and Deserialized hooks, keeping an untyped extension object and
 * an error flag that take no part in equality. Static TypeDesc metadata backs the bean serializer
 * and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public  abstract class BaseParameter  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Array fields may be null or empty; equals tells the two apart, but hashCode adds nothing for
     * either, so they hash alike.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterCapabilityEnum[] capabilities;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualString[] caption;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParmValueItem[] defaultValue;

    /**
     * The only plain String field; typeDesc describes it with an explicit XML Schema string type
     * rather than a bare type name.
     */
    private java.lang.String name;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PromptTypeEnum promptType;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterDataTypeEnum type;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParmValueItem[] values;

    /**
     * Leaves every field null and the error flag false; bean deserialization creates instances
     * through a concrete subclass's no-argument constructor.
     */
    public BaseParameter() {
    }

    // Custom data member support for extensibility
    private java.lang.Object _extension;

    /**
     * Holds any object the Extensible hook supplies, stored by reference; it is left out of equals
     * and hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * False until setDeserializationError changes it; equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the capabilities value for this BaseParameter.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterCapabilityEnum[] getCapabilities() {
        // Returns the internal array, not a copy: writing into it changes this object's equality
        // and hash, which matters once the object sits in a hash-based collection.
        return capabilities;
    }


    /**
     * Sets the capabilities value for this BaseParameter.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterCapabilityEnum[] capabilities) {
        // Keeps the caller's array itself, so later writes the caller makes to it show through
        // here.
        this.capabilities = capabilities;
    }


    /**
     * Gets the caption value for this BaseParameter.
     * 
     * @return caption
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualString[] getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this BaseParameter.
     * 
     * @param caption
     */
    public void setCaption(com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualString[] caption) {
        this.caption = caption;
    }


    /**
     * Gets the defaultValue value for this BaseParameter.
     * 
     * @return defaultValue
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }


    /**
     * Sets the defaultValue value for this BaseParameter.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._10_2_1.ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }


    /**
     * Gets the name value for this BaseParameter.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this BaseParameter.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the promptType value for this BaseParameter.
     * 
     * @return promptType
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PromptTypeEnum getPromptType() {
        return promptType;
    }


    /**
     * Sets the promptType value for this BaseParameter.
     * 
     * @param promptType
     */
    public void setPromptType(com.norbevia.developer.schemas.bibus._3._10_2_1.PromptTypeEnum promptType) {
        this.promptType = promptType;
    }


    /**
     * Gets the type value for this BaseParameter.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterDataTypeEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this BaseParameter.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterDataTypeEnum type) {
        this.type = type;
    }


    /**
     * Gets the values value for this BaseParameter.
     * 
     * @return values
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParmValueItem[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this BaseParameter.
     * 
     * @param values
     */
    public void setValues(com.norbevia.developer.schemas.bibus._3._10_2_1.ParmValueItem[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test returns false for null and for other types before the cast.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No super.equals call, since the only superclass is Object. Array fields go through
        // java.util.Arrays.equals, which needs equal lengths and pairwise-equal elements, in
        // order. The leading reference test lets two null arrays match, while a null array against
        // an empty one fails. Scalar fields use the usual null-safe comparison.
        _equals = 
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
              java.util.Arrays.equals(this.values, other.values)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from 1 instead of super.hashCode(), since Object's hash is per instance and would
        // usually differ between equal beans.
        int _hashCode = 1;
        if (this.capabilities != null) {
            // Walks the array by reflection, adding each element's hash; the sum ignores element
            // order, although equals does not.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.capabilities);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.capabilities, i);
                // Null elements add nothing, consistent with Arrays.equals treating two null
                // elements as equal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Example: two captions hashing 3 and 4, with every other field null, give 1 + 3 + 4 = 8.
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
        // Scalar fields add their own hash when set and nothing when null.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.promptType != null) {
            _hashCode += this.promptType.hashCode();
        }
        if (this.type != null) {
            _hashCode += this.type.hashCode();
        }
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

    static {
        // typeDesc was already created by its initializer above, as static code runs in textual
        // order; the block names the XML type and lists all seven properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        typeDesc.add("capabilities", "parameterCapabilityEnum");
        typeDesc.add("caption", "multilingualString");
        typeDesc.add("defaultValue", "parmValueItem");
        // Only name gets an explicit XML Schema namespace and string type plus two further
        // arguments; the other properties pass only a type name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptType", "promptTypeEnum");
        typeDesc.add("type", "parameterDataTypeEnum");
        typeDesc.add("values", "parmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared metadata instance itself, which every serializer and deserializer
        // below also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; each call returns a new BeanSerializer bound to the caller's Java
        // and XML types and the shared typeDesc.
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
        // Counterpart for reading: a new BeanDeserializer per call, again ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
