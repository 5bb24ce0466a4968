/*
 * Bean for one displayable item carried in Axis SOAP messages, with caption, name, type and value
 * strings plus an array of prompt options. It also keeps an extension object and a
 * deserialization-error flag, which come from the Axis Extensible and Deserialized interfaces and
 * take no part in equals or hashCode. A static TypeDesc, built when the class loads, maps the
 * properties to XML. The serializer and deserializer factories reuse that descriptor on every
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
     * Set only through _setExtension; equals and hashCode ignore it.
     */
    private Object _extension;

    private String caption;

    private String name;

    private PromptOption[] promptOptions;

    private String type;

    private String value;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Set through setDeserializationError and read back unchanged; it is not part of equality.
     */
    private boolean _hasDeserializationError;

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
        // Stores the caller's array itself, so later changes to its elements change this object's
        // equals and hashCode results.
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
        // A null argument fails instanceof, so the method returns false here before any field is
        // read.
        if ((obj instanceof DisplayObject) == false)
            return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // promptOptions are compared element by element with Arrays.equals, so two distinct arrays
        // holding equal elements in the same order count as equal. Each string is compared with
        // String.equals, and a null string matches only another null.
        _equals = (this.caption == other.caption || (this.caption != null && this.caption.equals(other.caption))) && (this.name == other.name || (this.name != null && this.name.equals(other.name))) && (this.promptOptions == other.promptOptions || (this.promptOptions != null && Arrays.equals(this.promptOptions, other.promptOptions))) && (this.type == other.type || (this.type != null && this.type.equals(other.type))) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1. For example, caption "a" with every other field null gives 1 + 97
        // = 98.
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // Adds each element's hash, so arrays that are equal under Arrays.equals produce the
            // same sum. Null elements add nothing.
            for (int i = 0; i < Array.getLength(promptOptions); i++) {
                java.lang.Object obj = Array.get(promptOptions, i);
                if (obj != null && !obj.getClass().isArray()) {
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

    /**
     * Must stay above the static block, because static initializers run in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(DisplayObject.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four string properties are declared against the XML Schema namespace with extra
        // arguments; promptOptions below is given only its type name.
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a fresh deserializer backed by the same static descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
