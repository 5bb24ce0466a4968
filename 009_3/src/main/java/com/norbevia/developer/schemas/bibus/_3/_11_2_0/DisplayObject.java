/*
 * Serializable bean carrying a caption, a name, a type, a value and an array of PromptOption
 * entries, which Axis serializes through the static TypeDesc below. Besides these properties it
 * holds an extension object and a deserialization-error flag, reached through the Extensible and
 * Deserialized methods; neither takes part in equals or hashCode. Equality compares the five
 * properties one by one, with the array compared element by element. hashCode sums their hashes,
 * so equal objects give equal codes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
    /**
     * Extra payload that is set and read only through _setExtension and _getExtension; nothing in
     * this class inspects it.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private String caption;

    private String name;

    /**
     * May be null or may hold null entries; equals and hashCode both handle either case.
     */
    private PromptOption[] promptOptions;

    private String type;

    private String value;

    public DisplayObject() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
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

    /**
     * Unlike the UiClass subclasses, this starts from true instead of super.equals, so only the
     * five properties decide equality.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both references are identical, both null included, or when
        // this side is non-null and equal. promptOptions uses Arrays.equals, so two distinct
        // arrays [a, null] and [a, null] count as equal, while a null array against an empty one
        // does not.
        _equals = true && 
            ((this.caption==other.caption) || 
             (this.caption!=null &&
              this.caption.equals(other.caption))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.promptOptions==other.promptOptions) || 
             (this.promptOptions!=null &&
              Arrays.equals(this.promptOptions, other.promptOptions))) &&
            ((this.type==other.type) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property. The element loop adds each
        // non-null element that is not itself an array, so for promptOptions [p, null] only p's
        // hash is added. Arrays with equal elements therefore give equal sums, which matches the
        // Arrays.equals test in equals.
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
                Object obj = Array.get(promptOptions, i);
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

    private static TypeDesc typeDesc =
        new TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four String properties name the XML Schema string type and pass extra arguments,
        // while promptOptions names only the bibus promptOption type.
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
        // Each call builds a fresh serializer, and all of them share the static typeDesc filled
        // above.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a fresh deserializer on the same typeDesc as getSerializer, so reading
        // and writing agree on the five properties.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
