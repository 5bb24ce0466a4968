/*
 * Bean holding a caption, a name, a type, a value and an array of prompt options, which Axis
 * serializes as the bibus type displayObject. Beside these five properties it keeps an extension
 * object and a deserialization error flag, each with its own accessors, and equals and hashCode
 * ignore both. equals compares the five properties, the array element by element, and hashCode
 * sums their hashes. A static descriptor, built when the class loads, maps each property to its
 * XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.Extensible;

public class DisplayObject implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Holds whatever object was last given to _setExtension; nothing else in the class reads it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private java.lang.String caption;
    private java.lang.String name;
    /**
     * The array is stored and returned by reference, so changes a caller makes to it after setting
     * it show up in this object and in its equals and hashCode.
     */
    private PromptOption[] promptOptions;
    private java.lang.String type;
    private java.lang.String value;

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

    public PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    public void setPromptOptions(PromptOption[] promptOptions) {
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

    @Override
    public boolean equals(Object obj) {
        // null and objects of other types fail the instanceof test and return false before the
        // cast.
        if (!(obj instanceof DisplayObject)) {
            return false;
        }
        DisplayObject other = (DisplayObject)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The strings use a reference check that covers both being null, and then equals.
        // promptOptions uses Arrays.equals, so two separate arrays match when they have the same
        // length and pairwise equal elements, for example two one-element arrays that hold equal
        // options.
        _equals = (this.caption==other.caption || 
                 (this.caption!=null &&
                  this.caption.equals(other.caption))) &&
                (this.name==other.name || 
                 (this.name!=null &&
                  this.name.equals(other.name))) &&
                (this.promptOptions==other.promptOptions || 
                 (this.promptOptions!=null &&
                  java.util.Arrays.equals(this.promptOptions, other.promptOptions))) &&
                (this.type==other.type || 
                 (this.type!=null &&
                  this.type.equals(other.type))) &&
                (this.value==other.value || 
                 (this.value!=null &&
                  this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 because the class extends Object directly, so there is no inherited
        // hash to build on; null properties add nothing.
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // The hash of each non-null element is added, and elements that are themselves arrays
            // are skipped. Because addition ignores order, the arrays {a, b} and {b, a} hash the
            // same even though equals tells them apart, and equal objects still get equal hashes.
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

    /**
     * One descriptor is shared by every serializer and deserializer the factories build; the true
     * argument lets Axis consult parent-class descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // caption, name, type and value are registered as XML Schema string types, each with two
        // more arguments. promptOptions is registered by its bibus type name alone.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
