/*
 * Serializable bean holding four strings and an array of PromptOption, with plain getters and
 * setters. It also keeps an arbitrary extension object and a deserialization error flag, exposed
 * through the Axis Extensible and Deserialized interfaces. equals compares every field and checks
 * the array element by element, while hashCode sums the field hashes starting from 1. A static
 * TypeDesc built at class load describes the XML layout to the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public class DisplayObject implements Serializable, Extensible, Deserialized {
    private String caption;

    private String name;

    private PromptOption[] promptOptions;

    private String type;

    private String value;

    public DisplayObject() {
        // Each new object starts with no deserialization error recorded. The private flag changes
        // only through setDeserializationError.
        _hasDeserializationError = false;
    }

    // Implement getter/setter for _extension
    private java.lang.Object _extension;
    /**
     * Any object is stored as is, with no type check.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) {this._hasDeserializationError = aValue;}
    public boolean hasDeserializationError() {return this._hasDeserializationError;}

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    /**
     * The caller's array reference is kept without copying, so later changes to that array show up
     * in getPromptOptions, equals and hashCode.
     */
    public void setPromptOptions(PromptOption[] promptOptions) {
        this.promptOptions = promptOptions;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A string field matches when both references are identical (including both null) or the
        // values are equal. promptOptions uses Arrays.equals, so two distinct arrays of equal
        // length with pairwise equal elements also match.
        _equals = 
            (this.caption==other.caption || 
             (this.caption!=null &&
              this.caption.equals(other.caption))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.promptOptions==other.promptOptions || 
             (this.promptOptions!=null &&
              Arrays.equals(this.promptOptions, other.promptOptions))) &&
            (this.type==other.type || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds each non-null field's hash. For promptOptions it adds each
        // element that is neither null nor an array. Example: caption "a" (hash 97) with every
        // other field null gives 1 + 97 = 98, and promptOptions {null, p} would add only p's hash.
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            for (int i=0;
                 i<Array.getLength(promptOptions);
                 i++) {
                java.lang.Object obj = Array.get(promptOptions, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four strings are declared against the XML Schema string type with the extra
        // arguments 0 and true, whereas promptOptions gets only its schema type name.
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is made per call, and all of them share the one static descriptor.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
