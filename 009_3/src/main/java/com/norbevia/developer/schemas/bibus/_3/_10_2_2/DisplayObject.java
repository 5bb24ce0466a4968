/*
 * Plain bean for a displayed item: caption, name, type and value strings plus an array of prompt
 * options. It also carries an Axis extension object and a deserialization error flag, both of
 * which equals and hashCode ignore. A static TypeDesc maps it to the displayObject XML type and
 * feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public class DisplayObject implements Serializable,Extensible,Deserialized  {
    private String caption;

    private String name;

    /**
     * May be null or hold null elements. The setter stores the caller's array reference, and the
     * getter returns that same reference.
     */
    private PromptOption[] promptOptions;

    private String type;

    private String value;

    /**
     * Holds whatever object is passed to _setExtension; it is not part of equality or hashing.
     */
    private Object _extension;
    /**
     * Within this class, it is written only through setDeserializationError and read only through
     * hasDeserializationError.
     */
    private boolean _hasDeserializationError;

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
     * Does not call super.equals, since DisplayObject extends only Object. promptOptions is
     * compared with Arrays.equals, so two different arrays match when they have the same length
     * and pairwise equal elements in the same order.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Starts at 1 rather than from a superclass hash. The array loop adds the hash of each
        // non-null, non-array element, so options {a, b} and {b, a} hash the same. That stays
        // consistent with equals, which demands more.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four string fields are registered with the XML Schema namespace and string type plus
        // two further arguments. promptOptions uses the short form with the promptOption type
        // name.
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    
    /**
     * The no-argument constructor lets BeanDeserializer create the bean by reflection.
     */
    public DisplayObject() {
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
        // Ignores mechType and builds a fresh BeanSerializer from the shared typeDesc.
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
        // Builds a fresh BeanDeserializer from the same typeDesc, so both directions use one field
        // list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
