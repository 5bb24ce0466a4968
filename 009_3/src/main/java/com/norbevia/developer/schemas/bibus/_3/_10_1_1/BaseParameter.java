/*
 * Describes a parameter (capabilities, captions, default and current values, name, prompt type and
 * data type) as a bean that Apache Axis reads and writes through the static TypeDesc built when
 * the class loads. The factory methods hand that one descriptor to every serializer and
 * deserializer they create. Axis can attach an extension object and raise a deserialization-error
 * flag through the two interfaces, but neither takes part in equality. equals compares every
 * field, arrays by content in order. hashCode sums element hashes, so equal parameters always hash
 * alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract parameter bean that does not extend BaseClass, so equals and hashCode cover only the
 * fields declared here. Extensible and Deserialized let Axis attach extra content and flag a
 * failed deserialization.
 */
public abstract class BaseParameter  implements Serializable, Extensible, Deserialized {
    /**
     * The setters store the arrays passed in and the getters return the same references. Changing
     * an element of a returned array therefore changes this bean's equality and hash.
     */
    private ParameterCapabilityEnum[] capabilities;
    private MultilingualString[] caption;
    private ParmValueItem[] defaultValue;
    private String name;
    private PromptTypeEnum promptType;
    private ParameterDataTypeEnum type;
    private ParmValueItem[] values;
    /**
     * Starts null and changes only through _setExtension.
     */
    private Object _extension = null;

    /**
     * The extension object is stored as given and takes no part in equals or hashCode.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

  /**
   * This flag is not part of equals or hashCode, so a parameter that failed to deserialize can
   * still equal a complete one.
   */
  public void setDeserializationError(boolean aValue) {
       _hasDeserializationError = aValue;
     }

  public boolean hasDeserializationError() {
       return _hasDeserializationError;
  }

  /**
   * Starts false and changes only through setDeserializationError.
   */
  private boolean _hasDeserializationError = false;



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

    public boolean equals(Object obj) {
        // The instanceof test also rejects null.
        if (!(obj instanceof BaseParameter)) return false;
        BaseParameter other = (BaseParameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so order and length matter. A
        // null array equals only a null array, never an empty one.
        _equals = true && 
            ((this.capabilities==null && other.capabilities==null) || 
             (this.capabilities!=null &&
              Arrays.equals(this.capabilities, other.capabilities))) &&
            ((this.caption==null && other.caption==null) || 
             (this.caption!=null &&
              Arrays.equals(this.caption, other.caption))) &&
            ((this.defaultValue==null && other.defaultValue==null) || 
             (this.defaultValue!=null &&
              Arrays.equals(this.defaultValue, other.defaultValue))) &&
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
              Arrays.equals(this.values, other.values)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds each non-null, non-array element, so element order does
        // not change it. Overflow wraps silently. Example: with only name "x" set, the hash is 1 +
        // 120 = 121. An empty array and a null array both add nothing, even though equals tells
        // them apart.
        int _hashCode = 1;
        // Each array is read reflectively through java.lang.reflect.Array, and null entries are
        // skipped. Example: capabilities {c, null} and {c} hash the same even though Arrays.equals
        // tells them apart, which the hash contract allows.
        if (capabilities != null) {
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
        // The name adds its String hash. Example: "ab" adds 97*31 + 98 = 3105.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptType != null) {
            _hashCode += promptType.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        // defaultValue and values share an element type and both are summed. Swapping the two
        // arrays therefore leaves the hash unchanged, while equals then returns false.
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
        ElementDesc elemField = new ElementDesc();
        // The name given to setFieldName must match the bean property exactly, because the
        // deserializer sets each value by that name.
        elemField.setFieldName("capabilities");
        elemField.setXmlName(new QName("", "capabilities"));
        // For an array field the XML type given is that of one element, here
        // parameterCapabilityEnum, while the Java field is an array.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterCapabilityEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("caption");
        elemField.setXmlName(new QName("", "caption"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualString"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultValue");
        elemField.setXmlName(new QName("", "defaultValue"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("", "name"));
        // name is the only field typed as a plain XML Schema string instead of a type from the
        // bibus namespace.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only the name element is declared optional and nillable, so it may be absent or marked
        // nil in the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("promptType");
        elemField.setXmlName(new QName("", "promptType"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new QName("", "type"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("values");
        elemField.setXmlName(new QName("", "values"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new serializer is built from the caller's types and this
        // descriptor on every call.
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
        // mechType is ignored. A new deserializer is built on every call and sets properties by
        // the field names in the descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
