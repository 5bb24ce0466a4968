/*
 * Serializable bean of four strings and a PromptOption array, which Axis reads and writes as XML
 * through a bean serializer and deserializer built from the static typeDesc. Besides its data it
 * carries an opaque extension object and a deserialization-error flag, set through the Extensible
 * and Deserialized methods. Neither of these takes part in equals or hashCode. Equality compares
 * the array element by element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DisplayObject  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String caption;

    private String name;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.PromptOption[] promptOptions;

    private String type;

    private String value;

    /**
     * Opaque slot for whatever the caller stores; this class never reads it.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public DisplayObject() {
    }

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
     * Returns and stores the caller's array itself, so editing its elements changes this object's
     * equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    public void setPromptOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.PromptOption[] promptOptions) {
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
     * Non-instances, null included, fail at once. After that every field must match, with two
     * nulls counting as a match. promptOptions is compared with Arrays.equals, so two same-length
     * arrays with equal elements in the same order match even when they are different array
     * objects.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.caption==other.caption) || 
             (this.caption!=null &&
              this.caption.equals(other.caption))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.promptOptions==other.promptOptions) || 
             (this.promptOptions!=null &&
              java.util.Arrays.equals(this.promptOptions, other.promptOptions))) &&
            ((this.type==other.type) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null string and of each array element, with int
     * addition wrapping on overflow.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
            // Walks the array by reflection, skipping null elements and elements that are
            // themselves arrays. For example, a caption hashing to 5 plus promptOptions {a, null},
            // with a hashing to 7, gives 1 + 5 + 7 = 13.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DisplayObject.class, true);

    static {
        // The string properties are registered with the XML Schema string type plus two further
        // arguments; promptOptions is registered under promptOption, the name of its element type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's class, the XML name and the
        // shared typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as above for reading, so both directions share one property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
