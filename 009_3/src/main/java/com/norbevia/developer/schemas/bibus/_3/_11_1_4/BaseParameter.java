/*
 * Holds the description of one parameter as a mutable bean that Axis can write to and read from
 * XML: its capabilities, captions, default and possible values, name, prompt style, data type and
 * two path strings. The static typeDesc is built once, when the class loads, and maps each field
 * to a schema type. getSerializer and getDeserializer hand that same descriptor to Axis's
 * BeanSerializer and BeanDeserializer. equals and hashCode cover all nine data fields and ignore
 * the extension object and the error flag. The class is abstract, so every instance is really one
 * of its subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class BaseParameter  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Object attached through _setExtension and returned as is by _getExtension; it plays no part
     * in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Written only by setDeserializationError and read only by hasDeserializationError; a
     * parameter with the flag set still equals one without it.
     */
    private boolean _hasDeserializationError;
    /**
 * An array of parameter capabilities.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterCapabilityEnum[] capabilities;
    /**
     * Caption entries as an array; equals compares them in order, element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualString[] caption;
    /**
 * The default value.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParmValueItem[] defaultValue;
    /**
 * The parameter name.
 */
    private java.lang.String name;
    /**
 * The prompting style.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PromptTypeEnum promptType;
    /**
 * The parameter data type.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterDataTypeEnum type;
    /**
 * An array of possible parameter values.
 */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParmValueItem[] values;
    /**
     * modulePath and modelPath are plain strings that the static block registers with the XML
     * Schema string type, and both count in equals and hashCode.
     */
    private java.lang.String modulePath;
    private java.lang.String modelPath;

    public BaseParameter() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * @return Returns the capabilities.
     */
    public ParameterCapabilityEnum[] getCapabilities() {
        return this.capabilities;
    }

    /**
     * @param capabilities The capabilities to set.
     */
    public void setCapabilities(ParameterCapabilityEnum[] capabilities) {
        // Stores the caller's array itself, with no copy, so later changes to that array show
        // through getCapabilities and change the results of equals and hashCode; the other array
        // setters below behave the same way.
        this.capabilities = capabilities;
    }

    /**
     * @return Returns the caption.
     */
    public MultilingualString[] getCaption() {
        return this.caption;
    }

    /**
     * @param caption The caption to set.
     */
    public void setCaption(MultilingualString[] caption) {
        this.caption = caption;
    }

    /**
     * @return Returns the defaultValue.
     */
    public ParmValueItem[] getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * @param defaultValue The defaultValue to set.
     */
    public void setDefaultValue(ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * @return Returns the name.
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * @return Returns the promptType.
     */
    public PromptTypeEnum getPromptType() {
        return this.promptType;
    }

    /**
     * @param promptType The promptType to set.
     */
    public void setPromptType(PromptTypeEnum promptType) {
        this.promptType = promptType;
    }

    /**
     * @return Returns the type.
     */
    public ParameterDataTypeEnum getType() {
        return this.type;
    }

    /**
     * @param type The type to set.
     */
    public void setType(ParameterDataTypeEnum type) {
        this.type = type;
    }

    /**
     * @return Returns the values.
     */
    public ParmValueItem[] getValues() {
        return this.values;
    }

    /**
     * @param values The values to set.
     */
    public void setValues(ParmValueItem[] values) {
        this.values = values;
    }

    /**
     * @return Returns the modulePath.
     */
    public java.lang.String getModulePath() {
        return this.modulePath;
    }

    /**
     * @param modulePath The modulePath to set.
     */
    public void setModulePath(java.lang.String modulePath) {
        this.modulePath = modulePath;
    }

    /**
     * @return Returns the modelPath.
     */
    public java.lang.String getModelPath() {
        return this.modelPath;
    }

    /**
     * @param modelPath The modelPath to set.
     */
    public void setModelPath(java.lang.String modelPath) {
        this.modelPath = modelPath;
    }

    /**
     * Two parameters are equal when each of the nine fields is either null on both sides or equal.
     * Array fields go through Arrays.equals, so two distinct arrays of the same length with
     * pairwise-equal elements in the same order match.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; an instance of any
        // subclass passes the check.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is examined.
        if (this == obj) return true;
        boolean _equals;
        // For each field, both null counts as a match. A null here against a non-null other fails,
        // because the second branch needs this side to be non-null. A non-null here against a null
        // other fails inside Arrays.equals or equals, which return false for null.
        _equals = true && 
            ((this.capabilities==null && other.capabilities==null) || 
             (this.capabilities!=null &&
              java.util.Arrays.equals(this.capabilities, other.capabilities))) &&
            ((this.caption==null && other.caption==null) || 
             (this.caption!=null &&
              java.util.Arrays.equals(this.caption, other.caption))) &&
            ((this.defaultValue==null && other.defaultValue==null) || 
             (this.defaultValue!=null &&
              java.util.Arrays.equals(this.defaultValue, other.defaultValue))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.promptType==null && other.promptType==null) || 
             (this.promptType!=null &&
              this.promptType.equals(other.promptType))) &&
            ((this.type==null && other.type==null) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.values==null && other.values==null) || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.values))) &&
            ((this.modulePath==null && other.modulePath==null) || 
             (this.modulePath!=null &&
              this.modulePath.equals(other.modulePath))) &&
            ((this.modelPath==null && other.modelPath==null) || 
             (this.modelPath!=null &&
              this.modelPath.equals(other.modelPath)));
        return _equals;
    }

    /**
     * Starts from 1 and adds the hash of each non-null scalar field and of each element of the
     * four array fields. Because the result is a plain sum, reordering elements inside an array
     * does not change it. Example: with only name set to "a" (hash 97), the result is 1 + 97 = 98.
     * The int sum wraps around silently on overflow.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getCapabilities() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCapabilities());
                 i++) {
                // Reflective Array access works for any array type; null elements and elements
                // that are themselves arrays are skipped and add nothing.
                java.lang.Object obj = java.lang.reflect.Array.get(getCapabilities(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCaption() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCaption());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCaption(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDefaultValue() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDefaultValue());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDefaultValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPromptType() != null) {
            _hashCode += getPromptType().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getValues());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getModulePath() != null) {
            _hashCode += getModulePath().hashCode();
        }
        if (getModelPath() != null) {
            _hashCode += getModelPath().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

    static {
        // Runs after typeDesc is assigned, because static initializers execute in textual order;
        // the XML type registered here is baseParameter in the schema namespace given.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter");
        // Array and enum fields are registered with a bare type name that is the field's class
        // name decapitalized. The string fields name, modulePath and modelPath instead spell out
        // the XML Schema namespace and the string type.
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
        // Returns the single shared descriptor, so anything a caller changes on it affects every
        // serializer and deserializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, and every one of them uses the shared
        // typeDesc for its field mapping.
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
        // Mirrors getSerializer: each call returns a fresh BeanDeserializer bound to the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
