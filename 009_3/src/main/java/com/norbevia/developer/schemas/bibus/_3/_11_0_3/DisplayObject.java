/*
 * Standalone serializable bean with no UiClass parent, holding four string fields and an array of
 * PromptOption. It is exchanged through Axis using the TypeDesc built in its static block. It also
 * implements Extensible and Deserialized, carrying an untyped extension object and a
 * deserialization-error flag, and neither of these takes part in equals or hashCode. equals
 * compares the array element by element, so two objects with equal arrays in different array
 * instances still match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
     * Opaque extension slot required by Extensible. The value is stored and returned as given.
     */
    private Object _extension;

    /**
     * Stays false until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    private String caption;

    private String name;

    /**
     * Compared by content in equals through Arrays.equals, so both length and order matter. For
     * example, arrays {a,b} and {b,a} are unequal.
     */
    private PromptOption[] promptOptions;

    private String type;

    private String value;

    public void _setExtension(final Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(final boolean deserializationError) {
        _hasDeserializationError = deserializationError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(final String caption) {
        this.caption = caption;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    public void setPromptOptions(final PromptOption[] promptOptions) {
        this.promptOptions = promptOptions;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Returns false for null or any non-DisplayObject. Otherwise each string field must be the
     * same reference or equal, and the prompt-option arrays must hold equal elements in the same
     * order, with two null arrays counting as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayObject)) {
            return false;
        }
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals =
            ((caption == other.caption) || 
            (caption != null &&
            caption.equals(other.getCaption()))) &&
            ((name == other.name) || 
            (name != null &&
            name.equals(other.getName()))) &&
            ((promptOptions == other.promptOptions) || 
            (promptOptions != null &&
            Arrays.equals(promptOptions, other.getPromptOptions()))) &&
            ((type == other.type) || 
            (type != null &&
            type.equals(other.getType()))) &&
            ((value == other.value) || 
            (value != null &&
            value.equals(other.getValue())));
        return _equals;
    }

    /**
     * Starts from 1 and adds the hash of each non-null field. For example, an object with only
     * caption "x" set hashes to 1 + 120 = 121.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getCaption() != null) {
            _hashCode += getCaption().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPromptOptions() != null) {
            // Walks the elements through reflective Array access and adds each element's hash.
            // Null elements and elements that are themselves arrays add nothing. An empty array
            // therefore hashes the same as a null one, even though equals tells them apart.
            for (int i = 0; i < Array.getLength(promptOptions); i++) {
                final Object obj = Array.get(promptOptions, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    /**
     *  * The TypeDesc metadata used for deserialization as well as serialization.
     *  
     */
    private static TypeDesc typeDesc = new TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four string fields are declared against the XML Schema string type with the extra 0
        // and true arguments. promptOptions uses the short form that names only its XML type.
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     *  * Return type metadata object
     *  
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy.
        return typeDesc;
    }

    /**
     *  * Get Custom Serializer
     *  
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call, and all of them share
        // the static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     *  * Get Custom Deserializer
     *  
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Builds a new BeanDeserializer per call, using the same shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
