/*
 * Carries one display item, made of caption, name, type and value strings plus an array of prompt
 * options, and exchanges it as SOAP XML through Axis bean serializers driven by a static TypeDesc.
 * Besides the bean properties it keeps an extension object and a deserialization-error flag, and
 * neither takes part in equals or hashCode. Equality compares the strings with String.equals and
 * the array element by element in order. The hash sums the element hashes and so ignores their
 * order.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Has no superclass state to include, so equals starts from true and hashCode from 1 instead of
 * calling super.
 */
public class DisplayObject implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String caption;

    private java.lang.String name;

    private com.norbevia.developer.schemas.bibus._3._10_1.PromptOption[] promptOptions;

    private java.lang.String type;

    private java.lang.String value;

    // Property of type _extension
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it, so a flagged instance still equals an unflagged one with the same fields.
     */
    private boolean _hasDeserializationError = false;

    public DisplayObject() {
    }

    /**
     * Accepts any object with no type check; the extension is not among the typeDesc fields and
     * does not affect equality.
     */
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

    public java.lang.String getCaption() {
        return caption;
    }

    public void setCaption(java.lang.String caption) {
        this.caption = caption;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Returns the array itself, not a copy, so replacing an element through it changes this
     * object's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    /**
     * Keeps the caller's array, so later changes the caller makes to it show through this object.
     */
    public void setPromptOptions(com.norbevia.developer.schemas.bibus._3._10_1.PromptOption[] promptOptions) {
        this.promptOptions = promptOptions;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null obj or one of another class fails this instanceof test, so equals returns false
        // before any field is read.
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise equal elements in the same order,
        // and a null element matches only another null.
        _equals = true && 
            ((this.caption==null && other.getCaption()==null) || 
             (this.caption!=null &&
              this.caption.equals(other.getCaption()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.promptOptions==null && other.getPromptOptions()==null) || 
             (this.promptOptions!=null &&
              java.util.Arrays.equals(this.promptOptions, other.getPromptOptions()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if (getCaption() != null) {
            _hashCode += getCaption().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPromptOptions() != null) {
            // Each element's hash is added, while null elements and nested arrays add nothing. For
            // example, options [a, b] and [b, a] give the same sum but are not equal; only equal
            // objects need equal hashes, so the contract allows this.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPromptOptions());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPromptOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four string properties are registered with the XML Schema string type and the extra
        // arguments 0 and true, while promptOptions is registered by the promptOption type name
        // alone.
        typeDesc.add("caption", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("promptOptions", "promptOption");
        typeDesc.add("type", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Builds a new BeanSerializer on each call from the given class, the XML type name and the
        // shared typeDesc, and getDeserializer below uses the same table.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
