/*
 * Bean for one displayed item with a caption, name, type, value and an array of prompt options,
 * which Apache Axis maps to and from the displayObject XML type. It also carries an extension
 * object and a flag for a deserialization error, and equals and hashCode leave both out. A static
 * descriptor built at class load drives the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DisplayObject implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String caption;
    private java.lang.String name;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PromptOption[] promptOptions;
    private java.lang.String type;
    private java.lang.String value;
    /**
     * Holds extra content exactly as given and returns it unchanged; equality and hashing ignore
     * it.
     */
    private java.lang.Object __extension;
    /**
     * Starts false and changes only through setDeserializationError, since no other code in this
     * class assigns it.
     */
    private boolean __hasDeserializationError = false;

    public void _setExtension(java.lang.Object anObject) {
        this.__extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return __extension;
    }
    public void setDeserializationError(boolean aValue) {
        this.__hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return __hasDeserializationError;
    }

    /**
     * Leaves every property null and the error flag false until setters run.
     */
    public DisplayObject() {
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

    public com.norbevia.developer.schemas.bibus._3._10_1_1.PromptOption[] getPromptOptions() {
        return promptOptions;
    }

    /**
     * Stores the caller's array itself, so later changes to its elements show in this object.
     */
    public void setPromptOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.PromptOption[] promptOptions) {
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

    /**
     * A null argument or a non-DisplayObject returns false through instanceof. Otherwise all five
     * properties must match, and promptOptions is compared element by element with Arrays.equals,
     * so two separate arrays holding equal options count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DisplayObject)) return false;
        DisplayObject other = (DisplayObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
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

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property. For the array, the hash of each
        // element is added in turn, skipping null elements and nested arrays; options [p, null]
        // add only p's hash. Equal arrays therefore give equal sums, which keeps hashing
        // consistent with equals.
        int _hashCode = 1;
        if (caption != null) {
            _hashCode += caption.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (promptOptions != null) {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "displayObject");
        // The four string properties get an explicit XML Schema string type, while promptOptions
        // gives only the promptOption type name.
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
        // Returns the shared static descriptor itself, so a change made through it reaches every
        // factory call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested types and this class's
        // descriptor.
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
        // Builds a matching BeanDeserializer from the same descriptor, so reading and writing
        // agree on property names and types.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
