/*
 * Abstract JavaBean base describing one parameter for the baseParameter XML type. It holds a name,
 * a data type, a prompt type, capabilities, multilingual captions, default and current value
 * items, and module and model paths. Only subclasses are instantiated. Fields are filled through
 * the setters, or by an Axis BeanDeserializer using the field descriptions built in the static
 * block. equals and hashCode cover all nine fields: arrays are compared element by element and
 * hashed as order-blind sums, and both methods are guarded against re-entry on the same instance.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class BaseParameter  implements java.io.Serializable {
    /**
     * capabilities, caption, defaultValue and values are arrays kept exactly as passed to their
     * setters. In equals, null means absent and is not the same as an empty array.
     */
    private com.norbevia.developer.schemas.bibus._3.ParameterCapabilityEnum[] capabilities;

    private com.norbevia.developer.schemas.bibus._3.MultilingualString[] caption;

    /**
     * defaultValue and values share the element type ParmValueItem but are separate arrays,
     * compared and hashed on their own.
     */
    private com.norbevia.developer.schemas.bibus._3.ParmValueItem[] defaultValue;

    private java.lang.String name;

    /**
     * promptType and type hold single values. They are compared with their own equals and hashed
     * with their own hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.PromptTypeEnum promptType;

    private com.norbevia.developer.schemas.bibus._3.ParameterDataTypeEnum type;

    private com.norbevia.developer.schemas.bibus._3.ParmValueItem[] values;

    /**
     * modulePath and modelPath are plain strings that, like name, may be absent or nil in XML.
     */
    private java.lang.String modulePath;

    private java.lang.String modelPath;

    public BaseParameter() {
    }


    /**
     * Gets the capabilities value for this BaseParameter.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterCapabilityEnum[] getCapabilities() {
        return capabilities;
    }


    /**
     * Sets the capabilities value for this BaseParameter.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3.ParameterCapabilityEnum[] capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Gets the caption value for this BaseParameter.
     * 
     * @return caption
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualString[] getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this BaseParameter.
     * 
     * @param caption
     */
    public void setCaption(com.norbevia.developer.schemas.bibus._3.MultilingualString[] caption) {
        this.caption = caption;
    }


    /**
     * Gets the defaultValue value for this BaseParameter.
     * 
     * @return defaultValue
     */
    public com.norbevia.developer.schemas.bibus._3.ParmValueItem[] getDefaultValue() {
        return defaultValue;
    }


    /**
     * Sets the defaultValue value for this BaseParameter.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(com.norbevia.developer.schemas.bibus._3.ParmValueItem[] defaultValue) {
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
    public com.norbevia.developer.schemas.bibus._3.PromptTypeEnum getPromptType() {
        return promptType;
    }


    /**
     * Sets the promptType value for this BaseParameter.
     * 
     * @param promptType
     */
    public void setPromptType(com.norbevia.developer.schemas.bibus._3.PromptTypeEnum promptType) {
        this.promptType = promptType;
    }


    /**
     * Gets the type value for this BaseParameter.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3.ParameterDataTypeEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this BaseParameter.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3.ParameterDataTypeEnum type) {
        this.type = type;
    }


    /**
     * Gets the values value for this BaseParameter.
     * 
     * @return values
     */
    public com.norbevia.developer.schemas.bibus._3.ParmValueItem[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this BaseParameter.
     * 
     * @param values
     */
    public void setValues(com.norbevia.developer.schemas.bibus._3.ParmValueItem[] values) {
        this.values = values;
    }


    /**
     * Gets the modulePath value for this BaseParameter.
     * 
     * @return modulePath
     */
    public java.lang.String getModulePath() {
        return modulePath;
    }


    /**
     * Sets the modulePath value for this BaseParameter.
     * 
     * @param modulePath
     */
    public void setModulePath(java.lang.String modulePath) {
        this.modulePath = modulePath;
    }


    /**
     * Gets the modelPath value for this BaseParameter.
     * 
     * @return modelPath
     */
    public java.lang.String getModelPath() {
        return modelPath;
    }


    /**
     * Sets the modelPath value for this BaseParameter.
     * 
     * @param modelPath
     */
    public void setModelPath(java.lang.String modelPath) {
        this.modelPath = modelPath;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null between
     * calls.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * All nine fields must match, checked in declaration order. && stops at the first mismatch, so
     * later fields' equals are not called. Because the method is synchronized, one thread at a
     * time uses __equalsCalc on a given instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // This only checks that obj is some BaseParameter; after that, only BaseParameter fields
        // are compared. A null obj fails here and returns false.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // In a nested call while this instance is already comparing, the answer is true only for
        // the object already being compared. This ends cycles through fields whose equals leads
        // back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays go through Arrays.equals, which compares position by position with each element's
        // equals. Captions {a,b} and {b,a} therefore differ, and a null array against an empty one
        // gives false in either direction.
        _equals = ((this.capabilities==null && other.getCapabilities()==null) || 
             (this.capabilities!=null &&
              java.util.Arrays.equals(this.capabilities, other.getCapabilities()))) &&
            ((this.caption==null && other.getCaption()==null) || 
             (this.caption!=null &&
              java.util.Arrays.equals(this.caption, other.getCaption()))) &&
            ((this.defaultValue==null && other.getDefaultValue()==null) || 
             (this.defaultValue!=null &&
              java.util.Arrays.equals(this.defaultValue, other.getDefaultValue()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.promptType==null && other.getPromptType()==null) || 
             (this.promptType!=null &&
              this.promptType.equals(other.getPromptType()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.values==null && other.getValues()==null) || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.getValues()))) &&
            ((this.modulePath==null && other.getModulePath()==null) || 
             (this.modulePath!=null &&
              this.modulePath.equals(other.getModulePath()))) &&
            ((this.modelPath==null && other.getModelPath()==null) || 
             (this.modelPath!=null &&
              this.modelPath.equals(other.getModelPath())));
        // Cleared so the next top-level comparison is not mistaken for a nested one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash starts at 1 and adds field hashes in the same order as equals. Null fields and
     * empty arrays both add nothing, so a parameter with every field null hashes to 1, just like
     * one whose only set fields are empty arrays. Addition wraps on int overflow.
     */
    public synchronized int hashCode() {
        // A nested call during the computation returns 0, so a cycle back here adds nothing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCapabilities() != null) {
            // Each array loop reads elements reflectively, skips null and array-valued elements,
            // and adds the rest. The sum ignores position, so reordering capabilities keeps the
            // hash while equals sees a difference.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCapabilities());
                 i++) {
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
        // Strings add String.hashCode. For example, with only name "a" set, the hash is 1 + 97 =
        // 98.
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
        // Reset so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameter.class, true);

    static {
        // Runs once at class load, registering the XML type and then one element description per
        // field, in declaration order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseParameter"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capabilities");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "capabilities"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum"));
        // Every element of this type has minOccurs 0, so each may be left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("caption");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "caption"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultValue"));
        // defaultValue is typed as its element type, parmValueItem, the same as values further
        // down.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // name, modulePath and modelPath are the only nillable elements here; the other six may be
        // absent but never nil.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("promptType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "promptType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("values");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "values"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modulePath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modulePath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modelPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modelPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Static factory that wraps the shared typeDesc in a new BeanSerializer for the Java and
        // XML types passed in. mechType is ignored.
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
        // Builds a BeanDeserializer for the _javaType passed in, using BaseParameter's typeDesc,
        // so incoming elements are matched against the nine descriptions above. mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
