/*
 * Holds the data that describes one parameter as a plain bean that a SOAP layer reads and writes
 * through its getters and setters: a name, a caption, a capability list, a prompt type, a data
 * type, default and current values, and two path strings. Value equality and hashing cover these
 * nine data fields and ignore the extension object and the deserialization flag. A static type
 * descriptor is built once when the class loads and lists each of the nine fields under its Java
 * property name. The static serializer and deserializer factories pass that descriptor to the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BaseParameter implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Opaque object carried along through _setExtension and _getExtension; nothing else in this
     * class reads it, and equals and hashCode ignore it.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError when reading this bean from XML failed; like the
     * extension, it plays no part in equality or hashing.
     */
    private boolean _hasDeserializationError;
    /**
     * The four array fields may be null or empty; equals treats two nulls as equal and compares
     * non-null arrays element by element in order.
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

    public void _setExtension(Object anObject)  {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)  {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }

    /**
     * Stores the caller's array reference without copying it, so later writes into that array
     * change this bean's equality and hash code.
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualString[] getCaption() {
        return caption;
    }

    public void setCaption(com.norbevia.developer.schemas.bibus._3._11_0_7.MultilingualString[] caption) {
        this.caption = caption;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(com.norbevia.developer.schemas.bibus._3._11_0_7.ParmValueItem[] defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.PromptTypeEnum getPromptType() {
        return promptType;
    }

    public void setPromptType(com.norbevia.developer.schemas.bibus._3._11_0_7.PromptTypeEnum promptType) {
        this.promptType = promptType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterDataTypeEnum getType() {
        return type;
    }

    public void setType(com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterDataTypeEnum type) {
        this.type = type;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.ParmValueItem[] getValues() {
        return values;
    }

    public void setValues(com.norbevia.developer.schemas.bibus._3._11_0_7.ParmValueItem[] values) {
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

    /**
     * Anything that is not a BaseParameter returns false, null included, because instanceof is
     * false for null. After that, each field must either be the same reference in both beans
     * (which covers both being null) or be non-null and equal by value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals is order-sensitive: capabilities [A, B] and [B, A] are unequal here, even
        // though hashCode gives both the same sum.
        _equals = 
            ((capabilities==other.capabilities)
             ||
             (capabilities!=null &&
              java.util.Arrays.equals(capabilities, other.capabilities)))
             &&
            ((caption==other.caption)
             ||
             (caption!=null &&
              java.util.Arrays.equals(caption, other.caption)))
             &&
            ((defaultValue==other.defaultValue)
             ||
             (defaultValue!=null &&
              java.util.Arrays.equals(defaultValue, other.defaultValue)))
             &&
            ((name==other.name)
             ||
             (name!=null &&
              name.equals(other.name)))
             &&
            ((promptType==other.promptType)
             ||
             (promptType!=null &&
              promptType.equals(other.promptType)))
             &&
            ((type==other.type)
             ||
             (type!=null &&
              type.equals(other.type)))
             &&
            ((values==other.values)
             ||
             (values!=null &&
              java.util.Arrays.equals(values, other.values)))
             &&
            ((modulePath==other.modulePath)
             ||
             (modulePath!=null &&
              modulePath.equals(other.modulePath)))
             &&
            ((modelPath==other.modelPath)
             ||
             (modelPath!=null &&
              modelPath.equals(other.modelPath)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null field, letting int overflow wrap. For
     * example, a bean whose only set field is name "a" hashes to 1 + 97 = 98, and a bean with
     * every field null hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        // Each array field adds the sum of the hashes of its elements, read through reflection;
        // null slots and nested arrays are skipped, so [x, null] and [x] add the same amount, and
        // element order does not change the sum.
        if (capabilities != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(capabilities);
                 i++) {
                Object obj = java.lang.reflect.Array.get(capabilities, i);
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
        // Names the schema type baseParameter. Each add call below pairs a Java field name with a
        // type name; the three string fields give the XML Schema namespace explicitly, while the
        // others give only a local type name.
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
        // A single static descriptor shared by all instances; both factory methods below hand on
        // this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new bean serializer from the class and XML type
        // the caller passes, together with the shared typeDesc.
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
        // Mirrors getSerializer for reading: each call builds a new bean deserializer over the
        // same typeDesc, so reading and writing use the same field list.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
