/*
 * Holds one display entry as a bean of five properties, four strings and a PromptOption array,
 * plus an opaque extension object and a deserialization-error flag. equals and hashCode cover only
 * the five properties, and treat null as equal only to null. The static typeDesc names the XML
 * type and lists each property. getSerializer and getDeserializer hand that same descriptor to
 * Axis bean serializers and deserializers, so the list must stay in step with the fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class DisplayObject implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    private String caption;

    private String name;

    private PromptOption[] promptOptions;

    private String type;

    private String value;

    /**
     * Read and written only through _setExtension and _getExtension. Neither it nor the error flag
     * below takes part in equals, hashCode or typeDesc.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public DisplayObject() {
    }

    private boolean _hasDeserializationError = false;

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

    /**
     * Returns the stored array itself, not a copy, so a caller that edits it changes this object's
     * equality and hash.
     */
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

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides are null, or when this side is non-null and equals
        // the other; null on only one side fails. Arrays.equals compares promptOptions element by
        // element, so two distinct arrays with equal elements in the same order match.
        _equals = true 
            && ((this.caption==null && other.caption==null) || 
             (this.caption!=null &&
              this.caption.equals(other.caption)))
            && ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)))
            && ((this.promptOptions==null && other.promptOptions==null) || 
             (this.promptOptions!=null &&
              java.util.Arrays.equals(this.promptOptions, other.promptOptions)))
            && ((this.type==null && other.type==null) || 
             (this.type!=null &&
              this.type.equals(other.type)))
            && ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property, wrapping on int overflow. For
        // example, caption "a" (hash 97) with everything else null gives 98.
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // Adds the hash of each non-null, non-array element. An empty array adds nothing, so
            // it hashes like a null array even though equals tells the two apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(promptOptions);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(promptOptions, i);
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

    static {
        // The field initializer runs before this block, so typeDesc exists by the time its XML
        // type and the five properties are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
