/*
 * Axis bean carrying four strings and an optional array of PromptOption values. It also holds an
 * extension object and a deserialization-error flag, which are not part of the XML mapping. equals
 * and hashCode cover only the five mapped fields and compare the array element by element. A
 * static TypeDesc, filled once at class load, names the XML type and the five mapped fields. The
 * static factory methods pass that TypeDesc to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public class DisplayObject  implements Serializable, Extensible, Deserialized {
    private java.lang.String caption;

    private java.lang.String name;

    private PromptOption[] promptOptions;

    private java.lang.String type;

    private java.lang.String value;

    /**
     * Holds any object given to _setExtension. It has no TypeDesc entry and is ignored by equals
     * and hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError. Like _extension, it plays no
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

   public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

public boolean hasDeserializationError() {
return _hasDeserializationError;
}

    /**
     * Gets the caption value for this displayObject.
     * 
     * @return caption
     */
    public java.lang.String getCaption() {
        return caption;
    }


    /**
     * Sets the caption value for this displayObject.
     * 
     * @param caption
     */
    public void setCaption(java.lang.String caption) {
        this.caption = caption;
    }


    /**
     * Gets the name value for this displayObject.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this displayObject.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the promptOptions value for this displayObject.
     * 
     * @return promptOptions
     */
    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }


    /**
     * Sets the promptOptions value for this displayObject.
     * 
     * @param promptOptions
     */
    public void setPromptOptions(PromptOption[] promptOptions) {
        // Keeps the caller's array itself, so later writes to its elements change what equals and
        // hashCode return for this object.
        this.promptOptions = promptOptions;
    }


    /**
     * Gets the type value for this displayObject.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this displayObject.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /**
     * Gets the value value for this displayObject.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this displayObject.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Equal only to another DisplayObject whose five mapped fields match. A null argument fails
     * instanceof, so the method returns false before the cast.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal to the
        // other. promptOptions uses Arrays.equals: the arrays must have the same length and
        // pairwise equal elements, and a null element matches only null. A null array never
        // matches an empty one.
        _equals = true && 
            ((this.caption==null && other.caption==null) || 
             (this.caption!=null &&
              this.caption.equals(other.caption))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.promptOptions==null && other.promptOptions==null) || 
             (this.promptOptions!=null &&
              Arrays.equals(this.promptOptions, other.promptOptions))) &&
            ((this.type==null && other.type==null) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. For example, a caption of "a"
        // (hash 97) with every other field null gives 98.
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // Each non-null element adds its own hash, while null elements and elements that are
            // themselves arrays add nothing. A null array and an empty array both add 0, which is
            // allowed because unequal objects may share a hash.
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
        // The four string fields are mapped to the XML Schema string type with the extra arguments
        // 0 and true. promptOptions names only promptOption, and the extension and flag fields get
        // no entry at all.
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
        // Returns the shared TypeDesc itself, so changes made through it reach every serializer
        // that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call, driven by the shared
        // TypeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // BeanDeserializer needs the implicit public no-argument constructor to create the bean
        // before it calls the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
